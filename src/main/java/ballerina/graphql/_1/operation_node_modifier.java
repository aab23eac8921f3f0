/*
 * Seven static functions sit here, each accepting a strand and one object; all of them return null
 * and leave both arguments unread, so calling them changes nothing.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class operation_node_modifier {

	/**
	 * Private so the class cannot be instantiated; everything in it is static.
	 */
	private operation_node_modifier(){}

	/**
	 * Returns null for any object argument, as do the six functions below it.
	 */
	public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
}
