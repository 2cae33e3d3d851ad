/*
 * Adapts a face.uop.MessagePort model object to the MessagePort interface by forwarding each
 * getter and setter to the proxied EMF object. The message-type getter and the four enumeration
 * getters build a new wrapper around whatever the model holds, or return null when it holds
 * nothing. Because of this, two calls never return the same wrapper instance. Setters go the other
 * way: they unwrap the argument to its EMF object or enumeration literal before storing it.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.CommunicationStyle;
import face.uop.MessageExchangeType;
import face.uop.ProgrammingLanguage;
import face.uop.SynchronizationStyle;

public class MessagePortImpl
   extends edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.ElementImpl
   implements MessagePort
{

// ******************************************************************************
// Life Cycle                                                                   *
// ******************************************************************************

   public MessagePortImpl(
      face.uop.MessagePort emfMessagePort,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfMessagePort, emfEcoreDataModelResource);
   }

// ******************************************************************************
// ElementImpl Extension                                                        *
// ******************************************************************************

   @Override
   public face.uop.MessagePort getProxiedElement() {
      // Narrows the parent's proxied object to face.uop.MessagePort, the type the constructor
      // receives, so the accessors below can call its typed getters and setters directly.
      return (face.uop.MessagePort)super.getProxiedElement();
   }

// ******************************************************************************
// MessagePort Implementation                                                   *
// ******************************************************************************

   @Override
   public View getMessageType() {
      // A new ViewImpl sharing this port's resource is built on every call, so callers should not
      // rely on == between the results of two calls.
      face.platform.View emfPlatformView = getProxiedElement().getMessageType();
      if (emfPlatformView != null) {
         return new ViewImpl(emfPlatformView, this.getResource());
      }
      return null;
   }

   @Override
   public void setMessageType(View value) {
      // value must be non-null because its proxied element is read first; a null argument throws
      // NullPointerException and leaves the port unchanged. The cast expects the wrapper to proxy
      // a face.platform.View, otherwise ClassCastException.
      getProxiedElement().setMessageType((face.platform.View)value.getProxiedElement());
   }

   @Override
   public EnumerationCommunicationStyle getCommunicationStyle() {
      // Null when the model holds no style; otherwise the EMF literal is wrapped with this port's
      // resource.
      CommunicationStyle emfCommunicationStyle = getProxiedElement().getCommunicationStyle();
      if (emfCommunicationStyle != null) {
         return new EnumerationCommunicationStyleImpl(emfCommunicationStyle, this.getResource());
      }
      return null;
   }

   @Override
   public void setCommunicationStyle(EnumerationCommunicationStyle value) {
      // Stores the EMF literal behind the wrapper. A null value throws NullPointerException, and a
      // literal that is not a CommunicationStyle throws ClassCastException, in both cases before
      // the model changes.
      getProxiedElement().setCommunicationStyle((CommunicationStyle)value.getLiteralInstance());
   }

   @Override
   public EnumerationMessageExchangeType getMessageExchangeType() {
      MessageExchangeType emfMessageExchange = getProxiedElement().getMessageExchangeType();
      if (emfMessageExchange != null) {
         return new EnumerationMessageExchangeTypeImpl(emfMessageExchange, this.getResource());
      }
      return null;
   }

   @Override
   public void setMessageExchangeType(EnumerationMessageExchangeType value) {
      // Same contract as setCommunicationStyle, with a MessageExchangeType literal.
      getProxiedElement().setMessageExchangeType((MessageExchangeType)value.getLiteralInstance());
   }

   @Override
   public float getPeriod() {
      // Passed straight through as a primitive float, so unlike the other getters here there is no
      // null result to handle.
      return getProxiedElement().getPeriod();
   }

   @Override
   public void setPeriod(float value) {
      getProxiedElement().setPeriod(value);
   }

   @Override
   public EnumerationProgrammingLanguage getProgrammingLanguage() {
      // Follows the same wrap-or-null pattern as getCommunicationStyle, with a fresh wrapper on
      // each call.
      ProgrammingLanguage emfProgrammingLanguage = getProxiedElement().getProgrammingLanguage();
      if (emfProgrammingLanguage != null) {
         return new EnumerationProgrammingLanguageImpl(emfProgrammingLanguage, this.getResource());
      }
      return null;
   }

   @Override
   public void setProgrammingLanguage(EnumerationProgrammingLanguage value) {
      // Same contract as setCommunicationStyle, with a ProgrammingLanguage literal.
      getProxiedElement().setProgrammingLanguage((ProgrammingLanguage)value.getLiteralInstance());
   }

   @Override
   public EnumerationSynchronizationStyle getSynchronizationStyle() {
      SynchronizationStyle emfSynchronizationStyle = getProxiedElement().getSynchronizationStyle();
      if (emfSynchronizationStyle != null) {
         return new EnumerationSynchronizationStyleImpl(emfSynchronizationStyle, this.getResource());
      }
      return null;
   }

   @Override
   public void setSynchronizationStyle(EnumerationSynchronizationStyle value) {
      // Same contract as setCommunicationStyle, with a SynchronizationStyle literal.
      getProxiedElement().setSynchronizationStyle((SynchronizationStyle)value.getLiteralInstance());
   }

}
