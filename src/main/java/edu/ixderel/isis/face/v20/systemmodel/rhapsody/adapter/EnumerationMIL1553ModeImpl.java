package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationMIL1553Mode;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * MIL1553Mode implementation
 * 
 * 
 */
public class EnumerationMIL1553ModeImpl
      extends EnumerationImpl
      implements EnumerationMIL1553Mode
{
   /**
    * A cached list of EnumerationMIL1553Mode
    */
   private static List<EnumerationMIL1553Mode> enumLiterals = null;
   // The resource the cached list was built from.
   private static SystemModelResourceImpl enumLiteralsResource = null;
   
   /**
    * A constructor that instantiates FACEModelProfile MIL1553Mode instance
    * from the specified IRPEnumerationLiteral.
    * 
    * @param rpyEnumLiteral
    *        the IRPEnumerationLiteral that identifies the MIL1553Mode
    *        instance
    * @param rpySystemModelResource
    *        the SystemModelResource
    */
   protected EnumerationMIL1553ModeImpl(
         IRPEnumerationLiteral rpyEnumLiteral,
         SystemModelResourceImpl rpySystemModelResource)
   {
      super(rpyEnumLiteral, rpySystemModelResource);
   }
   
   /**
    * A static method that returns a list of all MIL1553Mode instances in
    * the SystemModel.
    * 
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and unmodifiable list of EnumerationMIL1553Mode
    */
   public static List<EnumerationMIL1553Mode> getLiterals(
         SystemModelResourceImpl rpySystemModelResource)
   {
      // The list is kept in a static field and rebuilt when a different resource is passed.
      if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource)
      {
         List<EnumerationMIL1553Mode> enumList = 
            new ArrayList<EnumerationMIL1553Mode>();
         // Literals are looked up by the profile enumeration name "MIL1553Mode" and wrapped in the
         // order the resource returns them.
         for (IRPEnumerationLiteral rpyEnumLiteral :
            rpySystemModelResource.getFaceModelProfileEnumerationLiterals(
               "MIL1553Mode"))
         {
            enumList.add(new EnumerationMIL1553ModeImpl(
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
    * A static method that returns the MIL1553Mode with the matching
    * name in the SystemModel.
    * 
    * @param name
    *        A MIL1553Mode name
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and EnumerationMIL1553Mode with the matching name
    */
   public static EnumerationMIL1553Mode getLiteralByName(String name,
         SystemModelResourceImpl rpySystemModelResource)
   {
      for (EnumerationMIL1553Mode rpyEnumLiteral : getLiterals(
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
