/*
 * Consequence of rule _input1Score_0, the other branch of the first characteristic; like
 * _input1Score_1 it ends by handing the holder to the input2 step.
 */
package elrimex.simplescorecard.PCE;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "B01D327C75CF51761A279A1F4AA98352";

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
     * Rule "_input1Score_0": partial score -5.0; the reason code gets baseline minus partial score.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // After the start rule's 0.0 the accumulator holds -5.0 here.
        $statusHolder.accumulate(-5.0);
        $outputFieldsMap.put("Input1ReasonCode", 25.0);
        // Both input1 consequences set the same next status, so the input2 rules run whichever
        // input1 branch fired.
        $statusHolder.setStatus("_input2Score");
        drools.update($statusHolder, mask_$statusHolder);
    }
}
