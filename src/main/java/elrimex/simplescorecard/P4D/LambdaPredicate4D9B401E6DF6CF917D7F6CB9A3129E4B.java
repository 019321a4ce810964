/*
 * Constraint status == "_input2Score", shared by both input2 rules: it passes once an input1
 * consequence has moved the status holder on.
 */
package elrimex.simplescorecard.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate4D9B401E6DF6CF917D7F6CB9A3129E4B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EE78DD8390D8041F609D9AA9BB7F1F9C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe, so a holder whose status is still null yields false instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input2Score");
    }

    
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_input2Score\"", new String[]{});
        // Lists the two rules using this constraint, each name paired with an empty string; both
        // rules pass this same INSTANCE.
        predicateInformation.addRuleNames("_input2Score_0", "", "_input2Score_1", "");
        return predicateInformation;
    }
}
