/*
 * Consequence of rule _input1Score that puts the status holder into the first scoring step.
 */
package elrimex.simplescorecard.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequenceF7BE5B59824D57168E91214385F79F65 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    /**
     * Returned by getExpressionHash so the engine can identify this lambda by its hash.
     */
    public static final String EXPRESSION_HASH = "83616CF57500F343AB17CA31BB8A15CB";

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Starts the scorecard: the initial score, then the first characteristic.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        // The new status takes the holder out of the start rule's null match and into the input1
        // rules' match.
        $statusHolder.setStatus("_input1Score");
        // Adds 0.0, so this step leaves the running score unchanged.
        $statusHolder.accumulate(0.0);
        // Only the status bit is in the mask, so patterns reacting on status are the ones
        // re-evaluated.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
