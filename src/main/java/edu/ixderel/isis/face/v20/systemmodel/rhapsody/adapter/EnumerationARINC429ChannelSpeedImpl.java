package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429ChannelSpeed;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ARINC429ChannelSpeed implementation
 * 
 * 
 */
public class EnumerationARINC429ChannelSpeedImpl
      extends EnumerationImpl
      implements EnumerationARINC429ChannelSpeed
{
   /**
    * A cached list of EnumerationARINC429ChannelSpeed
    */
   private static List<EnumerationARINC429ChannelSpeed> enumLiterals = null;
   // The resource the cached list was built from.
   private static SystemModelResourceImpl enumLiteralsResource = null;
   
   /**
    * A constructor that instantiates FACEModelProfile ARINC429ChannelSpeed
    * instance from the specified IRPEnumerationLiteral.
    * 
    * @param rpyEnumLiteral
    *        the IRPEnumerationLiteral that identifies the ARINC429ChannelSpeed
    *        instance
    * @param rpySystemModelResource
    *        the SystemModelResource
    */
   protected EnumerationARINC429ChannelSpeedImpl(
         IRPEnumerationLiteral rpyEnumLiteral,
         SystemModelResourceImpl rpySystemModelResource)
   {
      super(rpyEnumLiteral, rpySystemModelResource);
   }
   
   /**
    * A static method that returns a list of all ARINC429ChannelSpeed
    * instances in the SystemModel.
    * 
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and unmodifiable list of EnumerationARINC429ChannelSpeed
    */
   public static List<EnumerationARINC429ChannelSpeed> getLiterals(
         SystemModelResourceImpl rpySystemModelResource)
   {
      // The list is kept in a static field and rebuilt when a different resource is passed.
      if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource)
      {
         List<EnumerationARINC429ChannelSpeed> enumList = 
            new ArrayList<EnumerationARINC429ChannelSpeed>();
         // Literals are looked up by the profile enumeration name "ARINC429ChannelSpeed" and
         // wrapped in the order the resource returns them.
         for (IRPEnumerationLiteral rpyEnumLiteral :
            rpySystemModelResource.getFaceModelProfileEnumerationLiterals(
               "ARINC429ChannelSpeed"))
         {
            enumList.add(new EnumerationARINC429ChannelSpeedImpl(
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
    * A static method that returns the ARINC429ChannelSpeed with the matching
    * name in the SystemModel.
    * 
    * @param name
    *        An ARINC429ChannelSpeed name
    * @param rpySystemModelResource
    *        the SystemModelResource
    * @return and EnumerationARINC429ChannelSpeed with the matching name
    */
   public static EnumerationARINC429ChannelSpeed getLiteralByName(String name,
         SystemModelResourceImpl rpySystemModelResource)
   {
      for (EnumerationARINC429ChannelSpeed rpyEnumLiteral : getLiterals(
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
