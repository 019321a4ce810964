/*
 * Holds one Drools constraint check: a fact passes when its value is from 13.0 inclusive up to
 * 44.0 exclusive. The engine calls test on each fact, uses the fixed hash to identify this
 * expression, and reads predicateInformation to describe it and name its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0e875f759c844f2db31af6f3389583c4;

@MaterializedLambda
public enum LambdaPredicate8D1C289434521F4DD20B67BE98FEA411 implements Predicate1<Age0e875f759c844f2db31af6f3389583c4>, HashedExpression {

    /**
     * The single enum constant is the only instance, so the check keeps no per-call state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "862EAA83F25D5AE7EA44174B02F35D62";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age0e875f759c844f2db31af6f3389583c4 _this) throws Exception {
        // The two bounds differ: 13.0 and 43.9 pass, while 12.9 and 44.0 fail.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0");
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
