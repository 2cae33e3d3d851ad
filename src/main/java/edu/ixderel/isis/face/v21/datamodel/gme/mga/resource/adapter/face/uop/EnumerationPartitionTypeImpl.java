/*
 * Wraps each item of the metamodel enumeration "partitionType" as an EnumerationPartitionType and
 * finds items by name. getLiterals builds the wrapper list once and keeps it in a static field.
 * getLiteralByName scans that same list, so the first lookup also builds it.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationPartitionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.meta.MgaMetaEnumItem;

public class EnumerationPartitionTypeImpl extends EnumerationImpl implements EnumerationPartitionType
{
   /**
    * Constructor
    */
   public EnumerationPartitionTypeImpl(MgaMetaEnumItem    mgaMetaEnumItem,
                                       DataModelResourceImpl mgaDataModelResource)
   {
      super(mgaMetaEnumItem, mgaDataModelResource);
   }


   /**
    * Shared by every caller in the process. Null means the list has not been built yet.
    */
   private static List<EnumerationPartitionType> enumLiterals = null;

   public static List<EnumerationPartitionType> getLiterals(DataModelResourceImpl mgaDataModelResource)
   {
      // The list is built only on the first call. Later calls return the stored list and do not
      // read the resource argument.
      if (enumLiterals == null)
      {
         List<EnumerationPartitionType> enumList = new ArrayList<EnumerationPartitionType>();

         for
         (
            MgaMetaEnumItem mgaMetaEnumItem :
               mgaDataModelResource.getEnumerationLiterals("partitionType")
         )
         {
            enumList.add(new EnumerationPartitionTypeImpl(mgaMetaEnumItem, mgaDataModelResource));
         }

         // Return an unmodifiable List
         enumLiterals = Collections.unmodifiableList(enumList);
      }

      return enumLiterals;
   }

   public static EnumerationPartitionType getLiteralByName(String name, DataModelResourceImpl mgaDataModelResource)
   {
      for(EnumerationPartitionType mgaEnumLiteral : getLiterals(mgaDataModelResource))
      {
         // The match is exact and case-sensitive. A null name equals nothing, so the loop ends and
         // null is returned.
         if(mgaEnumLiteral.getName().equals(name))
         {
            return mgaEnumLiteral;
         }
      }

      return null;
   }

} // class EnumerationPartitionTypeImpl
