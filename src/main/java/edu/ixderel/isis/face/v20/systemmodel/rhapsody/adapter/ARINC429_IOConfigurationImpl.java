/*
 * Adapts an ARINC 429 I/O configuration that is held as a Rhapsody class. Every property is stored
 * as a tagged value on that class and is read and written through the inherited typed helpers
 * under a fixed tag name. Channel number is an integer tag. I/O direction, parity and channel
 * speed are enumeration-literal tags: each getter wraps the stored literal in a new adapter that
 * shares this object's resource, and returns null when no literal is set.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC429_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429ChannelSpeed;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429IODirection;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429Parity;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * The configuration parameters that define an ARINC 429 I/O.         <br>
 * 
 */

// {architecture: SDK+ITK Service Component}
public class 
	ARINC429_IOConfigurationImpl 
extends 
	IOTypeConfigurationImpl
implements
	 ARINC429_IOConfiguration {	
	
	/**
	 * Create a new ARINC429 I/O Configuration instance in the context of the 
	 * underlying Rhapsody model in the System Model Resource
	 * @param rpyARINC429_IOConfiguration - the underlying ARINC429 I/O Configuration
	 * element in Rhapsody
	 * @param rpySystemModelResource - the underlying Rhapsody SystemModelResource instance
	 */
	protected ARINC429_IOConfigurationImpl
			  (IRPClass rpyARINC429_IOConfiguration, 
			   SystemModelResourceImpl rpySystemModelResource) {
		// Passes both the Rhapsody class and the resource up to the superclass; later,
		// getResource() supplies the resource handed to each enumeration wrapper.
		super(rpyARINC429_IOConfiguration, 
				rpySystemModelResource);
		
	}

	///////////////////////////////////////////////////////////////
	// Attributes: ChannelNumber
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_CHANNELNUMBER_TAG_NAME  
		 					= "channelNumber";
	
	/**
	 * The string constant is the key into the Rhapsody model, so changing its text would stop this
	 * getter from finding values already stored under channelNumber.
	 */
	@Override
	public int getChannelNumber() { 
		return getIntegerTaggedValue(RPY_CHANNELNUMBER_TAG_NAME);
	}
	
	@Override
	public void setChannelNumber(int inValue) { 
		// The int is passed unchanged, so zero or negative channel numbers are stored as given.
		setIntegerTaggedValue(RPY_CHANNELNUMBER_TAG_NAME, 
							 inValue);
	}
	
	///////////////////////////////////////////////////////////////
	// Attributes: IODirection
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_ARINC429IODIRECTION_TAG_NAME      
		 						= "ioDirection";
	
	/**
	 * Builds a new EnumerationARINC429IODirectionImpl on every call, so two calls return distinct
	 * objects even for the same literal.
	 */
	@Override
	public EnumerationARINC429IODirection getIoDirection() { 
		IRPEnumerationLiteral rpyEnumerationLiteral = 
				getEnumerationLiteralTaggedValue(RPY_ARINC429IODIRECTION_TAG_NAME);
		// When no literal is stored the result is null, not a default direction, so callers must
		// check before use.
		if ( rpyEnumerationLiteral != null )
			return new EnumerationARINC429IODirectionImpl
							 (rpyEnumerationLiteral,
							  getResource());
		else 
			return null;
	}
	
	@Override
	public void setIoDirection(EnumerationARINC429IODirection inValue) { 
		// A null inValue throws NullPointerException on getLiteralInstance(), and a literal
		// instance that is not an IRPEnumerationLiteral fails the cast with ClassCastException.
		setEnumerationLiteralTaggedValue(RPY_ARINC429IODIRECTION_TAG_NAME, 
								  (IRPEnumerationLiteral) inValue.getLiteralInstance());
	}

	///////////////////////////////////////////////////////////////
	// Attributes: Parity
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_ARINC429PARITY_TAG_NAME  
		 						= "parity";

	/**
	 * Follows the same wrap-or-null pattern as getIoDirection, reading the parity tag instead.
	 */
	@Override
	public EnumerationARINC429Parity getParity() { 
		IRPEnumerationLiteral rpyEnumerationLiteral = 
				getEnumerationLiteralTaggedValue(RPY_ARINC429PARITY_TAG_NAME);
		if ( rpyEnumerationLiteral != null )
			return new EnumerationARINC429ParityImpl
							 (rpyEnumerationLiteral,
							  getResource());
		else 
			return null;
	}
	
	@Override
	public void setParity(EnumerationARINC429Parity inValue) { 
		// The same null and cast rules as setIoDirection apply here.
		setEnumerationLiteralTaggedValue(RPY_ARINC429PARITY_TAG_NAME, 
								  (IRPEnumerationLiteral) inValue.getLiteralInstance());
	}

	///////////////////////////////////////////////////////////////
	// Attributes: ChannelSpeed
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_ARINC429CHANNELSPEED_TAG_NAME  
								= "channelSpeed";
	
	/**
	 * Returns a new EnumerationARINC429ChannelSpeedImpl per call, or null when the channelSpeed
	 * tag holds no literal.
	 */
	@Override
	public EnumerationARINC429ChannelSpeed getChannelSpeed() { 
		IRPEnumerationLiteral rpyEnumerationLiteral = 
				getEnumerationLiteralTaggedValue(RPY_ARINC429CHANNELSPEED_TAG_NAME);
		if ( rpyEnumerationLiteral != null )
			return new EnumerationARINC429ChannelSpeedImpl
							 (rpyEnumerationLiteral,
							  getResource());
		else 
			return null;
	}
	
	@Override
	public void setChannelSpeed(EnumerationARINC429ChannelSpeed inValue) { 
		// The same null and cast rules as setIoDirection apply here.
		setEnumerationLiteralTaggedValue(RPY_ARINC429CHANNELSPEED_TAG_NAME, 
								  (IRPEnumerationLiteral) inValue.getLiteralInstance());
	}

}
