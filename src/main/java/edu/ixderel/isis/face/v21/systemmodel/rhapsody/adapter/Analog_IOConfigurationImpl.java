/*
 * Presents an analog I/O configuration stored in a Rhapsody class as typed properties, each kept
 * in a tagged value named by a constant. Address and precision are strings. Min, max and initial
 * value are floats handled by the inherited float helpers. Direction is an enumeration literal,
 * wrapped on read and unwrapped on write. Each setter stores its value on its own, so callers must
 * keep min, max and initial value consistent with one another.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.Analog_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationAnalogIODirection;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class Analog_IOConfigurationImpl extends IOTypeConfigurationImpl
		implements Analog_IOConfiguration {

	protected Analog_IOConfigurationImpl(IRPClass rpyAnalog_IOConfiguration,
			SystemModelResourceImpl rpySystemModelResource) {
		super(rpyAnalog_IOConfiguration, rpySystemModelResource);
	}
	
	private final String RPY_ADDRESS_TAG_NAME = "address";
	@Override
	public String getAddress() {
		return getStringTaggedValue(RPY_ADDRESS_TAG_NAME);
	}

	@Override
	public void setAddress(String value) {
		setStringTaggedValue(RPY_ADDRESS_TAG_NAME, value);
	}

	private final String RPY_MIN_TAG_NAME = "min";
	@Override
	public float getMin() {
		return getFloatTaggedValue(RPY_MIN_TAG_NAME);
	}

	@Override
	public void setMin(float value) {
		setFloatTaggedValue(RPY_MIN_TAG_NAME, value);
	}
	
	private final String RPY_MAX_TAG_NAME = "max";
	@Override
	public float getMax() {
		return getFloatTaggedValue(RPY_MAX_TAG_NAME);
	}

	@Override
	public void setMax(float value) {
		setFloatTaggedValue(RPY_MAX_TAG_NAME, value);
	}
	
	private final String RPY_INITIALVALUE_TAG_NAME = "initialValue";
	@Override
	public float getInitialValue() {
		return getFloatTaggedValue(RPY_INITIALVALUE_TAG_NAME);
	}

	@Override
	public void setInitialValue(float value) {
		setFloatTaggedValue(RPY_INITIALVALUE_TAG_NAME, value);
	}
	
	/**
	 * Precision is kept as a string, so no numeric parsing or range check happens here.
	 */
	private final String RPY_PRECISION_TAG_NAME = "precision";
	@Override
	public String getPrecision() {
		return getStringTaggedValue(RPY_PRECISION_TAG_NAME);
	}

	@Override
	public void setPrecision(String value) {
		setStringTaggedValue(RPY_PRECISION_TAG_NAME, value);
	}
	
	/**
	 * This is the same tag name the discrete configuration uses, but each class reads it from its
	 * own model element with its own enumeration type.
	 */
	private final String RPY_ANALOGIODIRECTION_TAG_NAME = "direction";
	/**
	 * The SDK ITK uses this enumeration to specify the
	 * directional flow information for the system under
	 * definition.
	 */
	@Override
	public EnumerationAnalogIODirection getDirection() {
		// An unset tag gives null, which is passed to the caller as null.
		IRPEnumerationLiteral enumeratedValue = getEnumerationLiteralTaggedValue(RPY_ANALOGIODIRECTION_TAG_NAME);
		if (enumeratedValue != null) {
			return new EnumerationAnalogIODirectionImpl(enumeratedValue, getResource());
		} else
			return null;
	}
	
	@Override
	public void setDirection(EnumerationAnalogIODirection value) {
		// The value must wrap a Rhapsody enumeration literal or the cast fails; a null value
		// throws NullPointerException.
		setEnumerationLiteralTaggedValue(RPY_ANALOGIODIRECTION_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}
}
