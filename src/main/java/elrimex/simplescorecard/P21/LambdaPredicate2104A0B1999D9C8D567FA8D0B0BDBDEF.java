/*
 * Single-instance condition that passes when an input's value is at or below -5.0, tied to rule
 * _input2Score_0. Together with the value > -5.0 condition for _input2Score_1 it splits the range
 * at -5.0, so -5.0 itself passes here and -4.9 fails.
 */
package elrimex.simplescorecard.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input215d913a18d2b435ba27a8858ac7fe014;

@MaterializedLambda
public enum LambdaPredicate2104A0B1999D9C8D567FA8D0B0BDBDEF implements Predicate1<Input215d913a18d2b435ba27a8858ac7fe014>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "398434CA99BB0914182B4173D051CF20";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Input215d913a18d2b435ba27a8858ac7fe014 _this) throws Exception {
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    
    @Override
    public PredicateInformation predicateInformation() {
        // Text form of the test with no bound variables, followed by the owning rule name.
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0", new String[]{});
        predicateInformation.addRuleNames("_input2Score_0", "");
        return predicateInformation;
    }
}
