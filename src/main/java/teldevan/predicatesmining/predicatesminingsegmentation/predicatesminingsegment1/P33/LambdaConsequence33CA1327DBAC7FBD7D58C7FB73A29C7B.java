/*
 * Consequence of the age rule _AgeScore_0, one of the four rules guarded by status "_AgeScore". It
 * adds 10.0 and moves the holder on to the occupation step. Example: from the starting 0.0 the sum
 * becomes 10.0, which an occupation rule then adjusts by -10.0, 20.0 or 5.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6A609401CC3B36639A6008BA29FC0EAB";

    /**
     * Restricts re-evaluation after update to constraints on the status property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Rule "_AgeScore_0": partial score 10.0.
     * The segment has no reason-code output, so nothing goes into $outputFieldsMap.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(10.0);
        $statusHolder.setStatus("_OccupationScore");
        // Called after both changes, so the engine sees "_OccupationScore" together with the new
        // sum.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
