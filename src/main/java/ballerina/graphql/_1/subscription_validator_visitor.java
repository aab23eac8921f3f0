/*
 * Holds seven static functions that each take a strand and one object and return null; none reads
 * its arguments, so the result is the same for every input.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class subscription_validator_visitor {

	/**
	 * Private, as the class only groups static functions and needs no instance.
	 */
	private subscription_validator_visitor(){}

	/**
	 * Returns null whatever object it gets, and the six below behave the same way.
	 */
	public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
}
