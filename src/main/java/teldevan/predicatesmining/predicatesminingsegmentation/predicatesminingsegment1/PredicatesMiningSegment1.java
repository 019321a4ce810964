/*
 * Scorecard model definition for a regression predicting "overallScore" from four inputs: age,
 * occupation, residenceState and validLicense. The constructor fills the inherited fields once. It
 * sets the model kind, the target and the package the rules are built in, and declares no
 * transformations and no outputs. It also maps each PMML field to its original type and to the
 * generated fact class that rule patterns match on. Finally it fills two parallel descriptions of
 * the same five mining fields. getCreatedKiePMMLMiningFields builds one of those descriptions and
 * is called only from the constructor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard regression model "PredicatesMiningSegment1", the only segment of the mining model
 * "PredicatesMining". It predicts "overallScore"; its kModulePackageName equals the package name
 * passed to each D.rule call.
 */
public class PredicatesMiningSegment1 extends KiePMMLScorecardModel {

    public PredicatesMiningSegment1() {
        super("test_miningmodel",
              "PredicatesMiningSegment1",
              Collections.emptyList());
        // Matches the one field marked PREDICTED in both mining-field lists below.
        this.targetField = "overallScore";
        this.pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        // Null rather than empty: the model declares no derived fields, neither shared nor local.
        this.transformationDictionary = null;
        this.localTransformations = null;
        // The helper reads no instance state, so calling it before the remaining fields are
        // assigned is harmless.
        this.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        // Empty list, so the model declares no output fields.
        this.kiePMMLOutputFields = Collections.emptyList();
        // Same string as this class's own package, where the rule classes and the generated fact
        // classes also live.
        this.kModulePackageName = "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";

        // Each entry pairs a PMML field name with its original type and a generated class name.
        // Occupation7436b3d35be74464afedc2921d8ae721 and
        // ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb are exactly the fact types the rule
        // patterns declare. The class names here and in those declarations must stay identical.
        this.fieldTypeMap.put("age",
                              new KiePMMLOriginalTypeGeneratedType("double", "Age0e875f759c844f2db31af6f3389583c4"));
        this.fieldTypeMap.put("occupation",
                              new KiePMMLOriginalTypeGeneratedType("string", "Occupation7436b3d35be74464afedc2921d8ae721"));
        this.fieldTypeMap.put("residenceState",
                              new KiePMMLOriginalTypeGeneratedType("string", "ResidenceState0b5aef54aaaf4fd8b6a29cc2b8ca87cb"));
        this.fieldTypeMap.put("validLicense",
                              new KiePMMLOriginalTypeGeneratedType("boolean", "ValidLicense8a49aa8577d542b59566684d575b7324"));
        this.fieldTypeMap.put("overallScore",
                              new KiePMMLOriginalTypeGeneratedType("double", "OverallScorecbf955c042c94abf8cd5464938efabc5"));

        // These five entries match getCreatedKiePMMLMiningFields field for field, in the same
        // order and with the same settings; a change to one list needs the same change in the
        // other. Each field is ACTIVE except overallScore. No missing-value treatment or
        // replacement is set, and invalid values use RETURN_INVALID. The allowed-value and
        // interval lists are empty, so no value set or range is declared for any field.
        miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,
                                         Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,
                                         Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,
                                         Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,
                                         Arrays.asList(), Arrays.asList()));
        // Only PREDICTED field; its name equals targetField, and DOUBLE matches the "double"
        // recorded for it in fieldTypeMap.
        miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,
                                         Arrays.asList(), Arrays.asList()));
    }

    /**
     * Builds the KiePMMLMiningField view of the same five fields held in miningFields. Each
     * builder starts from the field name and an empty list. The chained settings match, value for
     * value, the positional arguments given to the MiningField of the same name in the
     * constructor.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields(){
        KiePMMLMiningField age = KiePMMLMiningField.builder("age", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField occupation = KiePMMLMiningField.builder("occupation", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField residenceState = KiePMMLMiningField.builder("residenceState", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField validLicense = KiePMMLMiningField.builder("validLicense", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.BOOLEAN)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        // The target field is built the same way as the inputs except for
        // FIELD_USAGE_TYPE.PREDICTED.
        KiePMMLMiningField overallScore = KiePMMLMiningField.builder("overallScore", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        // Arrays.asList gives a fixed-size list, so adding or removing entries later throws
        // UnsupportedOperationException. The order is age, occupation, residenceState,
        // validLicense, overallScore, the same order as miningFields.
        return Arrays.asList(age, occupation, residenceState, validLicense, overallScore);
    }
}
