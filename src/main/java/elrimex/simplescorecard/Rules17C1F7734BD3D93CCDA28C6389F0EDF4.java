/*
 * Assembles the scorecard's executable rule model. It declares two globals, the PMML4Result and
 * the output-fields map, that a caller supplies and that rule consequences receive. It registers
 * type metadata for the six generated fact classes and collects five rules from their per-rule
 * builder classes. Everything is built during construction, and the getters return the same lists
 * on every call. Queries and entry points are always empty.
 */
package elrimex.simplescorecard;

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

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4 implements Model {

    /**
     * Field initializers run before this body, so globals and typeMetaDatas already exist when it
     * adds to them, and the rule list has already been built by the time it runs.
     */
    public Rules17C1F7734BD3D93CCDA28C6389F0EDF4() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(Input1c3f3d73568b34a54963e89f7b29923ff.class));
        typeMetaDatas.add(D.typeMetaData(Input215d913a18d2b435ba27a8858ac7fe014.class));
        typeMetaDatas.add(D.typeMetaData(Score80f3881f26274c159ab63037fdf6783a.class));
        typeMetaDatas.add(D.typeMetaData(Score040c15976f784a4288b24d8b55e57eb2.class));
        typeMetaDatas.add(D.typeMetaData(ReasonCode1b04892e95f22469f84ad539210eece57.class));
        typeMetaDatas.add(D.typeMetaData(ReasonCode29aeda6cca78c4a8793d68d7fc71e632a.class));
    }

    /**
     * Parses text case-insensitively with the mask DateUtils supplies, reading month and day names
     * in English; it is built once when the class loads.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        return "elrimex.simplescorecard";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Each global is keyed by the package name and its identifier; the rule builders refer to
     * these static fields, for example var_$outputFieldsMap in their D.on(...) consequences.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.simplescorecard", "$outputFieldsMap");

    
    protected List<Global> globals = new ArrayList<>();
    
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * Initialized inline, so each model instance calls every rule builder exactly once.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so the list getRules returns can't have rules
        // added or removed, and the rules keep the order they are listed here.
        return Arrays.asList(
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score.rule___input1Score(),
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0.rule___input1Score__0(),
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1.rule___input1Score__1(),
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0.rule___input2Score__0(),
                Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1.rule___input2Score__1());
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
