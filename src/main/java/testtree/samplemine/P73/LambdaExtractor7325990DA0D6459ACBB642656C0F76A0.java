/*
 * Reads the Double value from a Humidity66f907fd25b4434e8e82c281e127fbac fact through a singleton
 * Function1, identified by the fixed string that getExpressionHash returns.
 */
package testtree.samplemine.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity66f907fd25b4434e8e82c281e127fbac;

@MaterializedLambda
public enum LambdaExtractor7325990DA0D6459ACBB642656C0F76A0 implements Function1<Humidity66f907fd25b4434e8e82c281e127fbac, Double>, HashedExpression {

	/**
	 * There is one constant, so every caller uses the same stateless instance.
	 */
	INSTANCE;

	public static final String EXPRESSION_HASH = "4613EA8EFC66E860E048CA75E9AAD0F1";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public Double apply(Humidity66f907fd25b4434e8e82c281e127fbac _this) {
		return _this.getValue();
	}
}
