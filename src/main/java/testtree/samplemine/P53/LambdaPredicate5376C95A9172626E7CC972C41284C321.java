/*
 * Checks whether a KiePMMLStatusHolder's status equals the string "_203930526", as a singleton
 * Predicate1 with a fixed expression hash. predicateInformation reports the condition as text
 * together with the names of the three rules that share it.
 */
package testtree.samplemine.P53;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate5376C95A9172626E7CC972C41284C321 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "9105A2B4872CAEFEAA025E43D130FA94";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	/**
	 * The comparison goes through EvaluationUtil.areNullSafeEquals rather than calling equals on
	 * getStatus(), so this code never dereferences the status itself.
	 */
	@Override
	public boolean test(KiePMMLStatusHolder _this)throws Exception  {
		return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_203930526"  );
	}

	@Override
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation("status == \"_203930526\"", new String[]{});

		// Three rule names share this one condition, each followed by an empty string.
		predicateInformation.addRuleNames(new String[]{"_203930526_285861558", "", "_203930526_385013997", "", "_203930526_730176009", ""});

		return predicateInformation;
	}
}
