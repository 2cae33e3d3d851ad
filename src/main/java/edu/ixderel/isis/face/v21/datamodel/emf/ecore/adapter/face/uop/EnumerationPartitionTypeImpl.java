/*
 * Exposes the generated PartitionType constants as Enumeration adapters backed by the
 * PARTITION_TYPE literals of the UoP package, matching each constant to its literal by name.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.PartitionType;
import face.v21.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationPartitionTypeImpl extends EnumerationImpl implements EnumerationPartitionType {

   /**
    * Unlike the FaceProfile and MessageExchangeType adapters, this constructor is public, so a
    * caller holding a PartitionType can wrap it directly instead of going through the static
    * methods.
    */
   public EnumerationPartitionTypeImpl(PartitionType enumLiteral, DataModelResourceImpl emfEcoreDataModelResource) {
      super(UopPackage.Literals.PARTITION_TYPE.getEEnumLiteral(enumLiteral.getName()), emfEcoreDataModelResource);
   }

   public static List<EnumerationPartitionType> getLiterals(DataModelResourceImpl emfEcoreDataModelResource) {
      List<EnumerationPartitionType> enumList = new ArrayList<EnumerationPartitionType>();
      for (PartitionType enumValue : PartitionType.values()) {
         enumList.add(new EnumerationPartitionTypeImpl(enumValue, emfEcoreDataModelResource));
      }
      return Collections.unmodifiableList(enumList);
   }

   public static EnumerationPartitionType getLiteralByName(String name, DataModelResourceImpl emfEcoreDataModelResource) {
      // A name with no matching constant yields null, and a match yields a new wrapper on every
      // call.
      PartitionType enumValue = PartitionType.getByName(name);
      if (enumValue != null) {
         return new EnumerationPartitionTypeImpl(enumValue, emfEcoreDataModelResource);
      }
      else {
         return null;
      }
   }
}
