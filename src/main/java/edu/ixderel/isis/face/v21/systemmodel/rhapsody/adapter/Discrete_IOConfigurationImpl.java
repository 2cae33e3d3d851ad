/*
 * Presents a discrete I/O configuration kept in a Rhapsody class as typed properties backed by
 * tagged values. The input limit, output limit and channel number are integers, the direction is
 * an enumeration literal, and the initial output value is a boolean. Each accessor goes straight
 * to an inherited tag helper, so the model element holds all the values and this class keeps only
 * its tag-name constants.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.Discrete_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDiscreteIODirection;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class Discrete_IOConfigurationImpl extends IOTypeConfigurationImpl implements
		Discrete_IOConfiguration {

	protected Discrete_IOConfigurationImpl(IRPClass rpyDiscrete_IOConfiguration,
			SystemModelResourceImpl rpySystemModelResource) {
		super(rpyDiscrete_IOConfiguration, rpySystemModelResource);
	}
	
	/**
	 * Input and output limits are separate tags, and nothing here ties them to the direction
	 * setting.
	 */
	private final String RPY_MAXINPUTS_TAG_NAME = "maxInputs";

	@Override
	public int getMaxInputs() {
		return getIntegerTaggedValue(RPY_MAXINPUTS_TAG_NAME);
	}

	@Override
	public void setMaxInputs(int value) {
		setIntegerTaggedValue(RPY_MAXINPUTS_TAG_NAME, value);
	}
	
	private final String RPY_MAXOUTPUTS_TAG_NAME = "maxOutputs";

	@Override
	public int getMaxOutputs() {
		return getIntegerTaggedValue(RPY_MAXOUTPUTS_TAG_NAME);
	}

	@Override
	public void setMaxOutputs(int value) {
		setIntegerTaggedValue(RPY_MAXOUTPUTS_TAG_NAME, value);		
	}
	
	private final String RPY_CHANNELNUMBER_TAG_NAME = "channelNumber";
	@Override
	public int getChannelNumber() {
		return getIntegerTaggedValue(RPY_CHANNELNUMBER_TAG_NAME);
	}

	@Override
	public void setChannelNumber(int value) {
		setIntegerTaggedValue(RPY_CHANNELNUMBER_TAG_NAME, value);
	}
	
	private final String RPY_DISCRETEIODIRECTION_TAG_NAME = "direction";

	/**
	 * The SDK ITK uses this enumeration to specify the
	 * directional flow information for the system under
	 * definition.
	 */
	@Override
	public EnumerationDiscreteIODirection getDirection() {
		// An unset direction tag gives null instead of a default direction.
		IRPEnumerationLiteral enumeratedValue = getEnumerationLiteralTaggedValue(RPY_DISCRETEIODIRECTION_TAG_NAME);
		if (enumeratedValue != null) {
			return new EnumerationDiscreteIODirectionImpl(enumeratedValue, getResource());
		} else
			return null;
	}
	
	/**
	 * The SDK ITK uses this enumeration to specify the
	 * directional flow information for the system under
	 * definition.
	 */
	@Override
	public void setDirection(EnumerationDiscreteIODirection value) {
		// The value must wrap a Rhapsody enumeration literal or the cast fails; a null value
		// throws NullPointerException.
		setEnumerationLiteralTaggedValue(RPY_DISCRETEIODIRECTION_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}
	
	private final String RPY_INITIALOUTPUTVALUE_TAG_NAME = "initialOutputValue";

	@Override
	public boolean getInitialOutputValue() {
		// Unlike the enumeration getters, this getter returns a primitive boolean, so it cannot
		// report an unset tag as null.
		return getBooleanTaggedValue(RPY_INITIALOUTPUTVALUE_TAG_NAME);
	}

	@Override
	public void setInitialOutputValue(boolean value) {
		setBooleanTaggedValue(RPY_INITIALOUTPUTVALUE_TAG_NAME, value);	
	}

}
