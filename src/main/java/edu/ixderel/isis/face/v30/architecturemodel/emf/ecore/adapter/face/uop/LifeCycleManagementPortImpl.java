/*
 * Wraps an EMF LifeCycleManagementPort so callers read and write its message exchange type and its
 * message view through adapter types instead of EMF ones. Getters fetch the EMF value from the
 * proxied element and wrap it in an adapter created for this element's resource; they return null
 * when the EMF value is unset. Setters unwrap the adapter back to its EMF object and store it on
 * the proxied element.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.ViewImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.MessageExchangeType;

/**
 * EMF specific implementation for LifeCycleManagementPort
 */
public class LifeCycleManagementPortImpl extends FACEModelElementImpl implements LifeCycleManagementPort {
    //----------------------------------------------------------------------------------------------------
    // Internal Constructor
    //----------------------------------------------------------------------------------------------------
    public LifeCycleManagementPortImpl(face.v30.face.uop.LifeCycleManagementPort emfLifeCycleManagementPort,
        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

        super(emfLifeCycleManagementPort, emfEcoreArchitectureModelResource);
    }

    //----------------------------------------------------------------------------------------------------
    // FACEModelElement Implementation
    //----------------------------------------------------------------------------------------------------
    @Override
    public face.v30.face.uop.LifeCycleManagementPort getProxiedElement() {
        // The cast holds because the constructor only hands a LifeCycleManagementPort to the base
        // class.
        return (face.v30.face.uop.LifeCycleManagementPort)super.getProxiedElement();
    }

    //----------------------------------------------------------------------------------------------------
    // LifeCycleManagementPort Implementation
    //----------------------------------------------------------------------------------------------------
    @Override
    public EnumerationMessageExchangeType getMessageExchangeType() {
        MessageExchangeType emfMessageExchangeType = getProxiedElement().getMessageExchangeType();
        if (emfMessageExchangeType != null) {
            // A new adapter is built on every call, so two calls give different objects even when
            // the value is the same.
            return new EnumerationMessageExchangeTypeImpl(emfMessageExchangeType, getResource());
        }
        return null;
    }

    @Override
    public void setMessageExchangeType(EnumerationMessageExchangeType value) {
        // The cast holds for EnumerationMessageExchangeTypeImpl, whose constructor looks up the
        // literal in the MessageExchangeType EEnum, so getLiteralInstance yields that enum
        // constant. A null argument throws NullPointerException here.
        getProxiedElement().setMessageExchangeType((MessageExchangeType)value.getLiteralInstance());
    }

    @Override
    public View getLcmMessageType() {
        face.v30.face.datamodel.platform.View emfView = getProxiedElement().getLcmMessageType();
        if (emfView != null) {
            // Wrapping is handed to ViewImpl's factory with this element's resource, so the
            // returned adapter is created for the same resource.
            return ViewImpl.getViewInstance(emfView, getResource());
        }
        return null;
    }

    @Override
    public void setLcmMessageType(View messageType) {
        // The View adapter is unwrapped to its EMF object before it is stored; a null argument
        // throws NullPointerException.
        getProxiedElement().setLcmMessageType((face.v30.face.datamodel.platform.View)messageType.getProxiedElement());
    }


}
