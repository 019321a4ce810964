/*
 * Consequence of the residence-state rule _ResidenceStateScore_2. It adds 25.0 and moves the
 * holder to "_ValidLicenseScore", the last step, where one of the two valid-license rules closes
 * the run. Example: a sum of 30.0 after age and occupation becomes 55.0, then 60.0 or 40.0 at the
 * end.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence7C3015019A3DDEA1CCEF3BC2F353A8CC implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FDF68073C63C0A27D466201BB7DBD4B4";

    /**
     * Limits re-evaluation after update to constraints on status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Rule "_ResidenceStateScore_2": partial score 25.0.
     * The segment has no reason-code output, so nothing goes into $outputFieldsMap.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(25.0);
        $statusHolder.setStatus("_ValidLicenseScore");
        // Required for the valid-license step to fire; without it the run would stop before a
        // result is written.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
