/*
 * Supplies the rule engine with property tables for five fact types: two facts that have a single
 * value property, Map, the PMML status holder and PMML4Result. Each table is a stateless private
 * class exposed through one shared constant, and it reports its class, a property count and a
 * name-to-index lookup. Index 0 is always "this" and the rest follow in switch order, with the
 * count equal to the number of cases, so indexes run from 0 to size minus one. Rule definitions
 * pass these constants when they declare patterns, as the status-holder rule does.
 */
package testtree.samplemine;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9 {

    public static final DomainClassMetadata testtree_samplemine_Humidity66f907fd25b4434e8e82c281e127fbac_Metadata_INSTANCE = new testtree_samplemine_Humidity66f907fd25b4434e8e82c281e127fbac_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    /**
     * The status-holder rule uses this constant both for its $statusHolder declaration and for the
     * pattern mask on "status".
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata testtree_samplemine_Temperaturec44db30552a44edaaf9b52bb472dee2b_Metadata_INSTANCE = new testtree_samplemine_Temperaturec44db30552a44edaaf9b52bb472dee2b_Metadata();

    private static class testtree_samplemine_Humidity66f907fd25b4434e8e82c281e127fbac_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return testtree.samplemine.Humidity66f907fd25b4434e8e82c281e127fbac.class;
        }
        
        public int getPropertiesSize() {
            return 2;
        }
    
        /**
         * Lookup for Humidity: "value" maps to 1, which matches a size of 2. Any other name,
         * including a misspelling, throws RuntimeException instead of returning a sentinel.
         */
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class class testtree.samplemine.Humidity66f907fd25b4434e8e82c281e127fbac" );
            }
        }
    
    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return Map.class;
        }
        
        public int getPropertiesSize() {
            // Seven slots: "this" plus the six names in the switch below.
            return 7;
        }
    
        /**
         * Names match case-sensitively exactly as written, so "isEmpty" or "get" throw; only the
         * listed names resolve.
         */
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class interface java.util.Map" );
            }
        }
    
    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }
        
        public int getPropertiesSize() {
            return 3;
        }
    
        /**
         * "status" resolves to 2, the property the status-holder rule reacts to. Adding a property
         * here means raising getPropertiesSize to match.
         */
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "accumulator": return 1;
                case "status": return 2;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder" );
            }
        }
    
    }

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }
        
        public int getPropertiesSize() {
            return 8;
        }
    
        /**
         * Eight entries for the result object, with indexes 0 to 7 in the order listed.
         */
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "correlationId": return 1;
                case "resultCode": return 2;
                case "resultObjectName": return 3;
                case "resultVariables": return 4;
                case "segmentId": return 5;
                case "segmentIndex": return 6;
                case "segmentationId": return 7;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result" );
            }
        }
    
    }

    private static class testtree_samplemine_Temperaturec44db30552a44edaaf9b52bb472dee2b_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return testtree.samplemine.Temperaturec44db30552a44edaaf9b52bb472dee2b.class;
        }
        
        public int getPropertiesSize() {
            return 2;
        }
    
        /**
         * Same layout as the Humidity table: "value" is 1 and unknown names throw.
         */
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class class testtree.samplemine.Temperaturec44db30552a44edaaf9b52bb472dee2b" );
            }
        }
    
    }

}
