/*
 * Single-instance condition that passes when an input's value is at most 10.0, tied to rule
 * _input1Score_0. It takes exactly what the value > 10.0 condition for _input1Score_1 rejects, so
 * 10.0 lands here and 10.01 does not.
 */
package elrimex.simplescorecard.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1c3f3d73568b34a54963e89f7b29923ff;

@MaterializedLambda
public enum LambdaPredicate2A96F3CEF4A8D5FA6545A8AC0FB2D7F0 implements Predicate1<Input1c3f3d73568b34a54963e89f7b29923ff>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "707CC44EA9E95C020C13388879F89931";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Input1c3f3d73568b34a54963e89f7b29923ff _this) throws Exception {
        // The inclusive bound matters: with a strict comparison, a value of exactly 10.0 would be
        // matched by neither _input1Score rule.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0", new String[]{});
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }
}
