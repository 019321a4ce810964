/*
 * Consequence used by rule _ResidenceStateScore_0. It passes 10.0 to the holder's accumulate and
 * switches status from "_ResidenceStateScore" to "_ValidLicenseScore". After the update, the
 * holder no longer meets that rule's indexed status constraint, so the rule cannot fire again on
 * it. It becomes a candidate for the rules named in
 * LambdaPredicateCD338BEC8179CC4DB5F3E952FD2A26FD instead.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceE9C79177A1C0157F46070B895CCC1E21 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "58F56DEC5B7C61587CD41A938848CA37";

    /**
     * Status-only mask. It limits the update's re-evaluation to patterns that react on status,
     * which is the property every rule pattern on the holder declares.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Rule "_ResidenceStateScore_0": partial score 10.0.
     * The segment has no reason-code output, so nothing goes into $outputFieldsMap.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(10.0);
        // Must equal the string compared by LambdaPredicateCD338BEC8179CC4DB5F3E952FD2A26FD, or no
        // following rule matches.
        $statusHolder.setStatus("_ValidLicenseScore");
        // Tells the engine the holder changed; skipping it would leave the old status visible to
        // matching.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
