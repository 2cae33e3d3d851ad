/*
 * Wraps a Rhapsody class as a MIL1553 I/O configuration with two tagged values: an integer channel
 * and a mode held as an enumeration literal that is wrapped on read.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationMIL1553Mode;
import edu.ixderel.isis.face.v20.systemmodel.adapter.MIL1553_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class MIL1553_IOConfigurationImpl extends IOTypeConfigurationImpl implements MIL1553_IOConfiguration {

	protected MIL1553_IOConfigurationImpl(IRPClass rpyMIL1553_IOConfiguration, SystemModelResourceImpl rpySystemModelResource){
		super(rpyMIL1553_IOConfiguration, rpySystemModelResource);
	}

	private final String RPY_CHANNEL_TAG_NAME = "channel";
	public int getChannel(){
		return getIntegerTaggedValue(RPY_CHANNEL_TAG_NAME);
	}
	public void setChannel(int value){
		setIntegerTaggedValue(RPY_CHANNEL_TAG_NAME, value);
	}

	private final String RPY_MIL1553MODE_TAG_NAME = "mode";
	/**
	 * Builds a new EnumerationMIL1553ModeImpl around the stored literal on every call, so two
	 * calls return distinct objects; when the helper yields no literal, null is returned.
	 */
	public EnumerationMIL1553Mode getMode(){

		IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_MIL1553MODE_TAG_NAME);
		if(literal != null){
			return new EnumerationMIL1553ModeImpl(literal, getResource());
		}

		return null;
	}
	/**
	 * Passing null throws NullPointerException rather than clearing the tag, and the literal
	 * instance must be an IRPEnumerationLiteral for the cast to succeed.
	 */
	public void setMode(EnumerationMIL1553Mode value){
		setEnumerationLiteralTaggedValue(RPY_MIL1553MODE_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance());
	}

}
