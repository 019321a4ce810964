/*
 * Drools constraint that accepts a fact whose value equals boolean false. The single enum instance
 * provides the check, a fixed expression hash and descriptive text naming the rule it came from.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense8a49aa8577d542b59566684d575b7324;

@MaterializedLambda
public enum LambdaPredicateEC4A1491BEDA5D96C07661815410A49F implements Predicate1<ValidLicense8a49aa8577d542b59566684d575b7324>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3E39B6D4818F2F9FB5E20B3AA75694C3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense8a49aa8577d542b59566684d575b7324 _this) throws Exception {
        // The literal false is autoboxed to Boolean and compared with the value, so a value of
        // true fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == false");
        // Attaches rule _ValidLicenseScore_1 so the description shows where this constraint comes
        // from.
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
