/*
 * Acts as a rule action that sets a KiePMMLStatusHolder's status to "_203930526" and then tells
 * the engine through drools.update. The BitMask marks only the status property as changed, so the
 * engine can limit re-evaluation to conditions that read status, such as the predicates in P53 and
 * P74.
 */
package testtree.samplemine.PE5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceE5F8EB9C455D4178D9B24200ED19CEF1 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "2B05ECA6B67D7B30074D97AF49DCD210";

	/**
	 * This mask is computed once, when the single INSTANCE is created, and is reused on every
	 * execution.
	 */
	private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception  {
		$statusHolder.setStatus("_203930526");
		// This call must come after setStatus so the engine sees the new value when it
		// re-evaluates.
		drools.update($statusHolder, mask_$statusHolder);
	}
}
