/*
 * Single-instance condition that passes when an input's value is strictly above -5.0, tied to rule
 * _input2Score_1. It accepts every value that the value <= -5.0 condition for _input2Score_0 turns
 * down, so -5.0 fails here while -4.0 passes.
 */
package elrimex.simplescorecard.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input215d913a18d2b435ba27a8858ac7fe014;

@MaterializedLambda
public enum LambdaPredicateD17DBF84378C660D85DF7E0C8F45ACBE implements Predicate1<Input215d913a18d2b435ba27a8858ac7fe014>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "0C290DD476ABA6E431B214635BFC356D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Input215d913a18d2b435ba27a8858ac7fe014 _this) throws Exception {
        // The strict comparison keeps -5.0 out of this rule, so that value is scored only by
        // _input2Score_0.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0", new String[]{});
        predicateInformation.addRuleNames("_input2Score_1", "");
        return predicateInformation;
    }
}
