/*
 * Builds the rule "_input1Score_0", the branch of the first input's score that covers values up to
 * and including 10. Its two patterns combine the holder's state with the first input's value. The
 * declarations use the shared domain metadata, and the map global comes from the Rules model. The
 * condition and action code live in singleton lambda classes in other packages.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P18.LambdaExtractor18D25A1F9207C7CB8C8A6B59FA99315D;
import elrimex.simplescorecard.P2A.LambdaPredicate2A96F3CEF4A8D5FA6545A8AC0FB2D7F0;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;
import elrimex.simplescorecard.PCE.LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0 {

    /**
     * Each constraint is given twice: once as a lambda predicate that performs the test, and once
     * as an alpha index built from the metadata slot, an extractor lambda and the constant. The
     * string id labels the constraint; the status constraint uses the same id and lambdas in
     * "_input1Score_1".
     */
    public static Rule rule___input1Score__0() {
        // Bound as "$statusHolder"; the first pattern and the consequence use this same
        // declaration object, which is how the action reaches the matched holder.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The input fact is bound under a generated name that nothing else reads. The pattern only
        // filters on value, and its fact is never handed to the consequence.
        Declaration<Input1c3f3d73568b34a54963e89f7b29923ff> var_GENERATED_$pattern_Input1c3f3d73568b34a54963e89f7b29923ff$48$ = D.declarationOf( Input1c3f3d73568b34a54963e89f7b29923ff.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input1c3f3d73568b34a54963e89f7b29923ff_Metadata_INSTANCE, "GENERATED_$pattern_Input1c3f3d73568b34a54963e89f7b29923ff$48$" );
        // Resolves "status" through the same metadata instance the declarations use, so the
        // property must appear in that class's table.
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

        // Only a status holder whose status is "_input1Score" can match, and the rule re-evaluates
        // only when status changes. The LESS_OR_EQUAL 10 index lets 10.0 match here, while 10.5
        // goes to "_input1Score_1". The consequence receives the status holder and the output map.
        // The rule is rebuilt on every call. The Rules model calls this once when it is
        // constructed.
        return D.rule("elrimex.simplescorecard", "_input1Score_0").build(
            D.pattern(var_$statusHolder)
             .expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE,
                   D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score"), D.reactOn("status")),
            D.pattern(var_GENERATED_$pattern_Input1c3f3d73568b34a54963e89f7b29923ff$48$)
             .expr("GENERATED_5214ACE40CC058E5ABF63DCFD84816C4", LambdaPredicate2A96F3CEF4A8D5FA6545A8AC0FB2D7F0.INSTANCE,
                   D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input1c3f3d73568b34a54963e89f7b29923ff_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor18D25A1F9207C7CB8C8A6B59FA99315D.INSTANCE, 10D), D.reactOn("value")),
            D.on(var_$statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap)
             .execute(LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F.INSTANCE)
        );
    }

}
