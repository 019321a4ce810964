/*
 * Builds the rule _AgeScore_2, which joins a status holder with status exactly "_AgeScore" to an
 * Age fact accepted by a predicate defined in a separate lambda class. On a match its consequence
 * receives the status holder and the output-fields map global. The Age test carries no alpha
 * index, so no threshold appears here and the engine calls the predicate itself on each Age fact.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8D.LambdaPredicate8D1C289434521F4DD20B67BE98FEA411;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFF.LambdaConsequenceFFD114D07EF2A033E637D64489AE0147;

/**
 * Stateless container for the factory used by getRulesList.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2 {

    /**
     * Each call constructs a new Rule. A status such as "_OccupationScore" fails the indexed
     * equality test and keeps this rule from matching, whatever the age.
     */
    public static Rule rule___AgeScore__2() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
// Because the pattern reacts on value, an update to an Age fact's value re-tests the predicate,
// while updates to other properties do not.
Declaration<Age0e875f759c844f2db31af6f3389583c4> var_$age = D.declarationOf(Age0e875f759c844f2db31af6f3389583c4.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0e875f759c844f2db31af6f3389583c4_Metadata_INSTANCE, "GENERATED_$pattern_Age0e875f759c844f2db31af6f3389583c4$43$");
BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

// status == "_AgeScore" and a non-indexed constraint on the age value
return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_2")
        .build(new RuleItemBuilder[]{
        D.pattern(var_$statusHolder)
    .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status")),
D.pattern(var_$age)
    .expr("GENERATED_7502A9C6DDEED766CADA5F555EF10E09", LambdaPredicate8D1C289434521F4DD20B67BE98FEA411.INSTANCE, D.reactOn("value")),
D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
        .execute(LambdaConsequenceFFD114D07EF2A033E637D64489AE0147.INSTANCE)
        });

    }

}
