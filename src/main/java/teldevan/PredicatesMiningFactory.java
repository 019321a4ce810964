/*
 * Supplies the PredicatesMining model through KiePMMLModelFactory, as a one-element immutable list
 * holding a fresh instance built on every call.
 */
package teldevan;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import teldevan.predicatesmining.PredicatesMining;

/**
 * The models of test_miningmodel.pmml, named in IndexFile.pmml_json.
 */
public class PredicatesMiningFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Collections.singletonList(new PredicatesMining());
    }
}
