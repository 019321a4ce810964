/*
 * Maps property names to fixed integer slots for five fact types that the scorecard rules use: the
 * two numeric input facts, the PMML status holder, the output map and the PMML4Result. Each nested
 * class answers three questions for one type: which Java class it describes, how many slots it
 * has, and which slot a named property takes. Slot 0 is always "this", and the remaining names
 * follow in sorted code-point order. The rule builders pass the shared static instances to
 * D.declarationOf and call getPropertyIndex to locate the field an alpha index reads.
 */
package elrimex.simplescorecard;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4 {

    /**
     * Created once when the class loads and shared by every rule builder; the rule files read
     * these fields directly instead of building their own metadata, so a rule and its index always
     * agree on slot numbers.
     */
    public final static DomainClassMetadata elrimex_simplescorecard_Input1c3f3d73568b34a54963e89f7b29923ff_Metadata_INSTANCE = new elrimex_simplescorecard_Input1c3f3d73568b34a54963e89f7b29923ff_Metadata();
    public final static DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public final static DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public final static DomainClassMetadata elrimex_simplescorecard_Input215d913a18d2b435ba27a8858ac7fe014_Metadata_INSTANCE = new elrimex_simplescorecard_Input215d913a18d2b435ba27a8858ac7fe014_Metadata();
    public final static DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    private static class elrimex_simplescorecard_Input1c3f3d73568b34a54963e89f7b29923ff_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return Input1c3f3d73568b34a54963e89f7b29923ff.class;
        }

        @Override
        public int getPropertiesSize() {
            // Must equal the number of names getPropertyIndex accepts: "this" plus "value" gives
            // 2.
            return 2;
        }

        @Override
        public int getPropertyIndex( String property ) {
            // The lookup is exact and case-sensitive; for example "value" gives 1, the slot the
            // input rules pass to alphaIndexedBy for their 10D comparisons.
            switch(property) {
                case "this": return 0;
                case "value": return 1;
                // Any other name, such as a misspelled property in a rule builder, fails at once
                // with a RuntimeException naming the property and class; a null name fails inside
                // the switch with a NullPointerException.
                default: throw new RuntimeException("Unknown property '" + property + "' for class class " + getDomainClass());
            }
        }
    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return Map.class;
        }

        @Override
        public int getPropertiesSize() {
            // Seven slots: "this" and the six names below, which run alphabetically from "empty"
            // to "values".
            return 7;
        }

        @Override
        public int getPropertyIndex( String property ) {
            switch(property) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class " + getDomainClass());
            }
        }
    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // Three slots: "this", "accumulator" and "status"; the rule builders look up "status",
            // which maps to 2.
            return 3;
        }

        @Override
        public int getPropertyIndex( String property ) {
            switch(property) {
                case "this": return 0;
                case "accumulator": return 1;
                // Slot 2 is the one the "_input1Score" equality index and the reactOn("status")
                // restriction in the rule builders resolve to.
                case "status": return 2;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class " + getDomainClass());
            }
        }
    }

    private static class elrimex_simplescorecard_Input215d913a18d2b435ba27a8858ac7fe014_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            // The second input type has the same two-slot layout as the first, so "value" is slot
            // 1 here as well.
            return Input215d913a18d2b435ba27a8858ac7fe014.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String property ) {
            switch(property) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class " + getDomainClass());
            }
        }
    }

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            // Eight slots: "this" plus seven PMML4Result properties, from "correlationId" (1) to
            // "segmentationId" (7); "segmentIndex" sorts before "segmentationId" because uppercase
            // letters precede lowercase ones.
            return 8;
        }

        @Override
        public int getPropertyIndex( String property ) {
            switch(property) {
                case "this": return 0;
                case "correlationId": return 1;
                case "resultCode": return 2;
                case "resultObjectName": return 3;
                case "resultVariables": return 4;
                case "segmentId": return 5;
                case "segmentIndex": return 6;
                case "segmentationId": return 7;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class " + getDomainClass());
            }
        }
    }
}
