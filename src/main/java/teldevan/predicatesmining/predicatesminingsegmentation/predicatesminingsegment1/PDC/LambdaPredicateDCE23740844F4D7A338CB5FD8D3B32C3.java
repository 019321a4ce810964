/*
 * Drools constraint that accepts an occupation fact whose value is one of two listed strings,
 * tested with the in operator. The single enum instance supplies the check, an expression hash and
 * the readable text naming its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation7436b3d35be74464afedc2921d8ae721;

@MaterializedLambda
public enum LambdaPredicateDCE23740844F4D7A338CB5FD8D3B32C3 implements Predicate1<Occupation7436b3d35be74464afedc2921d8ae721>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4785F41A69ED85FA927AB30CE102AD61";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation7436b3d35be74464afedc2921d8ae721 _this) throws Exception {
        // Builds a new two-element array on every call. For example, "STUDENT" passes and
        // "TEACHER" fails. The description text below lists the same strings, so a change to one
        // list needs the same change to the other.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        // Attaches rule _OccupationScore_2 to the description.
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
