/*
 * Drools constraint that accepts an age fact whose value is at most 5.0. It also exposes a fixed
 * expression hash and descriptive text naming the rule it belongs to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0e875f759c844f2db31af6f3389583c4;

@MaterializedLambda
public enum LambdaPredicateF8E92FF656A49DEED499C96F932AC3EC implements Predicate1<Age0e875f759c844f2db31af6f3389583c4>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "20996B3AA92DACB4E91D9A32B3D23A41";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age0e875f759c844f2db31af6f3389583c4 _this) throws Exception {
        // The upper bound is inclusive and there is no lower bound: 5.0 and 0.0 pass, 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0");
        // Links the expression text to rule _AgeScore_0.
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
}
