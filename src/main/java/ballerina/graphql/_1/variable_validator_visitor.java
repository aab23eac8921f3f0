/*
 * Static holder of thirteen entry points named after visitor members; each takes the current
 * strand and a receiver object, ignores them and every other argument, and returns null. The
 * methods share no state and can be called in any order.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class variable_validator_visitor {

	/**
	 * The private constructor blocks instantiation, so callers reach these members only
	 * statically.
	 */
	private variable_validator_visitor(){}

	/**
	 * The six modifyArgumentNode methods differ only in arity: this one takes five trailing Object
	 * arguments, and each later one takes one fewer, down to kind, which takes none beyond the
	 * receiver.
	 */
	public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue(Strand strand, BObject arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		return null;
	}
	public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue(Strand strand, BObject arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		return null;
	}
	public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef(Strand strand, BObject arg1, Object arg2, Object arg3, Object arg4) {
		return null;
	}
	public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation(Strand strand, BObject arg1, Object arg2, Object arg3) {
		return null;
	}
	public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value(Strand strand, BObject arg1, Object arg2) {
		return null;
	}
	public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind(Strand strand, BObject arg1) {
		return null;
	}
	/**
	 * The seven visit methods below each take only the strand and receiver, and like the rest
	 * return null whatever they are given, including null.
	 */
	public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
}
