/*
 * Checks whether a ValidLicense fact holds true, and describes that check to the rule engine under
 * a fixed hash. The single enum constant is stateless.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense8a49aa8577d542b59566684d575b7324;

/**
* Drools compiled Lambda ExprViewItem
*/
@MaterializedLambda
public enum LambdaPredicate751D87B03C396E0C3A8BAB50A967F884
    implements Predicate1<ValidLicense8a49aa8577d542b59566684d575b7324>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C4939CAC411C0052759C840A2D906673"; 
    public boolean test(ValidLicense8a49aa8577d542b59566684d575b7324 _this) throws Exception {
        // getValue returns a primitive boolean, which is boxed for the comparison, so the result
        // is just that boolean. A licence holding true passes, and one holding false fails,
        // including a default-constructed instance.
        return  ( EvaluationUtil.areNullSafeEquals(_this.getValue(), true) );
    }

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text matching test. It links the check to rule name _ValidLicenseScore_0.
        final PredicateInformation _info = new PredicateInformation("value == true", new String[]{});
        _info.addRuleNames( "_ValidLicenseScore_0", "" );
        return _info;
    }

}
