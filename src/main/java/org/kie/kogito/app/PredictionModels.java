/*
 * Gives Spring one application-scoped prediction-models bean whose static initializer hands four
 * PMML file paths to the inherited init before any instance is created.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

/**
 * Spring builds one instance per web application context, but the setup below runs on class load
 * and does not depend on that instance.
 */
@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    static {
        String[] files = {"/home/jenkins/workspace/KIE/kogito/1.42.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_miningmodel.pmml",
                "/home/jenkins/workspace/KIE/kogito/1.42.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_regression.pmml",
                "/home/jenkins/workspace/KIE/kogito/1.42.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_scorecard.pmml",
                "/home/jenkins/workspace/KIE/kogito/1.42.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-springboot-example/src/main/resources/test_tree.pmml"};
        // Runs once per class load. If init throws here, the first use of the class gets
        // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
        init( files);
    }
}
