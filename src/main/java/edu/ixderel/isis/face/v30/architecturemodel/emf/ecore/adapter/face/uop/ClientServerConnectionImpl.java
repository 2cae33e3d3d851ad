/*
 * Adapts an EMF ClientServerConnection, adding the request type, the response type and the role to
 * the connection features it inherits from ConnectionImpl. Platform views are wrapped through the
 * platform ViewImpl factory method and the role through EnumerationClientServerRoleImpl, and unset
 * features come back as null. Setters unwrap the adapter back to its EMF object, so each needs a
 * non-null argument.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.ClientServerConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationClientServerRole;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.ViewImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.ClientServerRole;

public class ClientServerConnectionImpl
    extends ConnectionImpl
    implements ClientServerConnection {
    public ClientServerConnectionImpl(final face.v30.face.uop.ClientServerConnection emfClientServerConnection, 
    									final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfClientServerConnection, emfEcoreArchitectureModelResource);
    }

	@Override
	public face.v30.face.uop.ClientServerConnection getProxiedElement() {
		return (face.v30.face.uop.ClientServerConnection) super.getProxiedElement();
	}

	@Override
	public View getRequestType() {
		final face.v30.face.datamodel.platform.View emfView = getProxiedElement().getRequestType();
		if (emfView != null)
			return ViewImpl.getViewInstance(emfView, getResource());
		return null;
	}
	
    @Override
    public void setRequestType(final View value) {
    	// Only the platform-level View is accepted, and its proxied element is cast to the EMF
    	// platform View type.
    	getProxiedElement().setRequestType((face.v30.face.datamodel.platform.View)value.getProxiedElement());
    }

	@Override
	public View getResponseType() {
		final face.v30.face.datamodel.platform.View emfView = getProxiedElement().getResponseType();
		if (emfView != null)
			return ViewImpl.getViewInstance(emfView, getResource());
		return null;
	}
	
    @Override
    public void setResponseType(final View value) {
    	getProxiedElement().setResponseType((face.v30.face.datamodel.platform.View)value.getProxiedElement());
    }
    
    @Override
    public EnumerationClientServerRole getRole() { 	
    	final ClientServerRole emfClientServerRole = getProxiedElement().getRole();
    	if (emfClientServerRole != null) {
    		// A new enumeration wrapper is built on every call, so callers should compare roles by
    		// value, not by object identity.
    		return new EnumerationClientServerRoleImpl(emfClientServerRole, getResource());
    	}
    	return null;
    }
    
    @Override
    public void setRole(final EnumerationClientServerRole value) {
        // The adapter's literal instance is cast to the EMF ClientServerRole, so the value must
        // wrap a literal of that enumeration.
        getProxiedElement().setRole((ClientServerRole)value.getLiteralInstance());
    }
}
