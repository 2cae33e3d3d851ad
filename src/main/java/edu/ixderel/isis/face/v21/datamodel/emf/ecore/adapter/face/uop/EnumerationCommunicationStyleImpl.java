package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.CommunicationStyle;
import face.v21.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Library of FACE V2.1 packages in JAVA.
 * 
 * The LINKED symbol specifies that there is a Communications Style linked
 * relationship assigned to the component. The UNLINKED symbol specifies that
 * there is a Communications Style unlinked relationship assigned to the
 * component. The UNSPECIFIED symbol specifies that there is no Communications
 * Style assignment for the component. This is the default value for all
 * components.
 * 
 */
public class EnumerationCommunicationStyleImpl extends EnumerationImpl implements EnumerationCommunicationStyle {

   /**
    * The wrapped object is the Ecore literal found by name, not the Java enum value. The enum name
    * must match an EEnum literal, or a null literal is passed up.
    */
   EnumerationCommunicationStyleImpl(CommunicationStyle enumLiteral, DataModelResourceImpl emfEcoreDataModelResource) {
      super(UopPackage.Literals.COMMUNICATION_STYLE.getEEnumLiteral(enumLiteral.getName()), emfEcoreDataModelResource);
   }

   /**
    * One wrapper per enum constant, in declaration order; the list cannot be modified.
    */
   public static List<EnumerationCommunicationStyle> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
      List<EnumerationCommunicationStyle> enumList = new ArrayList<EnumerationCommunicationStyle>();
      for (CommunicationStyle enumValue : CommunicationStyle.values()) {
         enumList.add(new EnumerationCommunicationStyleImpl(enumValue, emfEcoreDataModelResource));
      }
      return Collections.unmodifiableList(enumList);
   }

   /**
    * An unknown name returns null instead of throwing.
    */
   public static EnumerationCommunicationStyle getLiteralByName(String name, DataModelResourceImpl emfEcoreDataModelResource) {
      CommunicationStyle enumValue = CommunicationStyle.getByName(name);
      if (enumValue != null) {
         return new EnumerationCommunicationStyleImpl(enumValue, emfEcoreDataModelResource);
      }
      else {
         return null;
      }
   }
}
