/*
 * Builds the Drools rule _AgeScore in the executable model. The rule has one pattern on the shared
 * status holder and a consequence that receives only that holder. The pattern's predicate carries
 * no alpha index, and the pattern is re-checked when status changes.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P19.LambdaConsequence19486C952CDF0315EDF63CD7247D4FD2;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P80.LambdaPredicate80EA268C7E2C8F663CE4B2EF6B63A837;

/**
 * Rule _AgeScore starts the scorecard while the status holder has no status yet.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore {

    /**
     * Returns a new Rule on each call. Unlike the _OccupationScore and _ResidenceStateScore rules,
     * its consequence is not given the output-fields map.
     */
    public static Rule rule___AgeScore() {
        // One declaration bound to "$statusHolder" is used by both the pattern and D.on, which
        // ties the consequence to the fact the pattern matched.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // status == null
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore")
                .build(new RuleItemBuilder[]{
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_C3E15259790D4EB12632E40E663C82E1", LambdaPredicate80EA268C7E2C8F663CE4B2EF6B63A837.INSTANCE, D.reactOn("status")),
                        D.on(var_$statusHolder)
                                .execute(LambdaConsequence19486C952CDF0315EDF63CD7247D4FD2.INSTANCE)
                });
    }

}
