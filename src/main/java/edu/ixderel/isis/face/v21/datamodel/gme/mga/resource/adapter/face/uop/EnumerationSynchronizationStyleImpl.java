/*
 * Supplies the literals of the metamodel enumeration "synchronizationStyle" as
 * EnumerationSynchronizationStyle objects. The first call to getLiterals or getLiteralByName
 * builds and caches the list, and later calls reuse it. MessagePortImpl uses getLiteralByName to
 * turn the stored attribute string back into a literal.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.meta.MgaMetaEnumItem;

public class EnumerationSynchronizationStyleImpl extends EnumerationImpl
   implements EnumerationSynchronizationStyle
{
   /**
    * Constructor
    */
   public EnumerationSynchronizationStyleImpl(MgaMetaEnumItem       mgaMetaEnumItem,
                                              DataModelResourceImpl mgaDataModelResource)
   {
      super(mgaMetaEnumItem, mgaDataModelResource);
   }


   /**
    * This is a process-wide cache, filled once by getLiterals and never reset.
    */
   private static List<EnumerationSynchronizationStyle> enumLiterals = null;

   public static List<EnumerationSynchronizationStyle> getLiterals(DataModelResourceImpl mgaDataModelResource)
   {
      // A non-null cache short-circuits the build, so the resource passed on later calls goes
      // unused.
      if (enumLiterals == null)
      {
         List<EnumerationSynchronizationStyle> enumList = new ArrayList<EnumerationSynchronizationStyle>();

         for
         (
            MgaMetaEnumItem mgaMetaEnumItem :
               mgaDataModelResource.getEnumerationLiterals("synchronizationStyle")
         )
         {
            // Each wrapper keeps the resource it was built with, which is the one from the first
            // call.
            enumList.add(new EnumerationSynchronizationStyleImpl(mgaMetaEnumItem, mgaDataModelResource));
         }

         // Return an unmodifiable List
         enumLiterals = Collections.unmodifiableList(enumList);
      }

      return enumLiterals;
   }

   public static EnumerationSynchronizationStyle getLiteralByName
   (
      String                name,
      DataModelResourceImpl mgaDataModelResource
   )
   {
      for(EnumerationSynchronizationStyle mgaEnumLiteral : getLiterals(mgaDataModelResource))
      {
         // The comparison is exact. For example, a name differing only in letter case returns
         // null.
         if(mgaEnumLiteral.getName().equals(name))
         {
            return mgaEnumLiteral;
         }
      }

      return null;
   }

} // class EnumerationSynchronizationStyleImpl
