/*
 * Adapts a GME reference to the MessagePort interface, mapping each property onto the reference
 * itself or onto one of its attributes. The message type is the reference target, wrapped as a
 * platform ViewImpl. The communication style, programming language and synchronization style are
 * stored as strings and read back through the matching enumeration class's getLiteralByName. The
 * period is a float attribute. The message exchange type is not stored at all: it is the literal
 * whose name equals the port's meta name.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

public class MessagePortImpl extends edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.ElementImpl
   implements MessagePort
{
   /**
    * Constructor
    */
   protected MessagePortImpl(MgaReference             mgaMessagePort,
                             DataModelResourceImpl    mgaDataModelResource)
   {
      super(mgaMessagePort, mgaDataModelResource);
   }

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort#getMessageType()
    */
   public View getMessageType()
   {
      // A reference with no target yields null here, and the method then returns null.
      MgaFCO mgaPlatformView = getReferenceType();

      if (mgaPlatformView != null)
      {
         // A new ViewImpl is built on each call, so two calls return different wrapper objects
         // over the same element and should not be compared with ==.
         return new ViewImpl(getModelInstance(mgaPlatformView), getResource());
      }

      return null;
   }

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort#setMessageType(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View)
    */
   public void setMessageType(View value)
   {
      // value must be non-null. Its proxied element is converted back to an FCO, and that FCO
      // becomes the reference target.
      setReferenceType(getFcoInstance(value.getProxiedElement()));
   }

   /**
    * The getter and setter of a property share one attribute-name constant, so a value written by
    * the setter is read from the same attribute by the getter.
    */
   private final String MGA_COMMUNICATIONSTYLE_ATTR_NAME = "communicationStyle";

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort#getCommunicationStyle()
    */
   public EnumerationCommunicationStyle getCommunicationStyle()
   {
      // Looks up the stored string by exact literal name, so a string that names no literal yields
      // null.
      return EnumerationCommunicationStyleImpl.getLiteralByName
         (
            getStrAttrByName(MGA_COMMUNICATIONSTYLE_ATTR_NAME),
            getResource()
         );
   }

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort#setCommunicationStyle(edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationCommunicationStyle)
    */
   public void setCommunicationStyle(EnumerationCommunicationStyle value)
   {
      // value must be non-null. Its literal instance, cast to String, is what gets stored, and
      // getCommunicationStyle later looks that string up by literal name.
      setStrAttrByName
         (
            MGA_COMMUNICATIONSTYLE_ATTR_NAME,
            (String)value.getLiteralInstance()
         );
   }

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort#getMessageExchangeType()
    */
   public EnumerationMessageExchangeType getMessageExchangeType()
   {
      // The port's meta name serves as the literal name. For example, a port whose meta name
      // equals a literal's name returns that literal, and any other meta name returns null.
      return
         EnumerationMessageExchangeTypeImpl.getLiteralByName
         (
            getMetaName(),
            getResource()
         );
   }

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort#setMessageExchangeType(edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationMessageExchangeType)
    */
   public void setMessageExchangeType(EnumerationMessageExchangeType value)
   {
      // Derived value that is calculated (no setter required)
   }

   private final String MGA_PERIOD_ATTR_NAME = "period";

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort#getPeriod()
    */
   public float getPeriod()
   {
      // The stored float is returned as is. No unit or range check is made in this class.
      return getFloatAttrByName(MGA_PERIOD_ATTR_NAME);
   }

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort#setPeriod(float)
    */
   public void setPeriod(float value)
   {
      setFloatAttrByName(MGA_PERIOD_ATTR_NAME, value);
   }

   private final String MGA_PROGRAMMINGLANGUAGE_ATTR_NAME = "programmingLanguage";

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort#getProgrammingLanguage()
    */
   public EnumerationProgrammingLanguage getProgrammingLanguage()
   {
      // The attribute string is matched against the names of the "programmingLanguage" literals,
      // and a string with no match gives null.
      return EnumerationProgrammingLanguageImpl.getLiteralByName
         (
            getStrAttrByName(MGA_PROGRAMMINGLANGUAGE_ATTR_NAME),
            getResource()
         );
   }

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort#setProgrammingLanguage(edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationProgrammingLanguage)
    */
   public void setProgrammingLanguage(EnumerationProgrammingLanguage value)
   {
      // Stores the literal instance as a String under the same attribute name the getter reads,
      // and a null value throws before anything is written.
      setStrAttrByName
         (
            MGA_PROGRAMMINGLANGUAGE_ATTR_NAME,
            (String)value.getLiteralInstance()
         );
   }

   private final String MGA_SYNCHRONIZATIONSTYLE_ATTR_NAME = "synchronizationStyle";

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort#getSynchronizationStyle()
    */
   public EnumerationSynchronizationStyle getSynchronizationStyle()
   {
      // This getter works the same way as the other enum-backed getters: it returns the literal
      // whose name equals the stored string, or null.
      return EnumerationSynchronizationStyleImpl.getLiteralByName
         (
            getStrAttrByName(MGA_SYNCHRONIZATIONSTYLE_ATTR_NAME),
            getResource()
         );
   }

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort#setSynchronizationStyle(edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationSynchronizationStyle)
    */
   public void setSynchronizationStyle(EnumerationSynchronizationStyle value)
   {
      // value must be non-null, because its literal instance is read before the attribute is set.
      setStrAttrByName
         (
            MGA_SYNCHRONIZATIONSTYLE_ATTR_NAME,
            (String)value.getLiteralInstance()
         );
   }

   /**
    * Package-private, so only code in this package can remove a port. It does so by deleting the
    * wrapped reference.
    */
   void destroy()
   {
      deleteReference();
   }

} // class MessagePortImpl
