/*
 * Supplies the SampleMine tree model to the PMML runtime as a one-element list.
 */
package testtree;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import testtree.samplemine.SampleMine;

/**
 * The models of test_tree.pmml, named in IndexFile.pmml_json.
 */
public class SampleMineFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        // Creates a new SampleMine on every call and returns it in an immutable single-element
        // list.
        return Collections.singletonList(new SampleMine());
    }
}
