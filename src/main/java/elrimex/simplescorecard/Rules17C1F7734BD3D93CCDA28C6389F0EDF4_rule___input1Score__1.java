/*
 * Builds the rule "_input1Score_1", the branch of the first input's score for values strictly
 * above 10. It waits on the same holder state as "_input1Score_0" but runs a different
 * consequence. The declarations and lambdas come from the shared metadata and lambda classes. The
 * rule is rebuilt on every call, and the Rules model calls this method once per instance.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P15.LambdaPredicate15B65B82A7EF547E3F687A533C728BC1;
import elrimex.simplescorecard.P18.LambdaExtractor18D25A1F9207C7CB8C8A6B59FA99315D;
import elrimex.simplescorecard.P6C.LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1 {

    /**
     * Returns a new Rule each call; the status holder declaration is the only one that reaches the
     * consequence.
     */
    public static Rule rule___input1Score__1() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The "$49$" suffix keeps this binding name apart from "$48$" in the sibling rule; here
        // too the input fact is only filtered, never passed on.
        Declaration<Input1c3f3d73568b34a54963e89f7b29923ff> var_GENERATED_$pattern_Input1c3f3d73568b34a54963e89f7b29923ff$49$ = D.declarationOf( Input1c3f3d73568b34a54963e89f7b29923ff.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input1c3f3d73568b34a54963e89f7b29923ff_Metadata_INSTANCE, "GENERATED_$pattern_Input1c3f3d73568b34a54963e89f7b29923ff$49$" );
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

        // Only the value constraint and the consequence differ from "_input1Score_0". GREATER_THAN
        // 10 is the strict counterpart of that rule's LESS_OR_EQUAL 10, so a value of 10 matches
        // only there and 10.01 matches only here. The consequence is bound to the status holder
        // and the output-fields map, and reactOn limits re-evaluation to changes of "status" and
        // "value".
        return D.rule("elrimex.simplescorecard", "_input1Score_1").build(
            D.pattern(var_$statusHolder)
             .expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE,
                   D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score"), D.reactOn("status")),
            D.pattern(var_GENERATED_$pattern_Input1c3f3d73568b34a54963e89f7b29923ff$49$)
             .expr("GENERATED_4F2028F2666F79192762123C99B264E6", LambdaPredicate15B65B82A7EF547E3F687A533C728BC1.INSTANCE,
                   D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input1c3f3d73568b34a54963e89f7b29923ff_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor18D25A1F9207C7CB8C8A6B59FA99315D.INSTANCE, 10D), D.reactOn("value")),
            D.on(var_$statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap)
             .execute(LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8.INSTANCE)
        );
    }

}
