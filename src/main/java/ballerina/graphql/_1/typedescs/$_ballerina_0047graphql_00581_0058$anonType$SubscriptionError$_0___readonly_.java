/*
 * Serves as the run-time descriptor of the read-only record type. It pairs the type object from
 * the record_types package with two ways to make values: the zero value of that type, or a new
 * record from the values package populated from initial entries. The shared instance v is built
 * once when the class loads.
 */
package ballerina.graphql._1.typedescs;

import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the read-only anonymous record type of {@code SubscriptionError}.
 */
public class $_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

	/**
	 * Holds the mod map only when the two-argument constructor ran, otherwise it is null. That
	 * constructor also hands mod to the superclass constructor.
	 */
	MapValue annotations;

	public static TypedescValue v = new $_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_(_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_.get());

	public $_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_(Type describingType) {
		super(describingType);
	}

	public $_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_(Type describingType, MapValue mod) {
		super(describingType, mod);
		this.annotations = mod;
	}

	/**
	 * Asks the type itself for its zero value rather than building a record here.
	 */
	public Object instantiate() {
		return _ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_.get().getZeroValue();
	}

	@Override
	public Object instantiate(BInitialValueEntry[] entries) {
			// Each call makes a fresh record bound to this descriptor before its fields are filled
			// in, and the entries must be castable to BMapInitialValueEntry[].
			ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_ obj = new ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_<>(this);
			obj.populateInitialValues((BMapInitialValueEntry[]) entries);
		return obj;
	}

}
