package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationLivelinessQosPolicy;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * LivelinessQosPolicy implementation
 * 
 * 
 */
public class EnumerationLivelinessQosPolicyImpl
      extends EnumerationImpl
      implements EnumerationLivelinessQosPolicy
{
   /**
    * A cached list of EnumerationLivelinessQosPolicy
    */
   private static List<EnumerationLivelinessQosPolicy> enumLiterals = null;
   // The resource the cached list was built from.
   private static SystemModelResourceImpl enumLiteralsResource = null;
   
   /**
    * A constructor that instantiates FACEModelProfile LivelinessQosPolicy
    * instance from the specified IRPEnumerationLiteral.
    * 
    * @param rpyEnumLiteral
    *        the IRPEnumerationLiteral that identifies the LivelinessQosPolicy
    *        instance
    * @param rpySystemModelResource
    *        the SystemModelResource
    */
   protected EnumerationLivelinessQosPolicyImpl(
         IRPEnumerationLiteral rpyEnumLiteral,
         SystemModelResourceImpl rpySystemModelResource)
   {
      super(rpyEnumLiteral, rpySystemModelResource);
   }
   
   /**
    * A static method that returns a list of all LivelinessQosPolicy
    * instances in the SystemModel.
    * 
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and unmodifiable list of EnumerationLivelinessQosPolicy
    */
   public static List<EnumerationLivelinessQosPolicy> getLiterals(
         SystemModelResourceImpl rpySystemModelResource)
   {
      // The list is kept in a static field and rebuilt when a different resource is passed.
      if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource)
      {
         List<EnumerationLivelinessQosPolicy> enumList = 
            new ArrayList<EnumerationLivelinessQosPolicy>();
         // Literals are looked up by the profile enumeration name "LivelinessQosPolicy" and
         // wrapped in the order the resource returns them.
         for (IRPEnumerationLiteral rpyEnumLiteral :
            rpySystemModelResource.getFaceModelProfileEnumerationLiterals(
               "LivelinessQosPolicy"))
         {
            enumList.add(new EnumerationLivelinessQosPolicyImpl(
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
    * A static method that returns the LivelinessQosPolicy with the matching
    * name in the SystemModel.
    * 
    * @param name
    *        A LivelinessQosPolicy name
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and EnumerationLivelinessQosPolicy with the matching name
    */
   public static EnumerationLivelinessQosPolicy getLiteralByName(String name,
         SystemModelResourceImpl rpySystemModelResource)
   {
      for (EnumerationLivelinessQosPolicy rpyEnumLiteral : getLiterals(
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
