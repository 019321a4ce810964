/*
 * Constraint status == null that starts the scorecard: it holds only while no rule has set a
 * status on the KiePMMLStatusHolder.
 */
package elrimex.simplescorecard.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF45DEC68C498434F376D2269866DE672 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3C17A5734C03F2ACD5D929006DD1815E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Once the start rule sets _input1Score this turns false, so the start rule does not match
        // again after its own update and cannot loop.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[]{});
        // Only rule _input1Score uses this constraint.
        predicateInformation.addRuleNames("_input1Score", "");
        return predicateInformation;
    }
}
