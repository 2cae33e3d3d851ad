/*
 * Adapts an analog I/O configuration that is held as a Rhapsody class, storing each property as a
 * tagged value under a fixed tag name. Address and precision are string tags, and min, max and
 * initial value are float tags. Direction is an enumeration-literal tag: on read it is wrapped in
 * a new EnumerationAnalogIODirectionImpl, or returned as null when unset.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.Analog_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationAnalogIODirection;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * The configuration parameters that define an Analog I/O.            <br>
 * 
 */

// {architecture: SDK+ITK Service Component}
public class 
	Analog_IOConfigurationImpl 
extends 
	IOTypeConfigurationImpl
implements
	Analog_IOConfiguration {	
	/**
	 * Create a new Analog I/O Configuration instance in the context of the 
	 * underlying Rhapsody model in the System Model Resource
	 * @param rpyAnalog_IOConfiguration - the underlying Analog I/O Configuration
	 * element in Rhapsody
	 * @param rpySystemModelResource - the underlying Rhapsody SystemModelResource instance
	 */
	protected Analog_IOConfigurationImpl
			  (IRPClass rpyAnalog_IOConfiguration, 
			   SystemModelResourceImpl rpySystemModelResource) {
		// Both arguments go to the superclass; getResource() later supplies the resource used when
		// wrapping the direction literal.
		super(rpyAnalog_IOConfiguration, 
				rpySystemModelResource);
	}

	///////////////////////////////////////////////////////////////
	// Attributes: Address
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_ADDRESS_TAG_NAME 
			 					= "address";
	
	@Override
	public String getAddress() { 
		// The address is kept as a String tag, so any text format passes through without parsing.
		return getStringTaggedValue(RPY_ADDRESS_TAG_NAME);
	}
	
	@Override
	public void setAddress(String inValue) { 
		setStringTaggedValue(RPY_ADDRESS_TAG_NAME, 
								  inValue);
	}
	
	///////////////////////////////////////////////////////////////
	// Attributes: Min
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_MIN_TAG_NAME 
								= "min";

	/**
	 * Min, max and initial value are stored independently. Nothing here keeps min at or below max:
	 * for example, setMax(2f) followed by setMin(5f) stores both values exactly as given.
	 */
	@Override
	public float getMin() { 
		return getFloatTaggedValue(RPY_MIN_TAG_NAME);
	}
	
	@Override
	public void setMin(float inValue) { 
		setFloatTaggedValue(RPY_MIN_TAG_NAME, 
								  inValue);
	}
	
	///////////////////////////////////////////////////////////////
	// Attributes: Max
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_MAX_TAG_NAME 
			 					= "max";

	@Override
	public float getMax() { 
		return getFloatTaggedValue(RPY_MAX_TAG_NAME);
	}
	
	@Override
	public void setMax(float inValue) { 
		setFloatTaggedValue(RPY_MAX_TAG_NAME, 
								  inValue);
	}	
	
	///////////////////////////////////////////////////////////////
	// Attributes: InitialValue
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_INITIALVALUE_TAG_NAME  
								= "initialValue";

	/**
	 * The initial value is not checked against min or max; that check, if needed, belongs to the
	 * caller.
	 */
	@Override
	public float getInitialValue() { 
		return getFloatTaggedValue(RPY_INITIALVALUE_TAG_NAME);
	}
	
	@Override
	public void setInitialValue(float inValue) { 
		setFloatTaggedValue(RPY_INITIALVALUE_TAG_NAME, 
								  inValue);
	}	
	
	///////////////////////////////////////////////////////////////
	// Attributes: Precision
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_PRECISION_TAG_NAME  
			 					= "precision";

	@Override
	public String getPrecision() { 
		// Unlike min and max, precision goes through the string helpers rather than the float
		// helpers.
		return getStringTaggedValue(RPY_PRECISION_TAG_NAME);
	}
	
	@Override
	public void setPrecision(String inValue) { 
		setStringTaggedValue(RPY_PRECISION_TAG_NAME, 
								  inValue);
	}
	
	///////////////////////////////////////////////////////////////
	// Attributes: Direction
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_ANALOGIODIRECTION_TAG_NAME  
			 					= "direction";
	
	/**
	 * Reads the tag named direction. Discrete_IOConfigurationImpl uses the same tag name, while
	 * ARINC429_IOConfigurationImpl uses ioDirection.
	 */
	@Override
	public EnumerationAnalogIODirection getDirection() { 
		IRPEnumerationLiteral rpyEnumerationLiteral = 
				getEnumerationLiteralTaggedValue(RPY_ANALOGIODIRECTION_TAG_NAME);
		// Each call builds a new wrapper; when no literal is stored the result is null.
		if ( rpyEnumerationLiteral != null )
			return new EnumerationAnalogIODirectionImpl
							 (rpyEnumerationLiteral,
							  getResource());
		else 
			return null;
	}
	
	@Override
	public void setDirection(EnumerationAnalogIODirection inValue) { 
		// A null inValue throws NullPointerException, and a non-IRPEnumerationLiteral instance
		// throws ClassCastException.
		setEnumerationLiteralTaggedValue(RPY_ANALOGIODIRECTION_TAG_NAME, 
								  (IRPEnumerationLiteral) inValue.getLiteralInstance());
	}
}
