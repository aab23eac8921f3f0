/*
 * Collects static functions for a field validator visitor: three modifyArgumentNode functions,
 * seven single-object visit functions and $createField_args, which takes a BString and a map. All
 * eleven return null and read none of their arguments.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class field_validator_visitor {

	private field_validator_visitor(){}

	/**
	 * The three modifyArgumentNode functions take one, two and three arguments after the strand,
	 * for kind, value and variableValue respectively; the extra Object arguments are ignored.
	 */
	public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue(Strand strand, BObject arg1, Object arg2, Object arg3) {
		return null;
	}
	public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value(Strand strand, BObject arg1, Object arg2) {
		return null;
	}
	public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
	/**
	 * The string and the map are not examined, so even a null map yields null rather than an
	 * error.
	 */
	public static Object $createField_args(Strand strand, BString arg1, MapValueImpl arg2) {
		return null;
	}
}
