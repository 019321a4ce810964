/*
 * Reads the Double value from a Temperaturec44db30552a44edaaf9b52bb472dee2b fact through one
 * shared Function1 instance that rule conditions call, identified by the fixed string
 * getExpressionHash returns.
 */
package testtree.samplemine.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperaturec44db30552a44edaaf9b52bb472dee2b;

@MaterializedLambda
public enum LambdaExtractor1EC0552E7F47DDE569642E5C674DC594 implements Function1<Temperaturec44db30552a44edaaf9b52bb472dee2b, Double>, HashedExpression {

	/**
	 * The single constant makes this a stateless singleton, so every caller uses the same
	 * extractor.
	 */
	INSTANCE;

	public static final String EXPRESSION_HASH = "0BC242E59D5AAD8B899AA6B11D3EB4A3";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public Double apply(Temperaturec44db30552a44edaaf9b52bb472dee2b _this) {
		return _this.getValue();
	}
}
