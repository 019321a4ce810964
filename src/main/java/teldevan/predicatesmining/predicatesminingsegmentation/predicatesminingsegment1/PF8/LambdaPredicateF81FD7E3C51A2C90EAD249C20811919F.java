/*
 * Drools constraint that accepts an occupation fact whose value is one of two listed strings,
 * tested through the in operator. The single enum instance supplies the check, its expression hash
 * and readable text tied to its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation7436b3d35be74464afedc2921d8ae721;

@MaterializedLambda
public enum LambdaPredicateF81FD7E3C51A2C90EAD249C20811919F implements Predicate1<Occupation7436b3d35be74464afedc2921d8ae721>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5DE86CB336FB61B5220701EB3570199A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation7436b3d35be74464afedc2921d8ae721 _this) throws Exception {
        // "TEACHER" and "INSTRUCTOR" pass, and "STUDENT" fails. The description text repeats this
        // list, so both lists must change together to stay consistent.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")");
        // Attaches rule _OccupationScore_1 to the description.
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }
}
