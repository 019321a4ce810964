/*
 * Consequence of rule _input1Score_1 that moves the scorecard from its first characteristic to the
 * second; no result is written here, only once an input2 rule fires.
 */
package elrimex.simplescorecard.P6C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "1F4088A270F32779605869012DCF438E";

    /**
     * Mask for the status property, passed to the update so only status-reacting patterns are
     * re-evaluated.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Rule "_input1Score_1": partial score 15.0; the reason code gets baseline minus partial score.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // The start rule added only 0.0, so after this step the accumulator holds 15.0.
        $statusHolder.accumulate(15.0);
        $outputFieldsMap.put("Input1ReasonCode", 5.0);
        // Switching to _input2Score is what lets the input2 rules match; without the update below
        // the engine would not see the change.
        $statusHolder.setStatus("_input2Score");
        drools.update($statusHolder, mask_$statusHolder);
    }
}
