/*
 * Describes the record type at run time and creates values of it. The no-argument instantiate
 * returns the type's zero value, while the entries form builds a record value and fills it from
 * the given initial entries. One shared instance is created when the class loads.
 */
package ballerina.graphql._1.typedescs;

import ballerina.graphql._1.types.record_types.$anonType$_28;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the anonymous record type {@code $anonType$_28}.
 */
public class $$anonType$_28 extends TypedescValueImpl implements TypedescValue {

	/**
	 * Set only by the two-argument constructor, and stays null when the one-argument constructor
	 * is used.
	 */
	MapValue annotations;

	public static TypedescValue v = new $$anonType$_28($anonType$_28.get());

	public $$anonType$_28(Type describingType) {
		super(describingType);
	}

	public $$anonType$_28(Type describingType, MapValue mod) {
		super(describingType, mod);
		this.annotations = mod;
	}

	public Object instantiate() {
		return $anonType$_28.get().getZeroValue();
	}

	/**
	 * The cast to BMapInitialValueEntry[] throws ClassCastException if the array passed in has
	 * another element type.
	 */
	@Override
	public Object instantiate(BInitialValueEntry[] entries) {
			ballerina.graphql._1.values.$$anonType$_28 obj = new ballerina.graphql._1.values.$$anonType$_28<>(this);
			obj.populateInitialValues((BMapInitialValueEntry[]) entries);
		return obj;
	}

}
