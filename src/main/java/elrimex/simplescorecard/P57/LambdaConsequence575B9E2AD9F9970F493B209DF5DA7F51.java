/*
 * Consequence of rule _input2Score_1, taken for input2 values above -5: it adds the last partial
 * score, records the input2 reason code, closes the status chain and writes the total as the
 * result.
 */
package elrimex.simplescorecard.P57;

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
public enum LambdaConsequence575B9E2AD9F9970F493B209DF5DA7F51 implements Block4<Drools, KiePMMLStatusHolder, Map, PMML4Result>, HashedExpression {

    INSTANCE;
    /**
     * Returned by getExpressionHash so the engine can identify this lambda by its hash.
     */
    public static final String EXPRESSION_HASH = "AB481D9D291AD5B440E41C6D9CB2B5D0";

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
     * Rule "_input2Score_1", of the last characteristic: partial score 20.0, then the score is the result of
     * the target and of the "Score" output field.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.accumulate(20.0);
        $outputFieldsMap.put("Input2ReasonCode", -10.0);
        // DONE matches none of the status predicates of these rules, so the chain stops here.
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        // With -5.0 from input1 and 20.0 here the accumulator holds 15.0, written both under the
        // result object name and as Score.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.addResultVariable("Score", $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
    }
}
