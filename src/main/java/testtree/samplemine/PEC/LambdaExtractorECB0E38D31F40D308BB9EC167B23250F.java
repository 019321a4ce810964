/*
 * Gives the rule engine a status holder's status string, the kind of value the alphaIndexedBy
 * constraints in the rule classes compare with constants such as "_ResidenceStateScore".
 */
package testtree.samplemine.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorECB0E38D31F40D308BB9EC167B23250F implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "5B6AB0B5E9A2F9F8A1D3C2C70E1A4F36";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public String apply(KiePMMLStatusHolder _this) {
		// Passes getStatus() through with no conversion or null check.
		return _this.getStatus();
	}
}
