/*
 * Presents an ARINC 429 I/O configuration held in a Rhapsody class as typed properties, each
 * stored as a tagged value under a fixed tag name. The channel number goes through the inherited
 * integer tag helpers. Direction, parity and channel speed each read an enumeration literal and
 * wrap it in the matching enumeration adapter bound to the same resource, and each setter writes
 * the unwrapped literal back. The class keeps no state beyond its tag-name constants.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC429_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429ChannelSpeed;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429IODirection;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429Parity;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class ARINC429_IOConfigurationImpl extends IOTypeConfigurationImpl implements ARINC429_IOConfiguration {
	
	protected ARINC429_IOConfigurationImpl(IRPClass rpyARINC429_IOConfiguration,
			SystemModelResourceImpl rpySystemModelResource) {
		super(rpyARINC429_IOConfiguration, rpySystemModelResource);
	}
	
	/**
	 * Changing a tag name makes values already stored in models under the old name unreachable.
	 */
	private final String RPY_CHANNELNUMBER_TAG_NAME = "channelNumber";
	@Override
	public int getChannelNumber() {
		return getIntegerTaggedValue(RPY_CHANNELNUMBER_TAG_NAME);
	}

	@Override
	public void setChannelNumber(int value) {
		setIntegerTaggedValue(RPY_CHANNELNUMBER_TAG_NAME, value);
	}
	

	
	
	private final String RPY_ARINC429IODirection_TAG_NAME = "ioDirection";

	/**
	 * The SDK ITK uses this enumeration to specify the
	 * directional flow information for the system under
	 * definition.
	 */
	@Override
	public EnumerationARINC429IODirection getIoDirection() {
		// An unset tag gives a null literal, so callers get null rather than a default direction.
		IRPEnumerationLiteral enumeratedValue = getEnumerationLiteralTaggedValue(RPY_ARINC429IODirection_TAG_NAME);
		if (enumeratedValue != null) {
			return new EnumerationARINC429IODirectionImpl(enumeratedValue, getResource());
		} else
			return null;
	}
	
	/**
	 * The SDK ITK uses this enumeration to specify the
	 * directional flow information for the system under
	 * definition.
	 */
	@Override
	public void setIoDirection(EnumerationARINC429IODirection value) {
		// The value must wrap a Rhapsody enumeration literal, or the cast throws
		// ClassCastException; a null value throws NullPointerException.
		setEnumerationLiteralTaggedValue(RPY_ARINC429IODirection_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}
	
	
    private final String RPY_ARINC429PARITY_TAG_NAME =  "parity";
	
	@Override
	public EnumerationARINC429Parity getParity() {
        IRPEnumerationLiteral value =  getEnumerationLiteralTaggedValue(RPY_ARINC429PARITY_TAG_NAME);
		// As with direction, a missing parity tag yields null.
		if (value != null) {
			return new EnumerationARINC429ParityImpl(value, getResource());
		} else
		return null;
	}

	@Override
	public void setParity(EnumerationARINC429Parity value) {
		setEnumerationLiteralTaggedValue(RPY_ARINC429PARITY_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}
	
	
	private final String RPY_ARINC429CHANNELSPEED_TAG_NAME =  "channelSpeed";

	@Override
	public EnumerationARINC429ChannelSpeed getChannelSpeed() {
		// A missing channel-speed tag yields null rather than a default speed.
		IRPEnumerationLiteral value =  getEnumerationLiteralTaggedValue(RPY_ARINC429CHANNELSPEED_TAG_NAME);
		if (value != null) {
			return new EnumerationARINC429ChannelSpeedImpl(value, getResource());
		} else
		return null;
	}

	@Override
	public void setChannelSpeed(EnumerationARINC429ChannelSpeed value) {
		setEnumerationLiteralTaggedValue(RPY_ARINC429CHANNELSPEED_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}
}
