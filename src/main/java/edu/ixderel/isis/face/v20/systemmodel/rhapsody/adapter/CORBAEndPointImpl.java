package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.systemmodel.adapter.CORBAEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * Defines the properties of a CORBA endpoint.                        <br>
 * 
 */

// {architecture: SDK+ITK Service Component}
public class 
	CORBAEndPointImpl 
extends 
	MiddleWareEndPointImpl
implements
	CORBAEndPoint {	
	/**
	 * Create a new CORBAEndPoint instance in the context of the 
	 * underlying Rhapsody model in the System Model Resource
	 * @param rpyCORBAEndPoint - the underlying CORBAEndPoint element in Rhapsody
	 * @param rpySystemModelResource - the underlying SystemModelResource instance
	 */
	protected 
		CORBAEndPointImpl
			   (IRPClass rpyCORBAEndPoint, 
			    SystemModelResourceImpl rpySystemModelResource) {
		// CORBA settings are stored as string tagged values on the wrapped Rhapsody class.
		super(rpyCORBAEndPoint, rpySystemModelResource);
	}

	///////////////////////////////////////////////////////////////
	// Attributes: IOR
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_IOR_TAG_NAME  
			 					= "IOR";
	
	/**
	 * The IOR is stored as an opaque string with no parsing or validation.
	 */
	@Override
	public String getIOR() { 
		return getStringTaggedValue(RPY_IOR_TAG_NAME);
	}
	
	@Override
	public void setIOR(String inValue) { 
		setStringTaggedValue(RPY_IOR_TAG_NAME, 
							 inValue);
	}

	///////////////////////////////////////////////////////////////
	// Attributes: NamingService
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_NAMINGSERVICE_TAG_NAME  
			 					= "namingService";

	@Override
	public String getNamingService() { 
		return getStringTaggedValue(RPY_NAMINGSERVICE_TAG_NAME);
	}
	
	@Override
	public void setNamingService(String inValue) { 
		setStringTaggedValue(RPY_NAMINGSERVICE_TAG_NAME, 
								  inValue);
	}
	
	///////////////////////////////////////////////////////////////
	// Attributes: Vendor
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_VENDOR_TAG_NAME  
			 					= "vendor";

	/**
	 * The tag name "vendor" is also used by DDSEndPointImpl; each endpoint class reads its own
	 * element's tag.
	 */
	@Override
	public String getVendor() { 
		return getStringTaggedValue(RPY_VENDOR_TAG_NAME);
	}
	
	@Override
	public void setVendor(String inValue) { 
		setStringTaggedValue(RPY_VENDOR_TAG_NAME, inValue);
	}	
	
}
