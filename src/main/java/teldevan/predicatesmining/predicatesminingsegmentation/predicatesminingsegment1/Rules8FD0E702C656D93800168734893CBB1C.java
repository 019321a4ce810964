/*
 * Assembles one segment's Drools model. The instance-field initializers create the global, type
 * and rule lists, and the constructor then fills the first two with the PMML result and
 * output-fields map globals and ten fact types. The rule list is built once from thirteen static
 * rule factories, and getRules hands it out unchanged. Queries and entry points are always empty
 * lists.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.drools.model.Model;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules8FD0E702C656D93800168734893CBB1C implements Model {

    /**
     * Field initializers run before this body, so globals, typeMetaDatas and rules already exist
     * here. The two globals are added first, then one metadata entry for each of ten fact types,
     * including the Age type that the AgeScore rules match.
     */
    public Rules8FD0E702C656D93800168734893CBB1C() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(CategoricalResultf530af2df3414103aa47c37df98b58f3.class));
        typeMetaDatas.add(D.typeMetaData(CategoricalXcf97368f726d409898c3f1f3f3ec1ffc.class));
        typeMetaDatas.add(D.typeMetaData(CategoricalYffc50262cdb74e91a5925fa7f3120408.class));
        typeMetaDatas.add(D.typeMetaData(Age0e875f759c844f2db31af6f3389583c4.class));
        typeMetaDatas.add(D.typeMetaData(Occupation7436b3d35be74464afedc2921d8ae721.class));
        typeMetaDatas.add(D.typeMetaData(ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb.class));
        typeMetaDatas.add(D.typeMetaData(ValidLicense8a49aa8577d542b59566684d575b7324.class));
        typeMetaDatas.add(D.typeMetaData(OverallScorecbf955c042c94abf8cd5464938efabc5.class));
        typeMetaDatas.add(D.typeMetaData(Variable16808cbe0dcf41c3b08e1406be8f6689.class));
        typeMetaDatas.add(D.typeMetaData(Predictedresult45e4639c419b49a78f83ce55fdf6c805.class));
    }
    
    /**
     * Built once at class load. Parsing ignores letter case and uses the Drools date mask with
     * English symbols, so month and day names parse the same whatever the JVM default locale is.
     */
    public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER = new java.time.format.DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .appendPattern(org.drools.util.DateUtils.getDateFormatMask())
                .toFormatter(java.util.Locale.ENGLISH);
    
    /**
     * Returns the same package string used for both globals and for every rule built by the shown
     * factories, which keeps them in one namespace.
     */
    public String getName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    }
    
    public java.util.List<org.drools.model.Global> getGlobals() {
        return globals;
    }
    
    public java.util.List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }
    
    /**
     * Static, so every instance of this model shares one Global object, declared under the name
     * $pmml4Result and registered by the constructor.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = D.globalOf(org.kie.api.pmml.PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result");
    
    /**
     * Raw Map global named $outputFieldsMap. The AgeScore rules pass it, together with the matched
     * status holder, to their consequences.
     */
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = D.globalOf(java.util.Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap");
    
    /**
     * getGlobals returns this live list, so changes a caller makes to it are seen by this model.
     */
    protected java.util.List<org.drools.model.Global> globals = new java.util.ArrayList<org.drools.model.Global>();
    
    List<org.drools.model.TypeMetaData> typeMetaDatas = new ArrayList<org.drools.model.TypeMetaData>();
    
    /**
     * Filled once during instance initialization by calling getRulesList. Arrays.asList makes it
     * fixed-size, so add or remove throw UnsupportedOperationException.
     */
    List<org.drools.model.Rule> rules = getRulesList();
    
     public java.util.List<org.drools.model.Rule> getRules() {
     return rules;
     }
    
    /**
     * Each call invokes all thirteen static factories and returns new Rule objects, in the order
     * AgeScore, AgeScore 0 to 3, OccupationScore 0 to 2, ResidenceStateScore 0 to 2, then
     * ValidLicenseScore 0 and 1. getRules returns the list cached at construction instead.
     */
    public java.util.List<org.drools.model.Rule> getRulesList() {
        return Arrays.asList( Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore.rule___AgeScore(),
Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0.rule___AgeScore__0(),
Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1.rule___AgeScore__1(),
Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2.rule___AgeScore__2(),
Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3.rule___AgeScore__3(),
Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0.rule___OccupationScore__0(),
Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1.rule___OccupationScore__1(),
Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2.rule___OccupationScore__2(),
Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(),
Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(),
Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1() );
    }
    
    /**
     * Collections.emptyList is immutable, so callers cannot add queries through it.
     */
    public java.util.List<org.drools.model.Query> getQueries() {
        return java.util.Collections.emptyList(); 
    }
    
    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
        return java.util.Collections.emptyList();
    }
}
