/*
 * Assembles the rule model for package testtree.samplemine: two globals, type metadata for four
 * fact classes, and four rules taken from static factory methods. Field initializers run before
 * the constructor body, so the rules list is already built when the constructor appends to globals
 * and typeMetaDatas. Each getter returns the same stored list, while getRulesList builds a new
 * list on every call.
 */
package testtree.samplemine;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9 implements Model {

    public RulesC66AAA3CC1C48DF1B53B392C158A6DD9() {
        globals.add( var_$pmml4Result );
        globals.add( var_$outputFieldsMap );
        typeMetaDatas.add(D.typeMetaData(Temperaturec44db30552a44edaaf9b52bb472dee2b.class));
        typeMetaDatas.add(D.typeMetaData(Humidity66f907fd25b4434e8e82c281e127fbac.class));
        typeMetaDatas.add(D.typeMetaData(Decisioncf682c3e278a4af8ace2d94836df20d4.class));
        typeMetaDatas.add(D.typeMetaData(Weatherdecision93b60b04e81f4ae69dc8894148818bc2.class));
    }

    /**
     * Shared date parser built from the DateUtils mask, matching English month or day names
     * regardless of case.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
      .parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask())
      .toFormatter(Locale.ENGLISH);

    public String getName() {
        return "testtree.samplemine";
    }

    public List<Global> getGlobals() { 
        return globals;
     } 

    public List<TypeMetaData> getTypeMetaDatas() { 
        return typeMetaDatas;
    } 

    /**
     * Both globals are scoped to package testtree.samplemine, and the constructor adds them to
     * globals in this order.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.samplemine", "$outputFieldsMap");

    protected List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    List<Rule> rules = getRulesList();

    public List<Rule> getRules() { 
        return rules;
    }

    public List<Rule> getRulesList() { 
        // Arrays.asList returns a fixed-size list, so adding or removing rules through getRules
        // throws UnsupportedOperationException, though replacing an element still works.
        return Arrays.asList(
                RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___203930526.rule___203930526(),
                RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___203930526__285861558.rule___203930526__285861558(),
                RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___203930526__730176009.rule___203930526__730176009(),
                RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___203930526__385013997.rule___203930526__385013997());
    }

    public List<Query> getQueries() { 
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() { 
        return Collections.emptyList();
    }

}
