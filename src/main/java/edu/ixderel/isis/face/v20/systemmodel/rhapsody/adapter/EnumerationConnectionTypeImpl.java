package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationConnectionType;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ConnectionType implementation
 * 
 * 
 */
public class EnumerationConnectionTypeImpl
      extends EnumerationImpl
      implements EnumerationConnectionType
{
   /**
    * A cached list of EnumerationConnectionType
    */
   private static List<EnumerationConnectionType> enumLiterals = null;
   // The resource the cached list was built from.
   private static SystemModelResourceImpl enumLiteralsResource = null;
   
   /**
    * A constructor that instantiates FACEModelProfile ConnectionType instance
    * from the specified IRPEnumerationLiteral.
    * 
    * @param rpyEnumLiteral
    *        the IRPEnumerationLiteral that identifies the ConnectionType
    *        instance
    * @param rpySystemModelResource
    *        the SystemModelResource
    */
   protected EnumerationConnectionTypeImpl(
         IRPEnumerationLiteral rpyEnumLiteral,
         SystemModelResourceImpl rpySystemModelResource)
   {
      super(rpyEnumLiteral, rpySystemModelResource);
   }
   
   /**
    * A static method that returns a list of all ConnectionType instances in
    * the SystemModel.
    * 
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and unmodifiable list of EnumerationConnectionType
    */
   public static List<EnumerationConnectionType> getLiterals(
         SystemModelResourceImpl rpySystemModelResource)
   {
      // The list is kept in a static field and rebuilt when a different resource is passed.
      if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource)
      {
         List<EnumerationConnectionType> enumList = 
            new ArrayList<EnumerationConnectionType>();
         // Literals are looked up by the profile enumeration name "ConnectionType" and wrapped in
         // the order the resource returns them.
         for (IRPEnumerationLiteral rpyEnumLiteral :
            rpySystemModelResource.getFaceModelProfileEnumerationLiterals(
               "ConnectionType"))
         {
            enumList.add(new EnumerationConnectionTypeImpl(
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
    * A static method that returns the ConnectionType with the matching
    * name in the SystemModel.
    * 
    * @param name
    *        A ConnectionType name
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and EnumerationConnectionType with the matching name
    */
   public static EnumerationConnectionType getLiteralByName(String name,
         SystemModelResourceImpl rpySystemModelResource)
   {
      for (EnumerationConnectionType rpyEnumLiteral : getLiterals(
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
