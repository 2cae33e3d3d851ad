package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationDiscreteIODirection;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DiscreteIODirection implementation
 * 
 * 
 */
public class EnumerationDiscreteIODirectionImpl
      extends EnumerationImpl
      implements EnumerationDiscreteIODirection
{
   /**
    * A cached list of EnumerationDiscreteIODirection
    */
   private static List<EnumerationDiscreteIODirection> enumLiterals = null;
   // The resource the cached list was built from.
   private static SystemModelResourceImpl enumLiteralsResource = null;
   
   /**
    * A constructor that instantiates FACEModelProfile DiscreteIODirection
    * instance from the specified IRPEnumerationLiteral.
    * 
    * @param rpyEnumLiteral
    *        the IRPEnumerationLiteral that identifies the DiscreteIODirection
    *        instance
    * @param rpySystemModelResource
    *        the SystemModelResource
    */
   protected EnumerationDiscreteIODirectionImpl(
         IRPEnumerationLiteral rpyEnumLiteral,
         SystemModelResourceImpl rpySystemModelResource)
   {
      super(rpyEnumLiteral, rpySystemModelResource);
   }
   
   /**
    * A static method that returns a list of all DiscreteIODirection
    * instances in the SystemModel.
    * 
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and unmodifiable list of EnumerationDiscreteIODirection
    */
   public static List<EnumerationDiscreteIODirection> getLiterals(
         SystemModelResourceImpl rpySystemModelResource)
   {
      // The list is kept in a static field and rebuilt when a different resource is passed.
      if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource)
      {
         List<EnumerationDiscreteIODirection> enumList = 
            new ArrayList<EnumerationDiscreteIODirection>();
         // Literals are looked up by the profile enumeration name "DiscreteIODirection" and
         // wrapped in the order the resource returns them.
         for (IRPEnumerationLiteral rpyEnumLiteral :
            rpySystemModelResource.getFaceModelProfileEnumerationLiterals(
               "DiscreteIODirection"))
         {
            enumList.add(new EnumerationDiscreteIODirectionImpl(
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
    * A static method that returns the DiscreteIODirection with the matching
    * name in the SystemModel.
    * 
    * @param name
    *        A DiscreteIODirection name
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and EnumerationDiscreteIODirection with the matching name
    */
   public static EnumerationDiscreteIODirection getLiteralByName(String name,
         SystemModelResourceImpl rpySystemModelResource)
   {
      for (EnumerationDiscreteIODirection rpyEnumLiteral : getLiterals(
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
