/*
 * The constraint shared by the three residence-state rules. It holds only while the status equals
 * "_ResidenceStateScore", which each of the three occupation consequences sets. The comparison is
 * null-safe, so a holder with no status yet simply fails it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB89913067BD140E078E6913911779CAD implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "511AE6D9BE27FB6AB63B0B9FFD6958B9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Descriptive text and the names of the three rules sharing this test; test does not read
        // them.
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_ResidenceStateScore\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "", "_ResidenceStateScore_1", "", "_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
