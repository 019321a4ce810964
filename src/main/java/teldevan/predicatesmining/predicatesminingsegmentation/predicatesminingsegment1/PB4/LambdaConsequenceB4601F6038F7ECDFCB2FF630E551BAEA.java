/*
 * Consequence of _ValidLicenseScore_0, one of the two final-step rules. It adds 5.0, sets the
 * status to "DONE", notifies the engine and stores the finished sum as the result with code "OK".
 * Example: 0.0 + 10.0 + 20.0 + 25.0 + 5.0 = 60.0 becomes the value stored.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB4;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceB4601F6038F7ECDFCB2FF630E551BAEA implements Block4<Drools, KiePMMLStatusHolder, Map, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1042565C4E5E09268BF4CBEEFA2F86A6";

    /**
     * The status property is the only one the step predicates read, so the mask covers just that.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Rule "_ValidLicenseScore_0", of the last characteristic: partial score 5.0.
     * The total score is then the result of the target.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.accumulate(5.0);
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        // The accumulator is read after this rule's 5.0 is added, so the stored value is the full
        // total.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
    }
}
