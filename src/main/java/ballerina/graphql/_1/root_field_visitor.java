/*
 * Holds seven static functions over a strand and one object; each returns null without reading
 * either argument.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class root_field_visitor {

	/**
	 * Private constructor keeps the class uninstantiated; all its members are static.
	 */
	private root_field_visitor(){}

	/**
	 * Returns null for any object passed, as do the six functions after it.
	 */
	public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
}
