/*
 * Extracts the String value of a ResidenceState fact for the rule engine and reports a fixed
 * expression hash. Its single enum constant holds no state.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb;

/**
* Drools compiled Lambda Extractor
*/
@MaterializedLambda
public enum LambdaExtractor89CCB3FBE871EA82A5D43863D8C97E22 implements Function1<ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "95E077230034D6FCF56C972AE9C3E732";

    public String apply(final ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb _this) {   
        // Returns the fact's string unchanged, which is the same value the "KN" equality predicate
        // compares.
        return _this.getValue();
    }

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
