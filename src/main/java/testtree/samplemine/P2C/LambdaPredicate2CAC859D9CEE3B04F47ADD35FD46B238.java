/*
 * Tests whether a Temperaturec44db30552a44edaaf9b52bb472dee2b fact's value is strictly above 25.0,
 * as a singleton Predicate1 the rule engine calls for each fact. predicateInformation pairs the
 * same condition in text form with the rule name that uses it, and getExpressionHash returns a
 * fixed hash string.
 */
package testtree.samplemine.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperaturec44db30552a44edaaf9b52bb472dee2b;

@MaterializedLambda
public enum LambdaPredicate2CAC859D9CEE3B04F47ADD35FD46B238 implements Predicate1<Temperaturec44db30552a44edaaf9b52bb472dee2b>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "131A4274C9A37BD5000402532BC28EF6";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	/**
	 * The comparison is strict: a value of 25.0 gives false and 25.1 gives true.
	 */
	@Override
	public boolean test(Temperaturec44db30552a44edaaf9b52bb472dee2b _this)throws Exception  {
		return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0  );
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[]{});

		// The array alternates a rule name with an empty string.
		predicateInformation.addRuleNames(new String[]{"_203930526_285861558", ""});

		return predicateInformation;
	}
}
