package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationIOType;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IOType implementation
 * 
 * 
 */
public class EnumerationIOTypeImpl
      extends EnumerationImpl
      implements EnumerationIOType
{
   /**
    * A cached list of EnumerationIOType
    */
   private static List<EnumerationIOType> enumLiterals = null;
   
   /**
    * A constructor that instantiates FACEModelProfile IOType instance
    * from the specified IRPEnumerationLiteral.
    * 
    * @param rpyEnumLiteral
    *        the IRPEnumerationLiteral that identifies the IOType
    *        instance
    * @param rpySystemModelResource
    *        the SystemModelResource
    */
   protected EnumerationIOTypeImpl(
         IRPEnumerationLiteral rpyEnumLiteral,
         SystemModelResourceImpl rpySystemModelResource)
   {
      super(rpyEnumLiteral, rpySystemModelResource);
   }
   
   /**
    * A static method that returns a list of all IOType instances in
    * the SystemModel.
    * 
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and unmodifiable list of EnumerationIOType
    */
   public static List<EnumerationIOType> getLiterals(
         SystemModelResourceImpl rpySystemModelResource)
   {
      // The list is built only on the first call and kept for the life of the class, so later
      // resource arguments are ignored and the first resource's literals are always returned.
      if (enumLiterals == null)
      {
         List<EnumerationIOType> enumList = 
            new ArrayList<EnumerationIOType>();
         // Literals are looked up by the profile enumeration name "IOType" and wrapped in the
         // order the resource returns them.
         for (IRPEnumerationLiteral rpyEnumLiteral :
            rpySystemModelResource.getFaceModelProfileEnumerationLiterals(
               "IOType"))
         {
            enumList.add(new EnumerationIOTypeImpl(
                  rpyEnumLiteral, rpySystemModelResource));
         }
         // An empty result is cached too, because an empty list is not null, so it is never
         // rebuilt.
         enumLiterals = Collections.unmodifiableList(enumList);
      }
      return enumLiterals;
   }
   
   /**
    * A static method that returns the IOType with the matching
    * name in the SystemModel.
    * 
    * @param name
    *        An IOType name
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and EnumerationIOType with the matching name
    */
   public static EnumerationIOType getLiteralByName(String name,
         SystemModelResourceImpl rpySystemModelResource)
   {
      // This is a linear search over the cached list, so it inherits the first resource's
      // literals.
      for (EnumerationIOType rpyEnumLiteral : getLiterals(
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
