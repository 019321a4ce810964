/*
 * Equality test of a status holder's status against "_ValidLicenseScore", the value that
 * consequence LambdaConsequenceE9C79177A1C0157F46070B895CCC1E21 writes. A holder advanced by that
 * consequence therefore becomes a candidate for the two rules this predicate lists. The single
 * INSTANCE holds no state.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateCD338BEC8179CC4DB5F3E952FD2A26FD implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B01FAA53B5A1A77B8D822673942371BC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status yields false rather than a NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_ValidLicenseScore\"");
        // Two rule names, each followed by an empty entry, in the same name-then-blank layout as
        // the _OccupationScore predicate.
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "", "_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
