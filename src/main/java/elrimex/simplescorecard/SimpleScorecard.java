/*
 * Holds the metadata of a regression scorecard for the KIE PMML runtime: its fields, their data
 * types, the classes that carry their facts, and its outputs. All of it is set in the constructor,
 * which calls two private builders for the KiePMML field lists and fills the inherited
 * miningFields, outputFields and fieldTypeMap directly. The rules of package
 * elrimex.simplescorecard do the scoring; this class tells the runtime which fields to expect and
 * which outputs to produce.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard regression model "SimpleScorecard". It predicts "score" from input1 and input2, with
 * two reason codes. Its kModulePackageName equals the package name passed to each D.rule call.
 */
public class SimpleScorecard extends KiePMMLScorecardModel {

    public SimpleScorecard() {
        // Passes "test_scorecard", the model name and an empty list to the scorecard base class
        // before any field is set.
        super("test_scorecard",
              "SimpleScorecard",
              Collections.emptyList());
        // targetField names the predicted field; it matches the PREDICTED mining field below and
        // the target of the Score output, all spelled "score" in lower case.
        this.targetField = "score";
        this.pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        this.transformationDictionary = null;
        this.localTransformations = null;
        // The two KiePMML lists describe the same fields as the miningFields and outputFields
        // entries added below, so a change to one set needs the same change to the other.
        this.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        this.kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        this.kModulePackageName = "elrimex.simplescorecard";

        // fieldTypeMap maps each field name to its original type and the class holding its facts;
        // the input2 rules match facts of Input215d913a18d2b435ba27a8858ac7fe014, the class given
        // here for input2.
        this.fieldTypeMap.put("input1",
                              new KiePMMLOriginalTypeGeneratedType("double", "Input1c3f3d73568b34a54963e89f7b29923ff"));
        this.fieldTypeMap.put("input2",
                              new KiePMMLOriginalTypeGeneratedType("double", "Input215d913a18d2b435ba27a8858ac7fe014"));
        this.fieldTypeMap.put("score",
                              new KiePMMLOriginalTypeGeneratedType("double", "Score80f3881f26274c159ab63037fdf6783a"));
        // Keys are case-sensitive, so "Score" (the output field) and "score" (the target) are
        // separate entries with separate classes.
        this.fieldTypeMap.put("Score",
                              new KiePMMLOriginalTypeGeneratedType("double", "Score040c15976f784a4288b24d8b55e57eb2"));
        // The reason code outputs are typed as string.
        this.fieldTypeMap.put("Reason Code 1",
                              new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode1b04892e95f22469f84ad539210eece57"));
        this.fieldTypeMap.put("Reason Code 2",
                              new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode29aeda6cca78c4a8793d68d7fc71e632a"));

        // Both inputs are ACTIVE doubles with RETURN_INVALID as invalid value treatment and no
        // allowed values or intervals.
        miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,
                                         Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,
                                         Arrays.asList(), Arrays.asList()));
        // score is the only PREDICTED field, the one targetField names.
        miningFields.add(new MiningField("score", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null,
                                         Arrays.asList(), Arrays.asList()));
        // Score reports the predicted value of score.
        outputFields.add(new OutputField("Score", null, DATA_TYPE.DOUBLE,
                                         "score", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
        // Reason codes have no target field; the two differ only in name here and, in the KiePMML
        // list, in rank.
        outputFields.add(new OutputField("Reason Code 1", null, DATA_TYPE.STRING,
                                         null, RESULT_FEATURE.REASON_CODE, Arrays.asList()));
        outputFields.add(new OutputField("Reason Code 2", null, DATA_TYPE.STRING,
                                         null, RESULT_FEATURE.REASON_CODE, Arrays.asList()));
    }

    /**
     * Builds the KiePMML view of the three mining fields with the same settings as the
     * miningFields entries; the null op type, missing value treatment and replacements are passed
     * explicitly.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields(){
        KiePMMLMiningField input1 = KiePMMLMiningField.builder("input1", Collections.emptyList())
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
        KiePMMLMiningField input2 = KiePMMLMiningField.builder("input2", Collections.emptyList())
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
        KiePMMLMiningField score = KiePMMLMiningField.builder("score", Collections.emptyList())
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
        // Arrays.asList gives a fixed-size list, so adding to kiePMMLMiningFields later throws
        // UnsupportedOperationException.
        return Arrays.asList(input1, input2, score);
    }

    /**
     * Builds the three KiePMML output fields in the order Score, Reason Code 1, Reason Code 2;
     * only Score has a target field, and none has an expression.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields(){
        KiePMMLOutputField score = KiePMMLOutputField.builder("Score", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("score")
                .withValue(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        // The reason codes with the highest points go to rank 1, the next to rank 2.
        KiePMMLOutputField reasonCode1 = KiePMMLOutputField.builder("Reason Code 1", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.REASON_CODE)
                .withTargetField(null)
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        KiePMMLOutputField reasonCode2 = KiePMMLOutputField.builder("Reason Code 2", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.REASON_CODE)
                .withTargetField(null)
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(2)
                .withKiePMMLExpression(null)
                .build();
        // Also a fixed-size list, in the same order as the outputFields entries.
        return Arrays.asList(score, reasonCode1, reasonCode2);
    }
}
