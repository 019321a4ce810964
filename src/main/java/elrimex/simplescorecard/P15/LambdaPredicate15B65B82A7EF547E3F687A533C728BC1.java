/*
 * Single-instance condition that passes when an input's value is strictly above 10.0, tied to rule
 * _input1Score_1. It is the mirror of the value <= 10.0 condition for _input1Score_0, so 10.0
 * itself fails here while 10.5 passes.
 */
package elrimex.simplescorecard.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1c3f3d73568b34a54963e89f7b29923ff;

@MaterializedLambda
public enum LambdaPredicate15B65B82A7EF547E3F687A533C728BC1 implements Predicate1<Input1c3f3d73568b34a54963e89f7b29923ff>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3FCB54A30AAB6AF597859988BAAB331E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Input1c3f3d73568b34a54963e89f7b29923ff _this) throws Exception {
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    
    @Override
    public PredicateInformation predicateInformation() {
        // Describes the test as text with an empty variable list, then attaches the name of the
        // rule that owns it.
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0", new String[]{});
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }
}
