/*
 * Builds rule _ValidLicenseScore_0, which joins a KiePMMLStatusHolder in status
 * "_ValidLicenseScore" with a ValidLicense8a49aa8577d542b59566684d575b7324 fact whose value equals
 * true. Unlike the ResidenceState rules, the value index is keyed on boolean.class. The
 * consequence also receives a third binding: besides the holder and var_$outputFieldsMap, it gets
 * the var_$pmml4Result held by Rules8FD0E702C656D93800168734893CBB1C. _ValidLicenseScore_1 builds
 * the false branch with the same status constraint.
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
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P75.LambdaPredicate751D87B03C396E0C3A8BAB50A967F884;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7A.LambdaExtractor7A76BEEC30420FDA9BC1F04F5C9228DA;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB4.LambdaConsequenceB4601F6038F7ECDFCB2FF630E551BAEA;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCD.LambdaPredicateCD338BEC8179CC4DB5F3E952FD2A26FD;

/**
 * Rule _ValidLicenseScore_0 fires for a status holder whose status equals "_ValidLicenseScore"
 * together with a ValidLicense fact whose value is true.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0 {

    /**
     * Returns a new Rule on each call. The patterns share no variable, so each matching holder
     * pairs with each ValidLicense fact equal to true, giving one activation per pair.
     */
    public static Rule rule___ValidLicenseScore__0() {
        // Declared with the same metadata instance that the status property index is read from,
        // and the name "$statusHolder" ties it to the first D.on argument.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // This binding never reaches the consequence and acts only as a condition.
        Declaration<ValidLicense8a49aa8577d542b59566684d575b7324> var_$validLicense = D.declarationOf(ValidLicense8a49aa8577d542b59566684d575b7324.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense8a49aa8577d542b59566684d575b7324_Metadata_INSTANCE, "GENERATED_$pattern_ValidLicense8a49aa8577d542b59566684d575b7324$67$");
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // With reactOn("status") and reactOn("value"), an update whose mask covers neither
        // property leaves existing matches untouched. A status change, for example to "DONE", is
        // re-tested against "_ValidLicenseScore" and drops the match.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_0")
                .build(new RuleItemBuilder[]{
                        D.pattern(var_$statusHolder)
                                .expr("GENERATED_61E5391985BC47653B46D89789962AD7", LambdaPredicateCD338BEC8179CC4DB5F3E952FD2A26FD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")),
                        D.pattern(var_$validLicense)
                                .expr("GENERATED_8FC312BD8B327A69B710D9CF808969F2", LambdaPredicate751D87B03C396E0C3A8BAB50A967F884.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense8a49aa8577d542b59566684d575b7324_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7A76BEEC30420FDA9BC1F04F5C9228DA.INSTANCE, true), D.reactOn("value")),
                        D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result)
                                .execute(LambdaConsequenceB4601F6038F7ECDFCB2FF630E551BAEA.INSTANCE)
                });
    }

}
