/*
 * Adapts an EMF face.uop.MessagePort to the MessagePort interface. Each getter reads the proxied
 * EMF object and wraps any non-null result in a new adapter, and each setter unwraps its argument
 * and writes it back into the EMF object. Platform view references become ViewImpl instances, and
 * the four enumeration attributes become enumeration wrapper objects. The period passes through as
 * a primitive float. The class holds no fields of its own, so every read reflects the EMF model at
 * the time of the call.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.MessagePort;

import face.uop.CommunicationStyle;
import face.uop.MessageExchangeType;
import face.uop.ProgrammingLanguage;
import face.uop.SynchronizationStyle;

/**
 * Implementation of {@link MessagePort}.
 * 
 */
public class MessagePortImpl extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.ElementImpl
         implements MessagePort {
   /**
    * Protected, so it is built within this package, for example by UnitOfPortabilityImpl when it
    * creates or lists ports.
    */
   protected MessagePortImpl(face.uop.MessagePort emfMessagePort,
            DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfMessagePort, emfEcoreDataModelResource);
   }
   
   /**
    * Narrows the inherited proxy to face.uop.MessagePort so the accessors below can call
    * port-specific EMF methods; the cast holds because the constructor only accepts a MessagePort.
    */
   @Override
   public face.uop.MessagePort getProxiedElement() {
      return (face.uop.MessagePort)super.getProxiedElement();
   }
   
   @Override
   public View getMessageType() {
      // A new ViewImpl is built on every call, so two calls give distinct objects for the same EMF
      // view; an unset message type yields null.
      face.platform.View emfPlatformView = getProxiedElement().getMessageType();
      if (emfPlatformView != null) {
         return new ViewImpl(emfPlatformView, getResource());
      }
      return null;
   }
   
   @Override
   public void setMessageType(View value) {
      // The argument must be non-null because its proxied element is read directly, and the cast
      // throws ClassCastException if that proxy is not a face.platform.View.
      getProxiedElement().setMessageType((face.platform.View)value.getProxiedElement());
   }
   
   @Override
   public EnumerationCommunicationStyle getCommunicationStyle() {
      // Null when the EMF attribute is null; otherwise a fresh wrapper for that literal on each
      // call.
      CommunicationStyle emfCommunicationStyle = getProxiedElement().getCommunicationStyle();
      if (emfCommunicationStyle != null) {
         return new EnumerationCommunicationStyleImpl(emfCommunicationStyle, getResource());
      }
      return null;
   }
   
   @Override
   public void setCommunicationStyle(EnumerationCommunicationStyle value) {
      // Casts getLiteralInstance() to CommunicationStyle, so an instance of another type throws
      // ClassCastException and a null argument throws NullPointerException.
      getProxiedElement().setCommunicationStyle((CommunicationStyle)value.getLiteralInstance());
   }
   
   @Override
   public EnumerationMessageExchangeType getMessageExchangeType() {
      MessageExchangeType emfMessageExchange = getProxiedElement().getMessageExchangeType();
      if (emfMessageExchange != null) {
         return new EnumerationMessageExchangeTypeImpl(emfMessageExchange, getResource());
      }
      return null;
   }
   
   @Override
   public void setMessageExchangeType(EnumerationMessageExchangeType value) {
      getProxiedElement().setMessageExchangeType((MessageExchangeType)value.getLiteralInstance());
   }
   
   @Override
   public float getPeriod() {
      // A primitive float, so there is no null case; whatever the EMF attribute holds, including
      // its default, is returned as is.
      return getProxiedElement().getPeriod();
   }
   
   @Override
   public void setPeriod(float value) {
      getProxiedElement().setPeriod(value);
   }
   
   @Override
   public EnumerationProgrammingLanguage getProgrammingLanguage() {
      ProgrammingLanguage emfProgrammingLanguage = getProxiedElement().getProgrammingLanguage();
      if (emfProgrammingLanguage != null) {
         // The wrapper's constructor resolves the literal by name in UopPackage's
         // PROGRAMMING_LANGUAGE enum, so the adapter carries the EEnumLiteral rather than the Java
         // enum constant.
         return new EnumerationProgrammingLanguageImpl(emfProgrammingLanguage, getResource());
      }
      return null;
   }
   
   @Override
   public void setProgrammingLanguage(EnumerationProgrammingLanguage value) {
      getProxiedElement().setProgrammingLanguage((ProgrammingLanguage)value.getLiteralInstance());
   }
   
   @Override
   public EnumerationSynchronizationStyle getSynchronizationStyle() {
      SynchronizationStyle emfSynchronizationStyle = getProxiedElement().getSynchronizationStyle();
      if (emfSynchronizationStyle != null) {
         // EnumerationSynchronizationStyleImpl likewise looks up the SYNCHRONIZATION_STYLE
         // EEnumLiteral whose name matches this value.
         return new EnumerationSynchronizationStyleImpl(emfSynchronizationStyle, getResource());
      }
      return null;
   }
   
   @Override
   public void setSynchronizationStyle(EnumerationSynchronizationStyle value) {
      // As with the other enumeration setters, the cast requires getLiteralInstance() to return a
      // SynchronizationStyle, and the argument must be non-null.
      getProxiedElement().setSynchronizationStyle((SynchronizationStyle)value.getLiteralInstance());
   }
}
