/*
 * Stores a CORBA endpoint's IOR, naming service and vendor as string tagged values on its Rhapsody
 * class and inherits the rest of its middleware endpoint behaviour.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.CORBAEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * Export this endpoint with an IOR (Interoperable Object Reference)
 * that is a standardized network address protocol.
 * 
 * SDKITKModel element
 * 
 */
public class CORBAEndPointImpl extends MiddleWareEndPointImpl implements
		CORBAEndPoint {
	protected CORBAEndPointImpl(IRPClass rpyCORBAEndPoint,
			SystemModelResourceImpl rpySystemModelResource) {
		super(rpyCORBAEndPoint, rpySystemModelResource);
	}

	/**
	 * The tag name is the upper-case "IOR", unlike the camel-case names elsewhere, and must match
	 * the model's tag exactly.
	 */
	private final String RPY_IOR_TAG_NAME = "IOR";

	@Override
	public String getIOR() {
		return getStringTaggedValue(RPY_IOR_TAG_NAME);
	}

	@Override
	public void setIOR(String value) {
		setStringTaggedValue(RPY_IOR_TAG_NAME, value);
	}

	private final String RPY_NAMINGSERVICE_TAG_NAME = "namingService";

	@Override
	public String getNamingService() {
		return getStringTaggedValue(RPY_NAMINGSERVICE_TAG_NAME);
	}

	@Override
	public void setNamingService(String value) {
		setStringTaggedValue(RPY_NAMINGSERVICE_TAG_NAME, value);
	}

	/**
	 * The DDS endpoint adapter uses the same "vendor" tag name, but each adapter reads only its
	 * own element.
	 */
	private final String RPY_VENDOR_TAG_NAME = "vendor";

	@Override
	public String getVendor() {
		return getStringTaggedValue(RPY_VENDOR_TAG_NAME);
	}

	@Override
	public void setVendor(String value) {
		setStringTaggedValue(RPY_VENDOR_TAG_NAME, value);
	}
}
