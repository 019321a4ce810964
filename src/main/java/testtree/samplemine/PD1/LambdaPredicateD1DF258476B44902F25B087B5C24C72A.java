/*
 * Tests whether a Humidity66f907fd25b4434e8e82c281e127fbac fact's value is at most 20.0, as a
 * singleton Predicate1 with a fixed expression hash. predicateInformation gives the text form and
 * the rule name that uses it.
 */
package testtree.samplemine.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity66f907fd25b4434e8e82c281e127fbac;

@MaterializedLambda
public enum LambdaPredicateD1DF258476B44902F25B087B5C24C72A implements Predicate1<Humidity66f907fd25b4434e8e82c281e127fbac>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "2EB8D238A0DF22344FF89C7574E6E15A";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	/**
	 * The bound is inclusive: 20.0 gives true and 20.1 gives false.
	 */
	@Override
	public boolean test(Humidity66f907fd25b4434e8e82c281e127fbac _this)throws Exception  {
		return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0  );
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[]{});

		// The same rule name appears in the temperature predicate in P2C, so both conditions
		// belong to that one rule.
		predicateInformation.addRuleNames(new String[]{"_203930526_285861558", ""});

		return predicateInformation;
	}
}
