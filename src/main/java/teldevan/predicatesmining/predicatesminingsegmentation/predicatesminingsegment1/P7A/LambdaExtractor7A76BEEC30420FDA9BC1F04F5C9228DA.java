/*
 * Reads the boolean value out of a ValidLicense fact as a Boolean for the rule engine, and exposes
 * a fixed expression hash. The enum's only constant keeps no state.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense8a49aa8577d542b59566684d575b7324;

/**
* Drools compiled Lambda Extractor
*/
@MaterializedLambda
public enum LambdaExtractor7A76BEEC30420FDA9BC1F04F5C9228DA implements Function1<ValidLicense8a49aa8577d542b59566684d575b7324, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EB073588A48272D30B18C055206DF04A";

    public Boolean apply(final ValidLicense8a49aa8577d542b59566684d575b7324 _this) {   
        // The primitive boolean from getValue is autoboxed, so this never returns null, and a
        // default-constructed fact yields false.
        return _this.getValue();
    }

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
