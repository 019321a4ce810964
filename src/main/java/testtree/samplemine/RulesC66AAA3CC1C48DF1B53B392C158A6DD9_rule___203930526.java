/*
 * Defines one rule, _203930526, on the PMML status holder. It declares $statusHolder with the
 * status-holder metadata, filters it with a single condition that reacts only to "status", and
 * runs a consequence bound to that same declaration. The model class puts this rule first in its
 * rules list.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P74.LambdaPredicate74571B5DD4C4EF794846AF1209E7320E;
import testtree.samplemine.PE5.LambdaConsequenceE5F8EB9C455D4178D9B24200ED19CEF1;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___203930526 {

    public static Rule rule___203930526() {
        Declaration $statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        return D.rule("testtree.samplemine", "_203930526")
                .build(
                        D.pattern($statusHolder )
                                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
                                        LambdaPredicate74571B5DD4C4EF794846AF1209E7320E.INSTANCE,
                                        D.reactOn("status")),
                        D.on($statusHolder )
                                .execute(LambdaConsequenceE5F8EB9C455D4178D9B24200ED19CEF1.INSTANCE)
                );
    }
}
