/*
 * Extracts the status of a holder, the value the scorecard's predicates compare against
 * "_AgeScore", "_ResidenceStateScore" or null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor519445C7A9B98EF7206264B750FBEBE1 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "67B67C32A67AD27CF95A3851B06B5072";

    public String apply(final KiePMMLStatusHolder _this) {
        // Returns the status as is, null included.
        return _this.getStatus();
    }

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
