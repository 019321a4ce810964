/*
 * Opens a scorecard run. It moves the status holder from its empty start state to "_AgeScore",
 * adds 0.0 to the running score and notifies the engine, so the four age rules, whose shared
 * predicate tests that status, become eligible. Every later step follows the same pattern: add a
 * partial score, then advance the status.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P19;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence19486C952CDF0315EDF63CD7247D4FD2 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1722784EA6593F8B6644D40DB16ED22B";

    /**
     * A mask naming only the status property, passed to update so that only constraints on status
     * are re-evaluated.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Starts the scorecard: the initial score, then the first characteristic.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_AgeScore");
        $statusHolder.accumulate(0.0);
        // Must follow setStatus: the engine reacts to the status value present at this call.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
