/*
 * Adapts a discrete I/O configuration that is held as a Rhapsody class, storing each property as a
 * tagged value under a fixed tag name. Max inputs, max outputs and channel number are integer
 * tags, and initial output value is a boolean tag. Direction is an enumeration-literal tag: on
 * read it is wrapped in a new EnumerationDiscreteIODirectionImpl, or returned as null when unset.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.Discrete_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationDiscreteIODirection;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * The configuration parameters that define a Discrete I/O.           <br>
 * 
 */

// {architecture: SDK+ITK Service Component}
public class 
	Discrete_IOConfigurationImpl 
extends 
	IOTypeConfigurationImpl
implements
	Discrete_IOConfiguration {	
	/**
	 * Create a new Discrete I/O Configuration instance in the context of the 
	 * underlying Rhapsody model in the System Model Resource
	 * @param rpyDiscrete_IOConfiguration - the underlying Discrete I/O Configuration
	 * element in Rhapsody
	 * @param rpySystemModelResource - the underlying Rhapsody SystemModelResource instance
	 */
	protected Discrete_IOConfigurationImpl
			  (IRPClass rpyDiscrete_IOConfiguration, 
			   SystemModelResourceImpl rpySystemModelResource) {
		// Both arguments go to the superclass; getResource() later supplies the resource used when
		// wrapping the direction literal.
		super(rpyDiscrete_IOConfiguration, 
				rpySystemModelResource);
		
	}

	///////////////////////////////////////////////////////////////
	// Attributes: MaxInputs
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_MAXINPUTS_TAG_NAME  
							= "maxInputs";
	
	@Override
	public int getMaxInputs() { 
		// Max inputs and max outputs are separate tags. Nothing here ties them to each other or to
		// the direction, so a value of zero for either is stored as given.
		return getIntegerTaggedValue(RPY_MAXINPUTS_TAG_NAME);
	}
	
	@Override
	public void setMaxInputs(int inValue) { 
		setIntegerTaggedValue(RPY_MAXINPUTS_TAG_NAME, 
							 inValue);
	}

	///////////////////////////////////////////////////////////////
	// Attributes: MaxOutputs
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_MAXOUTPUTS_TAG_NAME    
			 					= "maxOutputs";

	@Override
	public int getMaxOutputs() { 
		return getIntegerTaggedValue(RPY_MAXOUTPUTS_TAG_NAME);
	}
	
	@Override
	public void setMaxOutputs(int inValue) { 
		setIntegerTaggedValue(RPY_MAXOUTPUTS_TAG_NAME, 
							 inValue);
	}
	
	///////////////////////////////////////////////////////////////
	// Attributes: ChannelNumber
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_CHANNELNUMBER_TAG_NAME  
		 					= "channelNumber";
	
	@Override
	public int getChannelNumber() { 
		// Uses the tag name channelNumber, the same key that ARINC429_IOConfigurationImpl uses on
		// its own class.
		return getIntegerTaggedValue(RPY_CHANNELNUMBER_TAG_NAME);
	}
	
	@Override
	public void setChannelNumber(int inValue) { 
		setIntegerTaggedValue(RPY_CHANNELNUMBER_TAG_NAME, 
							 inValue);
	}
	
	///////////////////////////////////////////////////////////////
	// Attributes: Direction
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_DISCRETEIODIRECTION_TAG_NAME  
			 					= "direction";
	
	@Override
	public EnumerationDiscreteIODirection getDirection() { 
		// Reads the tag named direction, the same name Analog_IOConfigurationImpl uses, but wraps
		// the literal as a discrete direction.
		IRPEnumerationLiteral rpyEnumerationLiteral = 
				getEnumerationLiteralTaggedValue(RPY_DISCRETEIODIRECTION_TAG_NAME);
		// Each call builds a new wrapper; when no literal is stored the result is null.
		if ( rpyEnumerationLiteral != null )
			return new EnumerationDiscreteIODirectionImpl
							 (rpyEnumerationLiteral,
							  getResource());
		else 
			return null;
	}
	
	@Override
	public void setDirection(EnumerationDiscreteIODirection inValue) { 
		// A null inValue throws NullPointerException, and a non-IRPEnumerationLiteral instance
		// throws ClassCastException.
		setEnumerationLiteralTaggedValue(RPY_DISCRETEIODIRECTION_TAG_NAME, 
								  (IRPEnumerationLiteral) inValue.getLiteralInstance());
	}
	
	///////////////////////////////////////////////////////////////
	// Attributes: InitialOutputValue
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_INITIALOUTPUTVALUE_TAG_NAME  
							= "initialOutputValue";
	
	@Override
	public boolean getInitialOutputValue() { 
		// The only boolean tag in this class; it is read and written through the boolean helpers.
		return getBooleanTaggedValue(RPY_INITIALOUTPUTVALUE_TAG_NAME);
	}
	
	@Override
	public void setInitialOutputValue(boolean inValue) { 
		setBooleanTaggedValue(RPY_INITIALOUTPUTVALUE_TAG_NAME, 
							  inValue);
	}
}
