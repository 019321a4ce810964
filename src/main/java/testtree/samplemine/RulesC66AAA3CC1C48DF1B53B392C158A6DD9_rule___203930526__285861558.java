/*
 * Defines one tree-model rule as an executable-model Rule. It fires when three facts match
 * together: a KiePMMLStatusHolder, a Humidity66f907fd25b4434e8e82c281e127fbac fact and a
 * Temperaturec44db30552a44edaaf9b52bb472dee2b fact. It then runs its consequence over the holder
 * and the var_$pmml4Result declaration held by RulesC66AAA3CC1C48DF1B53B392C158A6DD9. Property
 * indexes come from the metadata instances in
 * DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9, so "status" and "value" must exist there.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P1E.LambdaExtractor1EC0552E7F47DDE569642E5C674DC594;
import testtree.samplemine.P2C.LambdaPredicate2CAC859D9CEE3B04F47ADD35FD46B238;
import testtree.samplemine.P53.LambdaPredicate5376C95A9172626E7CC972C41284C321;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P73.LambdaExtractor7325990DA0D6459ACBB642656C0F76A0;
import testtree.samplemine.PD1.LambdaPredicateD1DF258476B44902F25B087B5C24C72A;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___203930526__285861558 {

    /**
     * Builds a new Rule on each call. The declarations are local to the call, while the predicate,
     * extractor and consequence objects are the same static INSTANCE fields every time.
     */
    public static Rule rule___203930526__285861558() {
        // "$statusHolder" is the declaration passed to the consequence. The two generated-name
        // declarations below are matched but never handed to it.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Declaration<Humidity66f907fd25b4434e8e82c281e127fbac> var_$humidity = D.declarationOf( Humidity66f907fd25b4434e8e82c281e127fbac.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity66f907fd25b4434e8e82c281e127fbac_Metadata_INSTANCE, "GENERATED_$pattern_Humidity66f907fd25b4434e8e82c281e127fbac$52$" );
        Declaration<Temperaturec44db30552a44edaaf9b52bb472dee2b> var_$temperature = D.declarationOf( Temperaturec44db30552a44edaaf9b52bb472dee2b.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturec44db30552a44edaaf9b52bb472dee2b_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturec44db30552a44edaaf9b52bb472dee2b$53$" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"} );
        // Rule "_203930526_285861558" in package testtree.samplemine. Its index metadata give
        // three alpha constraints: status EQUAL "_203930526", humidity value LESS_OR_EQUAL 20.0,
        // and temperature value GREATER_THAN 25.0. Each pattern reacts only to the property it
        // tests. No pattern refers to another, so any matching combination fires. Example: status
        // "_203930526" with humidity 20.0 and temperature 30.0 matches, but temperature 25.0 fails
        // because 25.0 > 25.0 is false.
        return D.rule("testtree.samplemine", "_203930526_285861558")
                .build(new RuleItemBuilder[]{
                         D.pattern(var_$statusHolder)
         .expr( "GENERATED_B61DC83F1C627B0E75A6766BC514369F", LambdaPredicate5376C95A9172626E7CC972C41284C321.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_203930526"),
                         D.reactOn("status")
                       ),
                
                        D.pattern(var_$humidity)
         .expr( "GENERATED_86E749D155E391EE43E67B23F165B4E8", LambdaPredicateD1DF258476B44902F25B087B5C24C72A.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity66f907fd25b4434e8e82c281e127fbac_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7325990DA0D6459ACBB642656C0F76A0.INSTANCE, 20.0),
                         D.reactOn("value")
                       ),
                
                        D.pattern(var_$temperature)
         .expr( "GENERATED_C979BBD0942DF84D931B084EF7ADB3DC", LambdaPredicate2CAC859D9CEE3B04F47ADD35FD46B238.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturec44db30552a44edaaf9b52bb472dee2b_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor1EC0552E7F47DDE569642E5C674DC594.INSTANCE, 25.0),
                         D.reactOn("value")
                       ),
                
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
         .execute( LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE )
  });
    }
}
