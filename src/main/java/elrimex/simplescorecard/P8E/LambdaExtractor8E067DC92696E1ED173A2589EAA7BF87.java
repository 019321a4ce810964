/*
 * Reads the status of a KiePMMLStatusHolder; both input2 rules use it as the key extractor of
 * their equality index on status.
 */
package elrimex.simplescorecard.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9CEBC920BA9FC8E56B23C0546C85C806";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply(KiePMMLStatusHolder _this) {
        // Returns null while no rule has set a status yet.
        return _this.getStatus();
    }
}
