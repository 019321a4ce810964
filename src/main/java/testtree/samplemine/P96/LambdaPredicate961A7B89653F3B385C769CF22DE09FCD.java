/*
 * Tests whether a Humidity66f907fd25b4434e8e82c281e127fbac fact's value is strictly above 50.0, as
 * a singleton Predicate1 the rule engine calls for each fact. predicateInformation pairs the
 * textual condition with the rule name that uses it, and getExpressionHash returns a fixed hash
 * string.
 */
package testtree.samplemine.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity66f907fd25b4434e8e82c281e127fbac;

@MaterializedLambda
public enum LambdaPredicate961A7B89653F3B385C769CF22DE09FCD implements Predicate1<Humidity66f907fd25b4434e8e82c281e127fbac>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "84D13BF8F6483EFBC36FEC6E90F4607A";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	/**
	 * The comparison is strict: a value of 50.0 gives false and 50.5 gives true.
	 */
	@Override
	public boolean test(Humidity66f907fd25b4434e8e82c281e127fbac _this)throws Exception  {
		return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0  );
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[]{});

		// The rule name is followed by an empty string, the same pairing used in the other
		// predicates.
		predicateInformation.addRuleNames(new String[]{"_203930526_730176009", ""});

		return predicateInformation;
	}
}
