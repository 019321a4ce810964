/*
 * Checks whether a ResidenceState fact's value equals the string "KN", and gives the rule engine a
 * fixed hash and a description of that check. The enum's lone constant carries no state.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb;

/**
* Drools compiled Lambda ExprViewItem
*/
@MaterializedLambda
public enum LambdaPredicate56D95E3CEF92CF47C1E92B4FEA15E1B4
    implements Predicate1<ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D69027AB3E223E8B35EB3D2029D37C9E"; 
    public boolean test(ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals rather than calling equals
        // on the value itself. "KN" gives true, and any other string gives false.
        return  ( EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN") );
    }

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description and the rule name _ResidenceStateScore_1 must stay in step with the
        // comparison in test, or the engine will report a condition that differs from the one it
        // evaluates.
        final PredicateInformation _info = new PredicateInformation("value == \"KN\"", new String[]{});
        _info.addRuleNames( "_ResidenceStateScore_1", "" );
        return _info;
    }

}
