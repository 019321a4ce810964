/*
 * Drools constraint that accepts a fact whose value is at least 45.0. It exposes the check, a
 * fixed hash identifying the expression, and descriptive text tied to the rule it belongs to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0e875f759c844f2db31af6f3389583c4;

@MaterializedLambda
public enum LambdaPredicateA1E77CBB2AC382372257A690833F2EFB implements Predicate1<Age0e875f759c844f2db31af6f3389583c4>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "44632246F5FF336D39A4BEA73E6D5F7E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age0e875f759c844f2db31af6f3389583c4 _this) throws Exception {
        // The lower bound is inclusive and there is no upper limit: 45.0 and 90.0 pass, 44.9
        // fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0");
        // Links the expression text to rule _AgeScore_3, with an empty second argument.
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }
}
