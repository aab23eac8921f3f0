/*
 * Provides the run-time descriptor for the read-only record type of the http package. Its static v
 * wraps the type obtained from the record_types class, and instantiate either yields the type's
 * zero value or a new record filled from entries.
 */
package ballerina.graphql._1.typedescs;

import ballerina.graphql._1.types.record_types._ballerina_0047http_00582_0058$anonType$_24___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the read-only anonymous record type {@code $anonType$_24} of the http module.
 */
public class $_ballerina_0047http_00582_0058$anonType$_24___readonly_ extends TypedescValueImpl implements TypedescValue {

	/**
	 * Null unless the object is built through the two-argument constructor, which also passes mod
	 * to the superclass.
	 */
	MapValue annotations;

	public static TypedescValue v = new $_ballerina_0047http_00582_0058$anonType$_24___readonly_(_ballerina_0047http_00582_0058$anonType$_24___readonly_.get());

	public $_ballerina_0047http_00582_0058$anonType$_24___readonly_(Type describingType) {
		super(describingType);
	}

	public $_ballerina_0047http_00582_0058$anonType$_24___readonly_(Type describingType, MapValue mod) {
		super(describingType, mod);
		this.annotations = mod;
	}

	/**
	 * The zero value comes from the type, so this method builds no record of its own.
	 */
	public Object instantiate() {
		return _ballerina_0047http_00582_0058$anonType$_24___readonly_.get().getZeroValue();
	}

	@Override
	public Object instantiate(BInitialValueEntry[] entries) {
			// A new record tied to this descriptor is created on every call and then filled.
			// populateInitialValues needs the entries cast to BMapInitialValueEntry[], and an
			// array of another element type throws ClassCastException.
			ballerina.graphql._1.values.$_ballerina_0047http_00582_0058$anonType$_24___readonly_ obj = new ballerina.graphql._1.values.$_ballerina_0047http_00582_0058$anonType$_24___readonly_<>(this);
			obj.populateInitialValues((BMapInitialValueEntry[]) entries);
		return obj;
	}

}
