/*
 * Builds rule _ResidenceStateScore_2, the "TN" counterpart of _ResidenceStateScore_1. Its status
 * pattern is identical to the sibling's, down to the constraint id, predicate and extractor. Its
 * ResidenceState pattern compares against "TN", and firing goes to a different consequence lambda.
 * Only the status holder and the shared var_$outputFieldsMap are passed to that consequence.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7C.LambdaConsequence7C3015019A3DDEA1CCEF3BC2F353A8CC;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P89.LambdaExtractor89CCB3FBE871EA82A5D43863D8C97E22;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB8.LambdaPredicateB89913067BD140E078E6913911779CAD;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE1.LambdaPredicateE1C972C3D37E55CFFFF4795D50158FF8;

/**
 * Rule _ResidenceStateScore_2 fires for a status holder whose status equals "_ResidenceStateScore"
 * together with a ResidenceState fact whose value is "TN".
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2 {

    /**
     * Returns a newly built Rule on each call. The two patterns share no variable, so a holder in
     * status "_ResidenceStateScore" plus one "TN" fact gives one activation here. A "KN" fact
     * gives none here, but one in _ResidenceStateScore_1.
     */
    public static Rule rule___ResidenceStateScore__2() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // This generated name is bound nowhere else in the rule; the fact only has to exist with a
        // matching value.
        Declaration<ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb> var_$residenceState = D.declarationOf(ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb_Metadata_INSTANCE, "GENERATED_$pattern_ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb$66$");
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The status constraint reuses the identifier and index of the sibling rule, so the engine
        // can share that alpha test between the two rules. D.reactOn("value") keeps changes to
        // other ResidenceState properties from re-triggering this pattern.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_2")
                .build(new RuleItemBuilder[]{
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_A04B699DEA30088DE4B935F6D483B9C7", LambdaPredicateB89913067BD140E078E6913911779CAD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                        D.pattern(var_$residenceState)
                                .expr("GENERATED_7D45F551F87FDE4AB00778FF66D9D409", LambdaPredicateE1C972C3D37E55CFFFF4795D50158FF8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor89CCB3FBE871EA82A5D43863D8C97E22.INSTANCE, "TN"), D.reactOn("value")),
                        D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequence7C3015019A3DDEA1CCEF3BC2F353A8CC.INSTANCE)
                });
    }

}
