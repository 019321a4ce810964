/*
 * Describes the PMML tree model "SampleMine", a classification model in package
 * testtree.samplemine. It predicts the string target "decision" from the double inputs
 * "temperature" and "humidity". The constructor fills the inherited model fields and maps each
 * field name to its PMML type and generated fact class. It also registers the mining and output
 * fields twice: once as MiningField/OutputField entries and once as
 * KiePMMLMiningField/KiePMMLOutputField lists built by the two private helpers.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.CLOSURE;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {
    
    public SampleMine() {
        super("test_tree", 
              "SampleMine",
              Collections.emptyList(),
              "null");
        // Must name the PREDICTED mining field added below; output "weatherdecision" also targets
        // "decision".
        this.targetField = "decision";
        this.pmmlMODEL = PMML_MODEL.TREE_MODEL;
        this.miningFunction = MINING_FUNCTION.CLASSIFICATION;
        this.transformationDictionary = null;
        this.localTransformations = null;
        // The helpers read no instance state, so calling them before the maps and lists below are
        // filled is fine.
        this.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        this.kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        this.kModulePackageName = "testtree.samplemine";
        
        // Each entry pairs a field name with its PMML type and the simple name of its generated
        // fact class. "temperature" maps to Temperaturec44db30552a44edaaf9b52bb472dee2b, which
        // holds one double, and "weatherdecision" maps to
        // Weatherdecision93b60b04e81f4ae69dc8894148818bc2, which holds one String.
        this.fieldTypeMap.put("decision",
                              new KiePMMLOriginalTypeGeneratedType("string", "Decisioncf682c3e278a4af8ace2d94836df20d4"));
        this.fieldTypeMap.put("weatherdecision",
                              new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecision93b60b04e81f4ae69dc8894148818bc2"));
        this.fieldTypeMap.put("temperature",
                              new KiePMMLOriginalTypeGeneratedType("double", "Temperaturec44db30552a44edaaf9b52bb472dee2b"));
        this.fieldTypeMap.put("humidity",
                              new KiePMMLOriginalTypeGeneratedType("double", "Humidity66f907fd25b4434e8e82c281e127fbac"));

        // The temperature intervals split the line at -10 and 10. In the KiePMMLInterval copy the
        // closures are OPEN_CLOSED, CLOSED_CLOSED and CLOSED_OPEN, so each boundary belongs to two
        // intervals. For example, 10 lies in both [-10, 10] and [10, +inf), and -10 lies in both
        // (-inf, -10] and [-10, 10].
        miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,
                                         Arrays.asList(), Arrays.asList(new Interval(null, -10), new Interval(-10, 10), new Interval(10, null))));
        // Humidity has one interval with no lower bound and an upper bound of 10.5, closed at 10.5
        // in the KiePMMLInterval copy.
        miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,
                                         Arrays.asList(), Arrays.asList(new Interval(null, 10.5))));
        // The three allowed values match those listed for output "weatherdecision".
        miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,
                                         Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList()));
        outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING,
                                         "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList("sunglasses", "umbrella", "nothing")));
    }

    /**
     * Builds the KiePMMLMiningField form of the entries in miningFields, in the same order:
     * temperature, humidity, decision. A change to either list must be mirrored in the other.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields(){
        KiePMMLMiningField temperature = KiePMMLMiningField.builder("temperature", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(new KiePMMLInterval(null, -10, CLOSURE.OPEN_CLOSED),
                                             new KiePMMLInterval(-10, 10, CLOSURE.CLOSED_CLOSED),
                                             new KiePMMLInterval(10, null, CLOSURE.CLOSED_OPEN)))
                .build();
        KiePMMLMiningField humidity = KiePMMLMiningField.builder("humidity", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(new KiePMMLInterval(null, 10.5, CLOSURE.OPEN_CLOSED)))
                .build();
        KiePMMLMiningField decision = KiePMMLMiningField.builder("decision", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("sunglasses", "umbrella", "nothing"))
                .withIntervals(Arrays.asList())
                .build();
        // Arrays.asList gives a fixed-size list, so fields cannot later be added to or removed
        // from kiePMMLMiningFields.
        return Arrays.asList(temperature, humidity, decision);
    }

    /**
     * Builds the only KiePMMLOutputField, mirroring the OutputField entry: rank 1, no fixed value
     * and no expression, returning the predicted value of "decision".
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields(){
        KiePMMLOutputField weatherdecision = KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("decision")
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        return Arrays.asList(weatherdecision);
    }
}
