/*
 * Equality test of a status holder's status against "_OccupationScore", which each of the three
 * _OccupationScore rules passes to its status pattern through the enum's single INSTANCE. Besides
 * the test it reports a constant expression hash and a PredicateInformation naming the constraint
 * and the rules that share it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateC265BB034A95DC5C701311515734D463 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    /**
     * Only constant, so every rule that refers to this predicate gets the same stateless object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "DB39F7766E364C04EC909E10A13B24CC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // areNullSafeEquals compares without dereferencing the status, so a holder whose status is
        // still null gives false instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_OccupationScore\"");
        // Arguments alternate a rule name with an empty entry: three names, each the D.rule name
        // of one _OccupationScore rule.
        predicateInformation.addRuleNames("_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", "");
        return predicateInformation;
    }
}
