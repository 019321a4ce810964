/*
 * Consequence of rule _input2Score_0: it adds the last partial score, records the input2 reason
 * code, ends the status chain and publishes the running total as the model result.
 */
package elrimex.simplescorecard.P43;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence43EC6BA01E0D5A63C9F466425D4EEF4E implements Block4<Drools, KiePMMLStatusHolder, Map, PMML4Result>, HashedExpression {

    INSTANCE;
    /**
     * Returned by getExpressionHash so the engine can identify this lambda by its hash.
     */
    public static final String EXPRESSION_HASH = "9B6087D10E753825EDFB3C3E744D8BAF";

    /**
     * Mask for the status property, so the update below re-evaluates only patterns that react on
     * status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Rule "_input2Score_0", of the last characteristic: partial score -10.0, then the score is the result of
     * the target and of the "Score" output field.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.accumulate(-10.0);
        $outputFieldsMap.put("Input2ReasonCode", 20.0);
        // DONE matches none of the status predicates used by these rules (null, _input1Score,
        // _input2Score), so no scoring rule matches the holder again.
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        // The accumulator now holds every partial score so far, e.g. 15.0 from input1 plus -10.0
        // here gives 5.0, and the same value goes to the target and to Score.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.addResultVariable("Score", $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
    }
}
