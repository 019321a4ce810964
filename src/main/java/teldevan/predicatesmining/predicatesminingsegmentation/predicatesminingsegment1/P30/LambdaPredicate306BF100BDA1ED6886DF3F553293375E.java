/*
 * Checks whether an Occupation fact's value is one of two listed strings, using the Drools in
 * operator, and supplies a fixed hash and a readable description of that check. The single enum
 * constant holds no state, so one instance serves every call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation7436b3d35be74464afedc2921d8ae721;

/**
* Drools compiled Lambda ExprViewItem
*/
@MaterializedLambda
public enum LambdaPredicate306BF100BDA1ED6886DF3F553293375E
    implements Predicate1<Occupation7436b3d35be74464afedc2921d8ae721>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "882964F4A39F5E3030982CEC86A05D4B"; 
    public boolean test(Occupation7436b3d35be74464afedc2921d8ae721 _this) throws Exception {
        // A new two-element array is built on each call. For example, "ASTRONAUT" yields true and
        // "PILOT" yields false.
        return D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"});
    }

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted list here mirrors the array in test, so a change to one needs the same change
        // to the other. It links the check to rule name _OccupationScore_0.
        final PredicateInformation _info = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{});
        _info.addRuleNames( "_OccupationScore_0", "" );
        return _info;
    }

}
