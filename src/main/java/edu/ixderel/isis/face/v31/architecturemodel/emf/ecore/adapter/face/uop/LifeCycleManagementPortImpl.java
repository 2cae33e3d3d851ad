/*
 * Adapts a UOP lifecycle-management port, translating its message exchange type and LCM message
 * type between EMF values and adapter objects. Each getter wraps the current EMF value in a new
 * adapter and returns null when the value is unset. Each setter unwraps the adapter back to the
 * EMF value. The message type passes through MessageTypeImpl.getMessageTypeInstance, so only
 * Template and CompositeTemplate values come back as adapters.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.MessageExchangeType;

public class LifeCycleManagementPortImpl extends FACEModelElementImpl implements LifeCycleManagementPort {

	/**
	 * The port is formatted by its element ID, not by a name.
	 */
	public void formatTo( StringBuilder buffer ){
		buffer.append( getElementID() );
	}
	
	public LifeCycleManagementPortImpl( face.v31.face.uop.LifeCycleManagementPort emfLifeCycleManagementPort, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		super( emfLifeCycleManagementPort, emfEcoreArchitectureModelResource );
	}
	

	@Override
	public face.v31.face.uop.LifeCycleManagementPort getProxiedElement(){
		return (face.v31.face.uop.LifeCycleManagementPort)super.getProxiedElement();
	}
	
	@Override
	public EnumerationMessageExchangeType getMessageExchangeType(){
		MessageExchangeType emfMessageExchangeType = getProxiedElement().getMessageExchangeType();
		if( emfMessageExchangeType != null ){
			// A new wrapper is created on each call, tied to this port's resource.
			return new EnumerationMessageExchangeTypeImpl(emfMessageExchangeType, getResource() );
		}
		return null;
	}
	@Override
	public void setMessageExchangeType( EnumerationMessageExchangeType value ){
		// value must not be null and must carry a MessageExchangeType literal; otherwise a
		// NullPointerException or ClassCastException is thrown.
		getProxiedElement().setMessageExchangeType((MessageExchangeType) value.getLiteralInstance() );
	}
	
	@Override
	public MessageType getLcmMessageType(){
		face.v31.face.uop.MessageType emfView = getProxiedElement().getLcmMessageType();
		if( emfView != null ) {
			// Returns null when the EMF message type is neither a Template nor a
			// CompositeTemplate.
			return MessageTypeImpl.getMessageTypeInstance( emfView , getResource() );
		}
		return null;
	}
	@Override
	public void setLcmMessageType( MessageType value ){
		// The argument is unwrapped to its EMF object, so a null value throws NullPointerException
		// before the EMF setter runs.
		getProxiedElement().setLcmMessageType((face.v31.face.uop.MessageType)value.getProxiedElement() );
	}

}
