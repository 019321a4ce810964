/*
 * Builds rule _OccupationScore_1, which joins the status holder in state "_OccupationScore" with
 * an Occupation fact tested by LambdaPredicateF81FD7E3C51A2C90EAD249C20811919F. When both match,
 * LambdaConsequence22BBEFB5CAFD15DFAE49FF14C60355F9 runs with the holder and the shared
 * output-fields map. Apart from the occupation predicate, its expression id, the declaration name
 * and the consequence, it is built the same way as the other two _OccupationScore rules. Those
 * rules become candidates together, whenever a holder's status changes to "_OccupationScore".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P22.LambdaConsequence22BBEFB5CAFD15DFAE49FF14C60355F9;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC2.LambdaPredicateC265BB034A95DC5C701311515734D463;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF8.LambdaPredicateF81FD7E3C51A2C90EAD249C20811919F;

/**
 * Rule _OccupationScore_1 fires for a status holder whose status equals "_OccupationScore"
 * together with an Occupation fact whose value is "TEACHER" or "INSTRUCTOR".
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1 {

    /**
     * Returns a new Rule per call; the rule is identified by the package and the name
     * "_OccupationScore_1".
     */
    public static Rule rule___OccupationScore__1() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Unique declaration name per rule keeps this Occupation binding separate from the other
        // rules' bindings.
        Declaration<Occupation7436b3d35be74464afedc2921d8ae721> var_$occupation = D.declarationOf(Occupation7436b3d35be74464afedc2921d8ae721.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation7436b3d35be74464afedc2921d8ae721_Metadata_INSTANCE, "GENERATED_$pattern_Occupation7436b3d35be74464afedc2921d8ae721$62$");
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The first pattern repeats the shared status constraint: the same expression id, the same
        // predicate INSTANCE, and an EQUAL alpha index on status with "_OccupationScore". Keeping
        // those three in agreement lets the engine treat the constraint as one. The Occupation
        // pattern reacts only to changes of its value property. D.on passes the holder first and
        // the output map second, matching the consequence's execute parameters.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_1")
                .build(new RuleItemBuilder[]{
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_01117C93ADD27F1DD176189227935BEF", LambdaPredicateC265BB034A95DC5C701311515734D463.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                        D.pattern(var_$occupation)
                                .expr("GENERATED_3A87A489CB329B0F1A482371FC7CAAE9", LambdaPredicateF81FD7E3C51A2C90EAD249C20811919F.INSTANCE, D.reactOn("value")),
                        D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequence22BBEFB5CAFD15DFAE49FF14C60355F9.INSTANCE)
                });
    }

}
