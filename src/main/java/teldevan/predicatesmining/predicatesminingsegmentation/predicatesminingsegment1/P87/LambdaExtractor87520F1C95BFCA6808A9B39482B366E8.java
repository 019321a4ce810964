/*
 * Extracts the value of an Age fact as a Double for the rule engine and reports a fixed expression
 * hash. The lone enum constant keeps no state.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0e875f759c844f2db31af6f3389583c4;

/**
* Drools compiled Lambda Extractor
*/
@MaterializedLambda
public enum LambdaExtractor87520F1C95BFCA6808A9B39482B366E8 implements Function1<Age0e875f759c844f2db31af6f3389583c4, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0D265CDC380BD683BC50B8FF326EDA07";

    public Double apply(final Age0e875f759c844f2db31af6f3389583c4 _this) {   
        // The value is passed through unchanged. It is the same getValue that the Age range
        // predicate reads.
        return _this.getValue();
    }

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
