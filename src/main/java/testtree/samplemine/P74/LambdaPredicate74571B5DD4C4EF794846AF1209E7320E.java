/*
 * Matches a KiePMMLStatusHolder whose status is null, as a singleton Predicate1 with a fixed
 * expression hash. predicateInformation gives the text form "status == null" and the single rule
 * name that uses it.
 */
package testtree.samplemine.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate74571B5DD4C4EF794846AF1209E7320E implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	/**
	 * Null is passed as the expected value, so the test holds only while getStatus() returns null,
	 * before the consequence in PE5 sets a status.
	 */
	@Override
	public boolean test(KiePMMLStatusHolder _this)throws Exception  {
		return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null  );
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[]{});

		predicateInformation.addRuleNames(new String[]{"_203930526", ""});

		return predicateInformation;
	}
}
