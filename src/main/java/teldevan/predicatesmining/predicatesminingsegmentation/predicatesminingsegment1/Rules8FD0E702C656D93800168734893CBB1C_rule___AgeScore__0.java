/*
 * Builds the rule _AgeScore_0, which fires when a status holder's status equals "_AgeScore" and an
 * Age fact's value is at most 5.0. On a match its consequence receives the status holder and the
 * model's output-fields map global. Both constraints are alpha-indexed, equality on status and
 * less-or-equal on value, and each pattern reacts only to changes of its listed property. For
 * example, an age of 5.0 matches and 5.5 does not.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33.LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P87.LambdaExtractor87520F1C95BFCA6808A9B39482B366E8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF8.LambdaPredicateF8E92FF656A49DEED499C96F932AC3EC;

/**
 * Holds no state; the model class reaches the rule only through the static factory below.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0 {

    /**
     * Builds a new Rule on every call. The rule joins the two patterns, so one status holder with
     * status "_AgeScore" and two Age facts with values 3 and 4 give two matches.
     */
    public static Rule rule___AgeScore__0() {
        // The name $statusHolder is the declaration that the on clause hands to the consequence,
        // together with the output-fields map.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
// The Age declaration takes its type and property indexes from the shared domain metadata, and the
// index of value feeds the less-or-equal alpha index.
Declaration<Age0e875f759c844f2db31af6f3389583c4> var_$age = D.declarationOf(Age0e875f759c844f2db31af6f3389583c4.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0e875f759c844f2db31af6f3389583c4_Metadata_INSTANCE, "GENERATED_$pattern_Age0e875f759c844f2db31af6f3389583c4$47$");
BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

// status == "_AgeScore" and age value <= 5
return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_0")
        .build(new RuleItemBuilder[]{
        D.pattern(var_$statusHolder)
    .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status")),
D.pattern(var_$age)
    .expr("GENERATED_AA5B129CDE986DCE39BD9E55E0F8ED76", LambdaPredicateF8E92FF656A49DEED499C96F932AC3EC.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0e875f759c844f2db31af6f3389583c4_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor87520F1C95BFCA6808A9B39482B366E8.INSTANCE, 5.0), D.reactOn("value")),
D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
        .execute(LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B.INSTANCE)
        });

    }

}
