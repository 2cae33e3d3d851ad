package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429IODirection;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ARINC429IODirection implementation
 * 
 * 
 */
public class EnumerationARINC429IODirectionImpl
      extends EnumerationImpl
      implements EnumerationARINC429IODirection
{
   /**
    * A cached list of EnumerationARINC429IODirection
    */
   private static List<EnumerationARINC429IODirection> enumLiterals = null;
   // The resource the cached list was built from.
   private static SystemModelResourceImpl enumLiteralsResource = null;
   
   /**
    * A constructor that instantiates FACEModelProfile ARINC429IODirection
    * instance from the specified IRPEnumerationLiteral.
    * 
    * @param rpyEnumLiteral
    *        the IRPEnumerationLiteral that identifies the ARINC429IODirection
    *        instance
    * @param rpySystemModelResource
    *        the SystemModelResource
    */
   protected EnumerationARINC429IODirectionImpl(
         IRPEnumerationLiteral rpyEnumLiteral,
         SystemModelResourceImpl rpySystemModelResource)
   {
      super(rpyEnumLiteral, rpySystemModelResource);
   }
   
   /**
    * A static method that returns a list of all ARINC429IODirection
    * instances in the SystemModel.
    * 
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and unmodifiable list of EnumerationARINC429IODirection
    */
   public static List<EnumerationARINC429IODirection> getLiterals(
         SystemModelResourceImpl rpySystemModelResource)
   {
      // The list is kept in a static field and rebuilt when a different resource is passed.
      if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource)
      {
         List<EnumerationARINC429IODirection> enumList = 
            new ArrayList<EnumerationARINC429IODirection>();
         // Literals are looked up by the profile enumeration name "ARINC429IODirection" and
         // wrapped in the order the resource returns them.
         for (IRPEnumerationLiteral rpyEnumLiteral :
            rpySystemModelResource.getFaceModelProfileEnumerationLiterals(
               "ARINC429IODirection"))
         {
            enumList.add(new EnumerationARINC429IODirectionImpl(
                  rpyEnumLiteral, rpySystemModelResource));
         }
         // An empty result is cached too, because an empty list is not null, so it is never
         // rebuilt.
         enumLiterals = Collections.unmodifiableList(enumList);
         enumLiteralsResource = rpySystemModelResource;
      }
      return enumLiterals;
   }
   
   /**
    * A static method that returns the ARINC429IODirection with the matching
    * name in the SystemModel.
    * 
    * @param name
    *        An ARINC429IODirection name
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and EnumerationARINC429IODirection with the matching name
    */
   public static EnumerationARINC429IODirection getLiteralByName(String name,
         SystemModelResourceImpl rpySystemModelResource)
   {
      for (EnumerationARINC429IODirection rpyEnumLiteral : getLiterals(
            rpySystemModelResource))
      {
         // The match is exact and case-sensitive, and the first literal with that name wins if
         // names repeat. A null name matches nothing.
         if (rpyEnumLiteral.getName().equals(name))
            return rpyEnumLiteral;
      }
      // Returns null when no literal has the given name, including when the list is empty.
      return null;
   }
   
}
