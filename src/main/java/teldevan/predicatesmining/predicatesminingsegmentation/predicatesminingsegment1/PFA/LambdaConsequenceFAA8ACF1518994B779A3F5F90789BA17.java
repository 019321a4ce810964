/*
 * Consequence that passes a partial score of 40.0 to the status holder's accumulate and sets
 * status to "_OccupationScore". It then issues a status-masked update, which makes the
 * _OccupationScore rules the next candidates. Apart from the amount, it does the same as the 20.0
 * and 30.0 consequences.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "80E5539AEFD0D307DBF1F09E28406121";

    /**
     * Mask built from the holder's generated metadata for the single property status; it is
     * computed once per enum constant.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Rule "_AgeScore_3": partial score 40.0.
     * The segment has no reason-code output, so nothing goes into $outputFieldsMap.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(40.0);
        // Same target status as the other age consequences, so every such path joins at the
        // _OccupationScore rules.
        $statusHolder.setStatus("_OccupationScore");
        // Update runs last, after both the accumulate and the status change have been applied to
        // the holder.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
