/*
 * Exposes one shared function that reads the value of an Input215d913a18d2b435ba27a8858ac7fe014
 * fact as a Double, alongside a fixed expression hash that getExpressionHash returns.
 */
package elrimex.simplescorecard.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input215d913a18d2b435ba27a8858ac7fe014;

@MaterializedLambda
public enum LambdaExtractor80DEAAACE705A6CCFBC9009B969E535F implements Function1<Input215d913a18d2b435ba27a8858ac7fe014, Double>, HashedExpression {

    /**
     * The single enum constant is the only instance, so every caller shares one stateless function
     * object.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "0049FB812EB1B22FC74175CA2CA8B409";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Double apply(Input215d913a18d2b435ba27a8858ac7fe014 _this) {
        return _this.getValue();
    }
}
