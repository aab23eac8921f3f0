/*
 * Defines static functions for an executor visitor: two init variants that take an object, a map
 * and a second object, and eight single-object visit functions for selections, variables,
 * directives, fragments, arguments, fields, operations and documents. Every one returns null.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class executor_visitor {

	private executor_visitor(){}

	/**
	 * The MapValueImpl and both objects are ignored, so callers get null whatever they pass.
	 */
	public static Object $ExecutorVisitor_ExecutorVisitor_init_result(Strand strand, BObject arg1, MapValueImpl arg2, BObject arg3) {
		return null;
	}
	public static Object $ExecutorVisitor_$init$_result(Strand strand, BObject arg1, MapValueImpl arg2, BObject arg3) {
		return null;
	}
	/**
	 * Behaves like the per-node visit functions below: the object is not read and null is
	 * returned.
	 */
	public static Object $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
}
