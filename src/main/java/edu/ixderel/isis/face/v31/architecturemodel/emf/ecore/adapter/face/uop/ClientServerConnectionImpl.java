/*
 * Adapts an EMF ClientServerConnection and adds request type, response type and role on top of
 * what ConnectionImpl provides. Message types are wrapped through MessageTypeImpl's factory
 * method, and the role enum is wrapped in a new EnumerationClientServerRoleImpl. Each getter
 * returns null when the EMF value is unset. Each setter unwraps its non-null argument back to the
 * EMF object or enum literal.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.ClientServerConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationClientServerRole;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.ClientServerRole;

public class ClientServerConnectionImpl
   extends ConnectionImpl
   implements ClientServerConnection
{

   public void formatTo(StringBuilder buffer)
   {
      buffer.append(getName());
   }

   public ClientServerConnectionImpl(face.v31.face.uop.ClientServerConnection emfClientServerConnection, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      super(emfClientServerConnection, emfEcoreArchitectureModelResource);
   }

   @Override
   public face.v31.face.uop.ClientServerConnection getProxiedElement()
   {
      return (face.v31.face.uop.ClientServerConnection)super.getProxiedElement();
   }

   @Override
   public MessageType getRequestType()
   {
      face.v31.face.uop.MessageType emfMessageType = getProxiedElement().getRequestType();
      if (emfMessageType != null)
      {
         // This uses the factory method instead of a constructor, so MessageTypeImpl decides which
         // wrapper to build for the EMF message type.
         return MessageTypeImpl.getMessageTypeInstance(emfMessageType, getResource());
      }
      
      return null;
   }

   @Override
   public void setRequestType(MessageType value)
   {
      getProxiedElement().setRequestType((face.v31.face.uop.MessageType)value.getProxiedElement());
   }

   @Override
   public MessageType getResponseType()
   {
      face.v31.face.uop.MessageType emfMessageType = getProxiedElement().getResponseType();
      if (emfMessageType != null)
      {
         return MessageTypeImpl.getMessageTypeInstance(emfMessageType, getResource());
      }
      
      return null;
   }

   @Override
   public void setResponseType(MessageType value)
   {
      getProxiedElement().setResponseType((face.v31.face.uop.MessageType)value.getProxiedElement());
   }

   @Override
   public EnumerationClientServerRole getRole()
   {
      ClientServerRole emfClientServerRole = getProxiedElement().getRole();
      if (emfClientServerRole != null)
      {
         // A new enumeration wrapper is built on each call, so two calls return distinct objects
         // for the same role.
         return new EnumerationClientServerRoleImpl(emfClientServerRole, getResource());
      }
      
      return null;
   }

   @Override
   public void setRole(EnumerationClientServerRole value)
   {
      // The wrapper's literal instance is cast back to the EMF ClientServerRole enum; a null value
      // fails at the getLiteralInstance call.
      getProxiedElement().setRole((ClientServerRole)value.getLiteralInstance());
   }
}
