/*
 * Consequence for the SampleMine leaf that predicts "sunglasses". It notifies the engine of the
 * status change through a "status" mask. It then sets the result code and writes the prediction
 * under two keys.
 */
package testtree.samplemine.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence6B8876971B2F25445FEAAE1635AB204A implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

	/**
	 * The engine invokes execute on this one shared constant for every firing, so the class keeps
	 * no per-call state.
	 */
	INSTANCE;

	public static final String EXPRESSION_HASH = "8C1F0D6E2A4B47A39E5D7B1C3F6A2E90";

	/**
	 * Built once when the enum initialises; it marks "status" as the only property changed by the
	 * update below.
	 */
	private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	/**
	 * Leaf of rule "_203930526_285861558": predicts "sunglasses".
	 */
	@Override
	public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception  {
		$statusHolder.setStatus("DONE");
		// The masked update makes patterns that react on "status" re-evaluate against "DONE",
		// while patterns keyed only on other properties stay as they are.
		drools.update($statusHolder, mask_$statusHolder);
		$pmml4Result.setResultCode("OK");
		// The first key is the result object name ("decision" in SampleMineResourceTest); the
		// second fixes "weatherdecision", so the descriptive reply shows both.
		$pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
		$pmml4Result.addResultVariable("weatherdecision", "sunglasses");
	}
}
