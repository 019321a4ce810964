/*
 * Describes the PredicatesMining mining model as objects. The constructor fills inherited fields:
 * target, regression function, two parallel lists of the same five fields, and a segmentation
 * whose only segment wraps a new PredicatesMiningSegment1. The step rules of that segment, whose
 * predicates and consequences appear below, score age, occupation, residenceState and validLicense
 * into one running sum. Both field lists name the same fields in the same order, so a change to
 * one belongs in the other as well.
 */
package teldevan.predicatesmining;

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
import org.kie.pmml.commons.model.predicates.KiePMMLTruePredicate;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;
import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PredicatesMiningSegment1;

/**
 * Mining regression model "PredicatesMining". It predicts "overallScore" with the first segment
 * that applies; its one segment always applies and holds the scorecard PredicatesMiningSegment1.
 */
public class PredicatesMining extends KiePMMLMiningModel {

    /**
     * Everything is set from literals; no input is read, and each instance gets its own segment
     * model object.
     */
    public PredicatesMining() {
        // The first argument equals the base name of test_miningmodel.pmml and the second equals
        // MODEL_NAME in PredicatesMiningResource; the third is an empty list.
        super("test_miningmodel",
              "PredicatesMining",
              Collections.emptyList());
        // Must name the field marked PREDICTED below, the only such field.
        this.targetField = "overallScore";
        this.pmmlMODEL = PMML_MODEL.MINING_MODEL;
        // Regression means the answer is the numeric overallScore, declared as DOUBLE.
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        // Neither transformations nor output fields are defined for this model.
        this.transformationDictionary = null;
        this.localTransformations = null;
        // The KiePMMLMiningField copy of the fields; miningFields below holds the MiningField copy
        // of the same five.
        this.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        this.kiePMMLOutputFields = Collections.emptyList();
        this.scorable = true;
        this.segmentation = getCreatedKiePMMLSegmentation();

        // Each MiningField lines up with a builder entry: name, usage, op type, data type,
        // missing-value treatment, invalid-value treatment, missing and invalid replacements,
        // allowed values, intervals.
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
        // Added last, as in the builder list, and matching targetField.
        miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,
                                         Arrays.asList(), Arrays.asList()));
    }

    /**
     * Each call creates a new PredicatesMiningSegment1 for the one segment.
     */
    private KiePMMLSegmentation getCreatedKiePMMLSegmentation(){
        // A true predicate with no extensions matches every input, so this segment is always
        // eligible.
        KiePMMLSegment segment1 = KiePMMLSegment.builder("PredicatesMiningSegment1", Collections.emptyList(),
                                                         KiePMMLTruePredicate.builder(Collections.emptyList()).build(),
                                                         new PredicatesMiningSegment1())
                .withWeight(1)
                .build();
        // SELECT_FIRST takes the first matching segment in list order; since the single segment
        // always matches, every evaluation goes to it.
        return KiePMMLSegmentation.builder("PredicatesMiningSegmentation", Collections.emptyList(), MULTIPLE_MODEL_METHOD.SELECT_FIRST)
                .withSegments(Arrays.asList(segment1))
                .build();
    }

    /**
     * Every field gets RETURN_INVALID for invalid values, with no op type, no missing-value
     * treatment or replacement, and no allowed values or intervals.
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
        // PREDICTED usage is what separates this field from the four ACTIVE inputs.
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
        // Arrays.asList gives a fixed-size list, so adding or removing entries through
        // kiePMMLMiningFields throws; the order matches miningFields.
        return Arrays.asList(age, occupation, residenceState, validLicense, overallScore);
    }
}
