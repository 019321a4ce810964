/*
 * Exposes one shared DomainClassMetadata constant per class: four fact classes from this package
 * plus Map, KiePMMLStatusHolder and PMML4Result. Each constant reports its class, the number of
 * property names it knows, and a fixed index for each name. The property-name lookup always gives
 * "this" index 0 and numbers the rest from 1 in ASCII order of the names. Each lookup throws
 * RuntimeException for a name outside its list. The nested classes are private and hold no state,
 * so callers reach them only through the public INSTANCE fields, which are built once when this
 * class initializes.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Holds only static constants, and no instance of this outer class is ever needed to use them.
 */
public class DomainClassesMetadata8FD0E702C656D93800168734893CBB1C {

    /**
     * Created eagerly during class initialization. Because the metadata object has no fields, one
     * shared instance serves every caller.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0e875f759c844f2db31af6f3389583c4_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0e875f759c844f2db31af6f3389583c4_Metadata();

    /**
     * Describes Age0e875f759c844f2db31af6f3389583c4 with two names, "this" and "value", so the
     * size and the highest index plus one agree at 2.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age0e875f759c844f2db31af6f3389583c4_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0e875f759c844f2db31af6f3389583c4.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            // Maps a name to its index by an exact, case-sensitive match. A null name throws
            // NullPointerException from the switch rather than reaching the RuntimeException
            // below.
            switch( name ) {
                case "this": return 0;
                case "value": return 1;
            }
            // Every unlisted name, including differently cased ones such as "Value", ends here.
            // The message carries the requested name for diagnosis.
            throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age0e875f759c844f2db31af6f3389583c4");
        }
    }

    /**
     * Same two-name shape as the Age entry: "this" is 0 and "value" is 1, for the
     * Occupation7436b3d35be74464afedc2921d8ae721 fact class.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation7436b3d35be74464afedc2921d8ae721_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation7436b3d35be74464afedc2921d8ae721_Metadata();

    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation7436b3d35be74464afedc2921d8ae721_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation7436b3d35be74464afedc2921d8ae721.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "value": return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation7436b3d35be74464afedc2921d8ae721");
        }
    }

    /**
     * Metadata for ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb, again with only "this" and
     * "value" and a size of 2.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb_Metadata();

    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "value": return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb");
        }
    }

    /**
     * Describes the Map interface rather than a concrete map class, so the one entry serves any
     * Map implementation.
     */
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            // Seven names are counted: "this" plus empty, entrySet, keySet, of, size and values.
            // For example, keySet sorts third among them and gets index 3.
            return 7;
        }

        @Override
        public int getPropertyIndex( String name ) {
            // These names are bean-style views of Map methods such as isEmpty, entrySet, keySet,
            // size and values, plus of. Any other Map method name, such as "get", throws.
            switch( name ) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
        }
    }

    /**
     * Covers KiePMMLStatusHolder through its accumulator and status properties, at indices 1 and 2
     * after "this".
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 3;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "accumulator": return 1;
                case "status": return 2;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
        }
    }

    /**
     * Two-name metadata, "this" and "value", for the ValidLicense8a49aa8577d542b59566684d575b7324
     * fact class, matching the other single-value fact classes.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense8a49aa8577d542b59566684d575b7324_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense8a49aa8577d542b59566684d575b7324_Metadata();

    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense8a49aa8577d542b59566684d575b7324_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense8a49aa8577d542b59566684d575b7324.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "value": return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense8a49aa8577d542b59566684d575b7324");
        }
    }

    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            // Eight names counting "this", so valid indices run 0 to 7. Adding or removing a
            // property requires updating this size along with the switch.
            return 8;
        }

        @Override
        public int getPropertyIndex( String name ) {
            // Order after "this" is by character code. Uppercase sorts before lowercase, so
            // segmentId (5) and segmentIndex (6) come before segmentationId (7).
            switch( name ) {
                case "this": return 0;
                case "correlationId": return 1;
                case "resultCode": return 2;
                case "resultObjectName": return 3;
                case "resultVariables": return 4;
                case "segmentId": return 5;
                case "segmentIndex": return 6;
                case "segmentationId": return 7;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
        }
    }
}
