/*
 * Adapts a wrapped model element as a life-cycle management port. Its message exchange type is
 * kept as a string tag, and its message type is kept as a single association connector carrying
 * the MessageType stereotype. The class has no fields, so every getter reads the model through
 * ElementImpl helpers, and every setter writes straight back to the element.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

/**
 * {@inheritDoc}
 */
public class LifeCycleManagementPortImpl extends ElementImpl implements LifeCycleManagementPort
   {
   /**
    * Both arguments are passed unchanged to ElementImpl, and the methods below reach them only
    * through its helpers such as getResource.
    */
   public LifeCycleManagementPortImpl(final Element smtElement,
                                  final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {
      super(smtElement,smtArchitectureModelResource);
      }

   /**
    * {@inheritDoc}
    */
   @Override
   public EnumerationMessageExchangeType getMessageExchangeType() 
      {
      // The tag holds the bare literal name. The wrapper adds the "MET:" prefix, and its
      // getLiteralInstance strips it again, so a tag value X wraps to "MET:X" and reports X.
      final String enumName = this.getStringTaggedValue("messageExchangeType");
      // Only a name found in the model's list of message exchange literals is wrapped, so a stale
      // or misspelled tag never produces an enumeration object.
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
   public MessageType getLcmMessageType()
      {
      // Collects the type at the supplier end of every association connector carrying the
      // MessageType stereotype, and the size of this list decides the result.
      final List<Element> smtMessageTypeList = this.getSupplierTypesOfAssociationConnectorsStereotypedBy(this.getMessageTypeStereotype());
      // One supplier is the normal case. Two or more break the single-reference rule and throw
      // InvalidConstructException instead of picking one, and none gives null.
      if      (smtMessageTypeList.size() == 1)
         {return this.getPlatformMessageTypeInstance(smtMessageTypeList.get(0));} 
      else if (smtMessageTypeList.size()  > 1)
         {throw new InvalidConstructException(LifeCycleManagementPortImpl.class.getSimpleName()+" type implements more than one MessageType reference");}
      else
         {return null;}
      }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setLcmMessageType(MessageType value)
      {// Any existing MessageType connector is replaced, so only one remains.
      // Removal has to come before creation, or the new connector would sit beside the old one and
      // getLcmMessageType would then throw.
      this.removeConnectors(this.getAssociationConnectorsStereotypedBy(this.getMessageTypeStereotype()), LifeCycleManagementPortImpl.class.getSimpleName()+" type MessageType reference cannot be replaced");
      // The value must not be null, and its proxied element must be a model Element, because the
      // cast fails otherwise.
      this.createNewStereotypedAssociationConnectorTo((Element)value.getProxiedElement(),this.getMessageTypeStereotype());}
      
   /** {@inheritDoc} */
   @Override
   public void formatTo(StringBuilder buffer)
      {
      // A null buffer is ignored rather than raising an exception.
      if (null == buffer) return;
      buffer.append("serialization for v31/LifeCycleManagementPortImpl via formatTo not implemented");
      }
   }
