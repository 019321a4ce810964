/*
 * Defines rule "_203930526_385013997". It needs only a KiePMMLStatusHolder whose status is indexed
 * as EQUAL to "_203930526", then runs its consequence with the holder and var_$pmml4Result from
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9. Having no humidity or temperature pattern, it matches
 * whatever values those facts hold.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P53.LambdaPredicate5376C95A9172626E7CC972C41284C321;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___203930526__385013997 {

    public static Rule rule___203930526__385013997() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"} );
        // Uses the same status predicate and extractor INSTANCE objects as the other "_203930526"
        // rules; only the consequence differs. Because the pattern reacts only to "status",
        // modifying other holder properties does not re-evaluate it.
        return D.rule("testtree.samplemine", "_203930526_385013997")
                .build(new RuleItemBuilder[]{
                         D.pattern(var_$statusHolder)
         .expr( "GENERATED_B61DC83F1C627B0E75A6766BC514369F", LambdaPredicate5376C95A9172626E7CC972C41284C321.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_203930526"),
                         D.reactOn("status")
                       ),
                
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
         .execute( LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE )
  });
    }
}
