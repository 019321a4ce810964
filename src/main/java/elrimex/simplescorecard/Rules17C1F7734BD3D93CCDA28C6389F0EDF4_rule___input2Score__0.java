/*
 * Builds rule _input2Score_0, the low branch of the last characteristic. It joins two patterns,
 * the status holder at step _input2Score and the input2 fact with value at most -5, and then runs
 * the consequence that adds the last partial score, sets status DONE and writes the result. The
 * status holder and input2 declarations are local; the output field map and PMML4Result
 * declarations come from Rules17C1F7734BD3D93CCDA28C6389F0EDF4.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P21.LambdaPredicate2104A0B1999D9C8D567FA8D0B0BDBDEF;
import elrimex.simplescorecard.P4D.LambdaPredicate4D9B401E6DF6CF917D7F6CB9A3129E4B;
import elrimex.simplescorecard.P43.LambdaConsequence43EC6BA01E0D5A63C9F466425D4EEF4E;
import elrimex.simplescorecard.P80.LambdaExtractor80DEAAACE705A6CCFBC9009B969E535F;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0 {

    /**
     * Scores input 2 when its value is at most -5, the last characteristic of the scorecard.
     */
    public static Rule rule___input2Score__0() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Matches facts of the class that fieldTypeMap names for input2.
        Declaration<Input215d913a18d2b435ba27a8858ac7fe014> var_GENERATED_$pattern_Input215d913a18d2b435ba27a8858ac7fe014$50$ = D.declarationOf( Input215d913a18d2b435ba27a8858ac7fe014.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input215d913a18d2b435ba27a8858ac7fe014_Metadata_INSTANCE, "GENERATED_$pattern_Input215d913a18d2b435ba27a8858ac7fe014$50$" );
        BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

        // Each alphaIndexedBy restates its predicate as extractor, operator and constant, status
        // EQUAL "_input2Score" and value LESS_OR_EQUAL -5, so the engine can index the test;
        // reactOn limits re-evaluation to changes of that property. The consequence receives its
        // declarations in the order holder, output field map, result, the order of the Block4
        // arguments after Drools. For input2 = -5.0 the test -5.0 <= -5 holds and this rule fires;
        // -4.9 fails it and is taken by _input2Score_1.
        return D.rule("elrimex.simplescorecard", "_input2Score_0").build(
            D.pattern(var_$statusHolder)
             .expr("GENERATED_6D9324CE31FA38AB478CBC1959846680", LambdaPredicate4D9B401E6DF6CF917D7F6CB9A3129E4B.INSTANCE,
                   D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input2Score"), D.reactOn("status")),
            D.pattern(var_GENERATED_$pattern_Input215d913a18d2b435ba27a8858ac7fe014$50$)
             .expr("GENERATED_4AE1EC483F10022F6B164C358FB403B8", LambdaPredicate2104A0B1999D9C8D567FA8D0B0BDBDEF.INSTANCE,
                   D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input215d913a18d2b435ba27a8858ac7fe014_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor80DEAAACE705A6CCFBC9009B969E535F.INSTANCE, -5D), D.reactOn("value")),
            D.on(var_$statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result)
             .execute(LambdaConsequence43EC6BA01E0D5A63C9F466425D4EEF4E.INSTANCE)
        );
    }

}
