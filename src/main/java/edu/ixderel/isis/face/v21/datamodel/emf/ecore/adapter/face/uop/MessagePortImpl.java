/*
 * Adapts an EMF uop MessagePort so that callers work only with data-model interfaces. Every getter
 * reads the proxied EMF object and returns null or wraps the value in a fresh adapter bound to the
 * same resource. Every setter unwraps its argument, through getProxiedElement for the view or
 * getLiteralInstance for enumerations, and writes it straight back. The class declares no fields,
 * so all state lives in the proxied EMF object.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.CommunicationStyle;
import face.v21.face.uop.MessageExchangeType;
import face.v21.face.uop.ProgrammingLanguage;
import face.v21.face.uop.SynchronizationStyle;

/**
 * Concrete implementation of the FACE Data Model MessagePort interface.
 */
public class MessagePortImpl extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl
        implements MessagePort {

    public MessagePortImpl(face.v21.face.uop.MessagePort emfMessagePort, 
                    DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfMessagePort, emfEcoreDataModelResource);
    }

    /**
     * Narrows the stored element to the uop MessagePort type that the constructor passed to the
     * superclass; every accessor below relies on this cast.
     */
    @Override
    public face.v21.face.uop.MessagePort getProxiedElement()
    {
        return (face.v21.face.uop.MessagePort) super.getProxiedElement();
    }

    /**
     * A new ViewImpl is built on each call, so two calls give distinct wrapper objects even when
     * they wrap the same EMF view.
     */
    @Override
    public View getMessageType()
    {
        face.v21.face.platform.View emfPlatformView =
                    getProxiedElement().getMessageType();
        
        if (emfPlatformView != null) {
            return new ViewImpl(emfPlatformView, getResource()); 
        }
        
        return null;
    }

    /**
     * Stores only the EMF element behind value. value must not be null because it is dereferenced,
     * and its proxied element must be a platform View, or the cast throws ClassCastException.
     */
    @Override
    public void setMessageType(View value)
    {
        getProxiedElement().setMessageType((face.v21.face.platform.View)
                            value.getProxiedElement());
    }

    /**
     * Returns null when no communication style is set; otherwise a new wrapper around the
     * generated enum value.
     */
    @Override
    public EnumerationCommunicationStyle getCommunicationStyle()
    {
        CommunicationStyle emfCommunicationStyle =
                    getProxiedElement().getCommunicationStyle();
        
        if (emfCommunicationStyle != null) {
            return new EnumerationCommunicationStyleImpl(
                    emfCommunicationStyle, getResource()); 
        }
        
        return null;
    }

    /**
     * The wrapper's literal instance is cast to the generated CommunicationStyle enum, so a
     * wrapper of another enumeration type throws ClassCastException and a null value throws
     * NullPointerException.
     */
    @Override
    public void setCommunicationStyle(EnumerationCommunicationStyle value)
    {
        getProxiedElement().setCommunicationStyle((CommunicationStyle)
                            value.getLiteralInstance());
    }

    @Override
    public EnumerationMessageExchangeType getMessageExchangeType()
    {
        MessageExchangeType emfMessageExchange =
                    getProxiedElement().getMessageExchangeType();
        
        if (emfMessageExchange != null) {
            return new EnumerationMessageExchangeTypeImpl(
                    emfMessageExchange, getResource());
        }
        
        return null;
    }

    /**
     * Same rule as the other enum setters: value must be non-null and its literal instance must be
     * a generated MessageExchangeType.
     */
    @Override
    public void setMessageExchangeType(EnumerationMessageExchangeType value)
    {
        getProxiedElement().setMessageExchangeType((MessageExchangeType)
                                value.getLiteralInstance());
    }

    /**
     * The period is a plain float passed through unchanged; this method checks no range and
     * applies no unit.
     */
    @Override
    public float getPeriod()
    {
        return getProxiedElement().getPeriod();
    }

    @Override
    public void setPeriod(float value)
    {
        getProxiedElement().setPeriod(value);
    }

    @Override
    public EnumerationProgrammingLanguage getProgrammingLanguage()
    {
        ProgrammingLanguage emfProgrammingLanguage =
                    getProxiedElement().getProgrammingLanguage();
        
        if (emfProgrammingLanguage != null) {
            return new EnumerationProgrammingLanguageImpl(
                    emfProgrammingLanguage, getResource());
        }
        
        return null;
    }

    /**
     * value must be non-null and must wrap a generated ProgrammingLanguage literal, or the cast
     * fails.
     */
    @Override
    public void setProgrammingLanguage(EnumerationProgrammingLanguage value)
    {
        getProxiedElement().setProgrammingLanguage((ProgrammingLanguage)
                                value.getLiteralInstance());
    }

    /**
     * Mirrors the other enum getters: null when unset, otherwise a fresh
     * EnumerationSynchronizationStyleImpl bound to this port's resource.
     */
    @Override
    public EnumerationSynchronizationStyle getSynchronizationStyle()
    {
        SynchronizationStyle emfSynchronizationStyle =
                    getProxiedElement().getSynchronizationStyle();
        
        if (emfSynchronizationStyle != null) {
            return new EnumerationSynchronizationStyleImpl(
                    emfSynchronizationStyle, getResource());
        }
        
        return null;
    }

    /**
     * The literal must be a generated SynchronizationStyle, such as one from
     * EnumerationSynchronizationStyleImpl.getLiterals; anything else fails the cast.
     */
    @Override
    public void setSynchronizationStyle(EnumerationSynchronizationStyle value)
    {
        getProxiedElement().setSynchronizationStyle((SynchronizationStyle)
                                value.getLiteralInstance());
    }
}
