/*
 * Builds rule _OccupationScore_2, the third branch on the same "_OccupationScore" status. It joins
 * the status holder with an Occupation fact accepted by
 * LambdaPredicateDCE23740844F4D7A338CB5FD8D3B32C3, and on a match runs
 * LambdaConsequenceB951EA11AB9BE4B733E3C262CFA14274 with the holder and the shared output-fields
 * map. Which branch fires for a given holder depends only on the Occupation predicates, because
 * the status test is identical in all three rules.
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
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB9.LambdaConsequenceB951EA11AB9BE4B733E3C262CFA14274;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC2.LambdaPredicateC265BB034A95DC5C701311515734D463;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDC.LambdaPredicateDCE23740844F4D7A338CB5FD8D3B32C3;

/**
 * Rule _OccupationScore_2 fires for a status holder whose status equals "_OccupationScore"
 * together with an Occupation fact whose value is "PROGRAMMER" or "STUDENT".
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2 {

    /**
     * Creates declarations, patterns and the Rule anew on each call; nothing is cached here.
     */
    public static Rule rule___OccupationScore__2() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Declaration name distinct from the ones in the sibling rules, so this rule's Occupation
        // binding stays separate.
        Declaration<Occupation7436b3d35be74464afedc2921d8ae721> var_$occupation = D.declarationOf(Occupation7436b3d35be74464afedc2921d8ae721.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation7436b3d35be74464afedc2921d8ae721_Metadata_INSTANCE, "GENERATED_$pattern_Occupation7436b3d35be74464afedc2921d8ae721$63$");
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The status pattern must keep the expression id, predicate and "_OccupationScore" index
        // shared with the sibling rules, or the constraints would no longer be identical.
        // reactOn("status") ties re-evaluation to updates masked on status. reactOn("value") does
        // the same for the Occupation fact. The D.on argument order fixes the parameter order seen
        // by the consequence.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_2")
                .build(new RuleItemBuilder[]{
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_01117C93ADD27F1DD176189227935BEF", LambdaPredicateC265BB034A95DC5C701311515734D463.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                        D.pattern(var_$occupation)
                                .expr("GENERATED_417587D857DDD5C7581A202D7A27F821", LambdaPredicateDCE23740844F4D7A338CB5FD8D3B32C3.INSTANCE, D.reactOn("value")),
                        D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequenceB951EA11AB9BE4B733E3C262CFA14274.INSTANCE)
                });
    }

}
