package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationAnalogIODirection;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * AnalogIODirection implementation
 * 
 * 
 */
public class EnumerationAnalogIODirectionImpl
      extends EnumerationImpl
      implements EnumerationAnalogIODirection
{
   /**
    * A cached list of EnumerationAnalogIODirection
    */
   private static List<EnumerationAnalogIODirection> enumLiterals = null;
   // The resource the cached list was built from.
   private static SystemModelResourceImpl enumLiteralsResource = null;
   
   /**
    * A constructor that instantiates FACEModelProfile AnalogIODirection
    * instance from the specified IRPEnumerationLiteral.
    * 
    * @param rpyEnumLiteral
    *        the IRPEnumerationLiteral that identifies the AnalogIODirection
    *        instance
    * @param rpySystemModelResource
    *        the SystemModelResource
    */
   protected EnumerationAnalogIODirectionImpl(
         IRPEnumerationLiteral rpyEnumLiteral,
         SystemModelResourceImpl rpySystemModelResource)
   {
      super(rpyEnumLiteral, rpySystemModelResource);
   }
   
   /**
    * A static method that returns a list of all AnalogIODirection instances
    * in the SystemModel.
    * 
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and unmodifiable list of EnumerationAnalogIODirection
    */
   public static List<EnumerationAnalogIODirection> getLiterals(
         SystemModelResourceImpl rpySystemModelResource)
   {
      // The list is kept in a static field and rebuilt when a different resource is passed.
      if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource)
      {
         List<EnumerationAnalogIODirection> enumList = 
            new ArrayList<EnumerationAnalogIODirection>();
         // Literals are looked up by the profile enumeration name "AnalogIODirection" and wrapped
         // in the order the resource returns them.
         for (IRPEnumerationLiteral rpyEnumLiteral :
            rpySystemModelResource.getFaceModelProfileEnumerationLiterals(
               "AnalogIODirection"))
         {
            enumList.add(new EnumerationAnalogIODirectionImpl(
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
    * A static method that returns the AnalogIODirection with the matching
    * name in the SystemModel.
    * 
    * @param name
    *        An AnalogIODirection name
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and EnumerationAnalogIODirection with the matching name
    */
   public static EnumerationAnalogIODirection getLiteralByName(String name,
         SystemModelResourceImpl rpySystemModelResource)
   {
      for (EnumerationAnalogIODirection rpyEnumLiteral : getLiterals(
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
