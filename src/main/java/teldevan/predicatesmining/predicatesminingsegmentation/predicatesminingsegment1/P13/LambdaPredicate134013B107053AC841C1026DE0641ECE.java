/*
 * Checks whether an Age fact's value lies between 5.0 (included) and 12.0 (excluded), and gives
 * the rule engine a fixed hash and a readable description of that check. The enum's single
 * constant is the only instance, and test keeps no state between calls.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0e875f759c844f2db31af6f3389583c4;

/**
* Drools compiled Lambda ExprViewItem
*/
@MaterializedLambda
public enum LambdaPredicate134013B107053AC841C1026DE0641ECE
    implements Predicate1<Age0e875f759c844f2db31af6f3389583c4>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "853D57A4B0B9F2DB0CA1F2AFCAFE9828"; 
    public boolean test(Age0e875f759c844f2db31af6f3389583c4 _this) throws Exception {
        // getValue is read once for each bound, and the upper bound is strict: 5.0 and 11.9 pass,
        // while 4.9 and 12.0 fail.
        return  ( EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0)  &&  EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0) );
    }

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must match the condition in test, and it links the check to rule name
        // _AgeScore_1.
        final PredicateInformation _info = new PredicateInformation("value >= 5.0 && value < 12.0", new String[]{});
        _info.addRuleNames( "_AgeScore_1", "" );
        return _info;
    }

}
