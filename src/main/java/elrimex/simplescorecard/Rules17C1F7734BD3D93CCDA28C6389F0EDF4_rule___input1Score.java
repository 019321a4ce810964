/*
 * Builds the start rule _input1Score: one pattern on the status holder, filtered by the
 * null-status predicate, and a consequence that moves the holder to the input1 step.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.PF4.LambdaPredicateF45DEC68C498434F376D2269866DE672;
import elrimex.simplescorecard.PF7.LambdaConsequenceF7BE5B59824D57168E91214385F79F65;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score {

    /**
     * Starts the scorecard while the status holder has no status yet.
     */
    public static Rule rule___input1Score() {
        // The declaration ties the pattern and the consequence to the same status holder fact.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

        // reactOn("status") limits re-evaluation to changes of status; the consequence gets only
        // the holder, matching the Block2 it implements with Drools first.
        return D.rule("elrimex.simplescorecard", "_input1Score").build(
            D.pattern(var_$statusHolder)
             .expr("GENERATED_6CE7E2696BDE99819CE188C081769DCC", LambdaPredicateF45DEC68C498434F376D2269866DE672.INSTANCE, D.reactOn("status")),
            D.on(var_$statusHolder)
             .execute(LambdaConsequenceF7BE5B59824D57168E91214385F79F65.INSTANCE)
        );
    }

}
