/*
 * Turns the items of the metamodel enumeration "programmingLanguage" into
 * EnumerationProgrammingLanguage wrappers, cached in a static list after the first build.
 * MessagePortImpl reads a port's "programmingLanguage" string attribute and passes it to
 * getLiteralByName, which finds the wrapper by scanning the cached list.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.meta.MgaMetaEnumItem;

public class EnumerationProgrammingLanguageImpl extends EnumerationImpl implements EnumerationProgrammingLanguage
{
   /**
    * Constructor
    */
   public EnumerationProgrammingLanguageImpl(MgaMetaEnumItem    mgaMetaEnumItem,
                                       DataModelResourceImpl mgaDataModelResource)
   {
      super(mgaMetaEnumItem, mgaDataModelResource);
   }


   /**
    * Null until getLiterals first runs. From then on, every caller shares one unmodifiable list.
    */
   private static List<EnumerationProgrammingLanguage> enumLiterals = null;

   public static List<EnumerationProgrammingLanguage> getLiterals(DataModelResourceImpl mgaDataModelResource)
   {
      // Only the first call reads the resource. Whatever resource is passed later, the list built
      // then is returned.
      if (enumLiterals == null)
      {
         List<EnumerationProgrammingLanguage> enumList = new ArrayList<EnumerationProgrammingLanguage>();

         for
         (
            MgaMetaEnumItem mgaMetaEnumItem :
               mgaDataModelResource.getEnumerationLiterals("programmingLanguage")
         )
         {
            // There is one wrapper per item, in the order the resource yields them.
            // getLiteralByName returns the first wrapper in that order whose name matches.
            enumList.add(new EnumerationProgrammingLanguageImpl(mgaMetaEnumItem, mgaDataModelResource));
         }

         // Return an unmodifiable List
         enumLiterals = Collections.unmodifiableList(enumList);
      }

      return enumLiterals;
   }

   public static EnumerationProgrammingLanguage getLiteralByName(String                  name,
                                                                 DataModelResourceImpl   mgaDataModelResource)
   {
      for(EnumerationProgrammingLanguage mgaEnumLiteral : getLiterals(mgaDataModelResource))
      {
         // A name that matches no literal, including null, falls through to a null result rather
         // than an exception.
         if(mgaEnumLiteral.getName().equals(name))
         {
            return mgaEnumLiteral;
         }
      }

      return null;
   }

} // class EnumerationProgrammingLanguageImpl
