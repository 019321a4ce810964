/*
 * Defines rule "_203930526_730176009". It joins a KiePMMLStatusHolder whose status is indexed as
 * EQUAL to "_203930526" with a Humidity66f907fd25b4434e8e82c281e127fbac fact whose value is
 * GREATER_THAN 50.0. It then runs its consequence on the holder and var_$pmml4Result from
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9. Temperature plays no part in this rule, and the humidity
 * declaration is matched but not passed to the consequence.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P53.LambdaPredicate5376C95A9172626E7CC972C41284C321;
import testtree.samplemine.P73.LambdaExtractor7325990DA0D6459ACBB642656C0F76A0;
import testtree.samplemine.P96.LambdaPredicate961A7B89653F3B385C769CF22DE09FCD;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___203930526__730176009 {

    public static Rule rule___203930526__730176009() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Carries its own generated pattern name, ending $54$, separate from the humidity pattern
        // name used by rule "_203930526_285861558".
        Declaration<Humidity66f907fd25b4434e8e82c281e127fbac> var_$humidity = D.declarationOf( Humidity66f907fd25b4434e8e82c281e127fbac.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity66f907fd25b4434e8e82c281e127fbac_Metadata_INSTANCE, "GENERATED_$pattern_Humidity66f907fd25b4434e8e82c281e127fbac$54$" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"} );
        // Example: status "_203930526" with humidity 50.0 fails, since 50.0 > 50.0 is false;
        // humidity 50.5 matches. Humidity 20.0 would instead meet the LESS_OR_EQUAL 20.0 test of
        // rule "_203930526_285861558", which also needs temperature above 25.0. Both patterns here
        // react only to the property they test.
        return D.rule("testtree.samplemine", "_203930526_730176009")
                .build(new RuleItemBuilder[]{
                         D.pattern(var_$statusHolder)
         .expr( "GENERATED_B61DC83F1C627B0E75A6766BC514369F", LambdaPredicate5376C95A9172626E7CC972C41284C321.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_203930526"),
                         D.reactOn("status")
                       ),
                
                        D.pattern(var_$humidity)
         .expr( "GENERATED_4BA63689576877D3BFCEC3045F9270A7", LambdaPredicate961A7B89653F3B385C769CF22DE09FCD.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity66f907fd25b4434e8e82c281e127fbac_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7325990DA0D6459ACBB642656C0F76A0.INSTANCE, 50.0),
                         D.reactOn("value")
                       ),
                
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
         .execute( LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE )
  });
    }
}
