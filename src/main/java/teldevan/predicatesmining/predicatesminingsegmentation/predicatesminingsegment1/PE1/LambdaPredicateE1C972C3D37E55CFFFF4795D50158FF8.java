/*
 * Drools constraint that accepts a residence-state fact whose value equals the string "TN". It
 * exposes the check, a fixed expression hash and a readable description linked to its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb;

@MaterializedLambda
public enum LambdaPredicateE1C972C3D37E55CFFFF4795D50158FF8 implements Predicate1<ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CFB62B0F0DF410D08A96F87768961DD1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb _this) throws Exception {
        // Compares with equals rather than identity, so a distinct String "TN" still matches. The
        // comparison is case-sensitive, so "tn" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"");
        // Links this check to rule _ResidenceStateScore_2.
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
