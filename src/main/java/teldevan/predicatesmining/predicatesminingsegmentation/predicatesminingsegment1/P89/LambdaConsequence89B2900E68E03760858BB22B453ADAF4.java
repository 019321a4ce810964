/*
 * Consequence of _OccupationScore_0, the one occupation rule shown that lowers the score. It adds
 * -10.0 and moves the holder to the residence-state step. Example: 10.0 after _AgeScore_0 drops to
 * 0.0. A negative partial score can push the sum below zero, since nothing here clamps it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P89;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence89B2900E68E03760858BB22B453ADAF4 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CF6D90CCADC63EF9D2FDB5D928FDE787";

    /**
     * Restricts re-evaluation after update to constraints on status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Rule "_OccupationScore_0": partial score -10.0.
     * The segment has no reason-code output, so nothing goes into $outputFieldsMap.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(-10.0);
        $statusHolder.setStatus("_ResidenceStateScore");
        // Notifies the engine once both changes are made, so the residence-state predicate sees
        // the new status.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
