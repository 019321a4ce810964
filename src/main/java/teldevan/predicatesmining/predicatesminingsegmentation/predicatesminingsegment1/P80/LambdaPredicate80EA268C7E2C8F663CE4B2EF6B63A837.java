/*
 * Guard of the rule named "_AgeScore", which holds only while the holder's status is null. Every
 * step consequence sets a non-null status, so after the first step has fired this test stays false
 * for the same holder.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate80EA268C7E2C8F663CE4B2EF6B63A837 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BCA76AD9AF9007D474270706212C591E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Description and rule name for the engine; they have no effect on test.
        PredicateInformation predicateInformation = new PredicateInformation("status == null");
        predicateInformation.addRuleNames("_AgeScore", "");
        return predicateInformation;
    }
}
