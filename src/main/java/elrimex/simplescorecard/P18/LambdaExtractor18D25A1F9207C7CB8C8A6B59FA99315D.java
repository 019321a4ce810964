/*
 * Single-instance accessor that reads an input's value and returns it as a Double, the same field
 * the two _input1Score conditions compare against 10.0.
 */
package elrimex.simplescorecard.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1c3f3d73568b34a54963e89f7b29923ff;

@MaterializedLambda
public enum LambdaExtractor18D25A1F9207C7CB8C8A6B59FA99315D implements Function1<Input1c3f3d73568b34a54963e89f7b29923ff, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "A69E0AC42AD0CB05A775FBBD4F320135";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Double apply(Input1c3f3d73568b34a54963e89f7b29923ff _this) {
        return _this.getValue();
    }
}
