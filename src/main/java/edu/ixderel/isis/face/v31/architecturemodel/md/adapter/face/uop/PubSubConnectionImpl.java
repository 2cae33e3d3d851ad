/*
 * Holds the message exchange type and message type shared by publish-subscribe connections, using
 * the same storage as the port adapter. The exchange type is a string tag named
 * messageExchangeType, and the message type is one association connector with the MessageType
 * stereotype. QueuingConnectionImpl extends it and adds a depth tag.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.PubSubConnection;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

/**
 * A FACE Publish-Subscriber Connection.  Abstract parent of QueuingConnection.
 */
public abstract class PubSubConnectionImpl extends ConnectionImpl implements PubSubConnection
   {
   /**
    * The constructor is protected, so only subclasses such as QueuingConnectionImpl create
    * instances, and both arguments pass unchanged to ConnectionImpl.
    */
   protected PubSubConnectionImpl(final Element smtElement,
                                  final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {super(smtElement,smtArchitectureModelResource);}

   /**
    * {@inheritDoc}
    */
   @Override
   public EnumerationMessageExchangeType getMessageExchangeType()
      {
      // The tag is read as a bare literal. EnumerationMessageExchangeTypeImpl prefixes it with
      // "MET:" and getLiteralInstance removes the prefix, so the setter writes back the same
      // string that is read here.
      final String enumName = this.getStringTaggedValue("messageExchangeType");
      // A name outside the model's message exchange literal list yields null, the same as an unset
      // tag.
      if (this.getMessageExchangeTypeEnumerationLiterals().contains(enumName))
         {return new EnumerationMessageExchangeTypeImpl(enumName,this.getResource());}
      else
      // tag is not set, or is set to an invalid value
         {return null;}
      }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setMessageExchangeType(EnumerationMessageExchangeType value)
      {this.setStringTaggedValue("messageExchangeType",(String)value.getLiteralInstance());}

   /**
    * {@inheritDoc}
    */
   @Override
   public MessageType getMessageType()
      {
      // The list is rebuilt from the element's connectors on every call and is not cached in this
      // class.
      final List<Element> smtMessageTypeList = this.getSupplierTypesOfAssociationConnectorsStereotypedBy(this.getMessageTypeStereotype());
      // Exactly one supplier gives the wrapped message type, more than one is treated as a
      // malformed model and throws, and zero gives null.
      if (smtMessageTypeList.size() ==  1)
         {return this.getPlatformMessageTypeInstance(smtMessageTypeList.get(0));}
      else if (smtMessageTypeList.size() > 1) 
         {throw new InvalidConstructException(PubSubConnectionImpl.class.getSimpleName()+" type implements more than one MessageType reference");}
      else
         {return null;}
      }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setMessageType(MessageType value)
      {// Any existing MessageType connector is replaced, so only one remains.
      // Clearing first keeps the one-reference rule that getMessageType checks, and reversing the
      // order would leave two connectors.
      this.removeConnectors(this.getAssociationConnectorsStereotypedBy(this.getMessageTypeStereotype()), PubSubConnectionImpl.class.getSimpleName()+" type MessageType reference cannot be replaced");
      // A null value fails on getProxiedElement, after the old connectors have already been
      // removed.
      this.createNewStereotypedAssociationConnectorTo((Element)value.getProxiedElement(),this.getMessageTypeStereotype());}
   }
