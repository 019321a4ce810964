/*
 * Tests whether a residence-state fact's value equals "AP", packaged as a singleton enum.
 * Alongside the test it carries a fixed expression hash and a readable description that ties the
 * constraint to rule "_ResidenceStateScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb;

@MaterializedLambda
public enum LambdaPredicateF9ABADC736A67B2167540A8CD1D45225 implements Predicate1<ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb>, HashedExpression {
    /**
     * A single enum constant, so every rule that uses this predicate shares one stateless
     * instance.
     */
    INSTANCE;
    /**
     * Fixed text that getExpressionHash returns unchanged.
     */
    public static final String EXPRESSION_HASH = "EAF801BF500FB2B188BE9CFBA859518C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb _this) throws Exception {
        // The comparison is made through EvaluationUtil rather than by calling equals on the
        // value, so a fact whose value is null fails the test instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    public PredicateInformation predicateInformation() {
        // Built anew on each call; the text mirrors the constraint that test evaluates.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"",
                                                                             new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_0",
                                          "");
        return predicateInformation;
    }
}
