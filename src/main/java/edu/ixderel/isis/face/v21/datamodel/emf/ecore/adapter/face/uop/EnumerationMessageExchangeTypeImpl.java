/*
 * Exposes the generated MessageExchangeType constants as Enumeration adapters backed by the Ecore
 * literals of MESSAGE_EXCHANGE_TYPE. Each wrapper is found by looking up the constant's name among
 * that type's literals. The two static methods list all constants or fetch one by name.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.MessageExchangeType;
import face.v21.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationMessageExchangeTypeImpl extends EnumerationImpl implements EnumerationMessageExchangeType {

   EnumerationMessageExchangeTypeImpl(MessageExchangeType enumLiteral, DataModelResourceImpl emfEcoreDataModelResource) {
      // The lookup relies on each generated constant's name matching a literal of the Ecore type.
      super(UopPackage.Literals.MESSAGE_EXCHANGE_TYPE.getEEnumLiteral(enumLiteral.getName()),
            emfEcoreDataModelResource);
   }

   public static List<EnumerationMessageExchangeType> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
      List<EnumerationMessageExchangeType> enumList = new ArrayList<EnumerationMessageExchangeType>();
      for (MessageExchangeType enumValue : MessageExchangeType.values()) {
         enumList.add(new EnumerationMessageExchangeTypeImpl(enumValue, emfEcoreDataModelResource));
      }
      // The list follows values() order and cannot be modified by callers.
      return Collections.unmodifiableList(enumList);
   }

   public static EnumerationMessageExchangeType getLiteralByName(String name, DataModelResourceImpl emfEcoreDataModelResource) {
      MessageExchangeType enumValue = MessageExchangeType.getByName(name);
      if (enumValue != null) {
         return new EnumerationMessageExchangeTypeImpl(enumValue, emfEcoreDataModelResource);
      }
      else {
         return null;
      }
   }
}
