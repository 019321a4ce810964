/*
 * Builds the rule _AgeScore_3, which fires when a status holder's status equals "_AgeScore" and an
 * Age fact's value is at least 45.0, then passes the status holder and the output-fields map
 * global to its consequence. Both tests use alpha indexes: equality on status, and
 * greater-or-equal on value read through the same extractor as the upper-bound test in
 * _AgeScore_0. For example, 45.0 matches and 44.9 does not, and a value of 20 meets neither this
 * bound nor the 5.0 bound.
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
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P87.LambdaExtractor87520F1C95BFCA6808A9B39482B366E8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA1.LambdaPredicateA1E77CBB2AC382372257A690833F2EFB;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA.LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17;

/**
 * No fields or instances are used here; only the static factory below is called.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3 {

    /**
     * Builds a new Rule on each call. Its status pattern and the name $statusHolder match those of
     * the other AgeScore rules, so each of these rules can match the same status holder fact.
     */
    public static Rule rule___AgeScore__3() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
// The metadata's value property serves both the alpha index and the reactOn list, so an update to
// value re-tests the greater-or-equal bound.
Declaration<Age0e875f759c844f2db31af6f3389583c4> var_$age = D.declarationOf(Age0e875f759c844f2db31af6f3389583c4.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0e875f759c844f2db31af6f3389583c4_Metadata_INSTANCE, "GENERATED_$pattern_Age0e875f759c844f2db31af6f3389583c4$42$");
BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

// status == "_AgeScore" and age value >= 45
return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_3")
        .build(new RuleItemBuilder[]{
        D.pattern(var_$statusHolder)
    .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status")),
D.pattern(var_$age)
    .expr("GENERATED_738B754F4D0B7661BC60A0A610AB7064", LambdaPredicateA1E77CBB2AC382372257A690833F2EFB.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0e875f759c844f2db31af6f3389583c4_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor87520F1C95BFCA6808A9B39482B366E8.INSTANCE, 45.0), D.reactOn("value")),
D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
        .execute(LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17.INSTANCE)
        });

    }

}
