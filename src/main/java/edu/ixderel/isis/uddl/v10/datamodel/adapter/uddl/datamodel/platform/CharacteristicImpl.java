/*
 * Serves as the base for platform characteristics and works out which characteristic of a
 * specialized entity a given one specializes. getSpecializesCharacteristic first picks a role
 * name: either the caller's, or one read from the element that a caller-named tag points to.
 * getSpecializesCharacteristicRecursive then searches the specialized entity and climbs its
 * specialization chain for the closest characteristic with that role name. Inconsistent models are
 * logged and raised as InvalidConstructException: a missing parent, a bad tag target, duplicate
 * role names, a tag that disagrees with the closest match, or a tag whose role is not found. The
 * remaining private and package methods only build text for debug logs and error messages.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {

   /**
    * Shared logger for this class. The detailed dumps below run only when debug logging is
    * enabled.
    */
   private static final Logger mtiLogger = LogManager.getLogger();
   /**
    * Prefix that marks log lines and exception messages coming from this class.
    */
   private static final String THIS_CLASS_NAME = "platform.CharacteristicImpl";

   protected CharacteristicImpl (Element mdElem, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      super(mdElem, smtArchitectureModelResource);
   }
   
   @Override
   public void setSpecializes(final Characteristic value) {
      // Stores the element proxied by value as the "specializes" tag. A null value throws
      // NullPointerException before the tag is touched.
      setElementTaggedValue("specializes",
                            (Element) Element.class.cast(value.getProxiedElement()));
   }
   
   /**
    * This method checks to see if there is a "specializes" tag set.  
    * If the "specializes" tag is set then the tagged value should refer to the same element that
    * is returned through the specialization relationship and also 
    * that that element returned should have the same role name.
    * 
    * @return Specialized characteristic identified by specialization and/or specializes tag.
    * If there is no specializes tag and the specialization is resolved by name there are 
    * cases where that could result in an exception. 
    */
   protected
      Characteristic
      getSpecializesCharacteristic(final Entity in_ParentEntity, 
                                   final Entity in_SpecializedEntity, 
                                   final String in_FacedmSpecializedCompositionTagName,
                                   final String in_Rolename,
                                   final String in_TypePresentedInErrorStrings)
   {
      // Stays null, and is returned as null, when no specialized entity is given.
      Characteristic characteristicTemp     = null;
      
      mtiLogger.debug("{}.getSpecializesCharacteristic", THIS_CLASS_NAME);
      
      // The guard avoids building the full variables dump when debug output is off.
      if (mtiLogger.isDebugEnabled()){
         mtiLogger.debug(specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity, 
                                                                     in_FacedmSpecializedCompositionTagName, in_Rolename, 
                                                                     in_TypePresentedInErrorStrings)
                        );
      }
      
      // A missing parent entity is rejected before any lookup, whatever the other arguments are.
      if (in_ParentEntity == null){
         String message = THIS_CLASS_NAME + ".getSpecializesCharacteristic has a null value for in_ParentEntity." +
                          " in_ParentEntity should be set to <<PlatformAssociation>> or <<PlatformEntity>> in_Rolename:" +
                          in_Rolename;
         mtiLogger.error("Incorrect element type, {}", message);
         // The message includes in_Rolename so the failing characteristic can be traced even
         // without a parent.
         throw new InvalidConstructException(message);
      }
      
      // Use the specialization relationship.
      // And also get tag set and determine if it is used as well.
      
      boolean specializesTagSet = false; // this is set if the specializesTagSet_to_RoleName is set.
      // Empty defaults. These strings are only compared or reported once specializesTagSet has
      // become true.
      String specializesTagSet_to_ElemUUID = "";
      String specializesTagSet_to_RoleName = "";
      
      // Without a specialized entity there is nothing to search, so the tag is not even read and
      // null is returned.
      if (in_SpecializedEntity != null) {
         // use specializes with the tag set
         final Element tempElem = getElementTaggedValue(in_FacedmSpecializedCompositionTagName);
         if (tempElem != null) {
            // The tagged element is wrapped as an entity only to read its UUID and, for
            // non-association characteristics, its name.
            final EntityImpl tempSpecializedEntity = new EntityImpl(tempElem, this.getResource());
            
            // Debug dump of the tag target next to the parent and role being resolved.
            if (mtiLogger.isDebugEnabled()) {
               if (tempSpecializedEntity != null) {
                  String in_ParentEntity_Name = "null";
                  if (in_ParentEntity != null){
                     in_ParentEntity_Name = in_ParentEntity.getName();
                  }
                  final String tempSpecializedEntity_guuid = tempSpecializedEntity.getUUID();
                  final String tempSpecializedEntity_Name  = tempSpecializedEntity.getName();
                  mtiLogger.debug("******* BEGIN specializes tag set *******");
                  mtiLogger.debug("   in_ParentEntity name: {}", in_ParentEntity_Name);
                  mtiLogger.debug("   in_Rolename: {}", in_Rolename);
                  mtiLogger.debug("   Specialized Element getUUID(): {}", tempSpecializedEntity_guuid);
                  mtiLogger.debug("   Specialized Element getName(): {}", tempSpecializedEntity_Name);
               } else {
                  mtiLogger.debug("******* BEGIN specializes tag set *******");
                  mtiLogger.debug("   Specialized Element IS NULL");
               }
               mtiLogger.debug("******* END specializes tag set ********");
            }
            
            final Object proxObj = this.getProxiedElement();
            // When this characteristic's own element is a UML Association, the tag target is read
            // as a participant and its rolename is the name to match. Otherwise the target
            // entity's name is used.
            if (proxObj instanceof Association) {
               // The specialized participant is the role name (i.e. the rolename.)
               final ParticipantImpl participantImplSpecializedEntity = new ParticipantImpl(tempElem, this.getResource());
               specializesTagSet_to_RoleName = participantImplSpecializedEntity.getRolename();
            }
            else {
               // The specialized entity is the entity name.
               specializesTagSet_to_RoleName = tempSpecializedEntity.getName();
            }
            // From here on, the tag wins over in_Rolename when choosing the role to search for.
            specializesTagSet = true;
            
            // This UUID is what the characteristic found by the search must match further down.
            specializesTagSet_to_ElemUUID = tempSpecializedEntity.getUUID();
            // A tag target without a UUID or without a name cannot be matched or checked, so it is
            // rejected; null and empty strings are treated alike.
            if (   (specializesTagSet_to_ElemUUID == null) || (specializesTagSet_to_RoleName == null) 
                || (specializesTagSet_to_ElemUUID.isEmpty()) || (specializesTagSet_to_RoleName.isEmpty())) {
               // the specializes tag value does not point to a specialized entity.
               
               String message = THIS_CLASS_NAME + ".getSpecializesCharacteristic has a characteristic with the " 
                   + in_FacedmSpecializedCompositionTagName + " tag set." +
                       " but the tag value does not point to an element that has both a UUID and name." +
                       " the available information follows: " +
                       "Element name: " + specializesTagSet_to_RoleName +
                       " , Element UUID: " + specializesTagSet_to_ElemUUID + 
                       " Input information to this " + THIS_CLASS_NAME + ":\n" +
                       specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity, 
                                                                   in_FacedmSpecializedCompositionTagName, in_Rolename, 
                                                                   in_TypePresentedInErrorStrings);
               // Each error is logged before it is thrown, so the full input dump reaches the log
               // even if a caller catches the exception.
               mtiLogger.error("Incorrect element type, {}", message);
            
               throw new InvalidConstructException(message);
            }
         }
         
         // We might be using the specialization relationship or we might be using a tag,
         // in either case we will use the specialized entity to find the target.
         // If we are using the specialization relationship, then the in_Rolename will point to the target.
         // If we are using the tagged value, then specializesTagSet_to_RoleName will point to the target.
         String roleName;
         // Example: with in_Rolename "speed" and a tag pointing at a characteristic whose role is
         // "velocity", the search looks for "velocity". With no tag, it looks for "speed".
         if (specializesTagSet){
            roleName = specializesTagSet_to_RoleName;
         }
         else {
            roleName = in_Rolename;
         }
         // Finds the closest characteristic with that role name, starting at the specialized
         // entity and moving up its specializes chain.
         characteristicTemp = getSpecializesCharacteristicRecursive(in_SpecializedEntity, 
                                                                    roleName,
                                                                    in_TypePresentedInErrorStrings);
         
         // now check the characteristic found and determine if it needs to be overridden
         if (    (characteristicTemp != null) 
              && (specializesTagSet) 
              && (!specializesTagSet_to_ElemUUID.equals(characteristicTemp.getUUID()))     )
             
         {
            //  there is a specializes tag set (and it looks good), 
            //  but it differs from the specialized target.
            //  The existing spec has been derived from the specialization hierarchy.
            String message = THIS_CLASS_NAME + ".getSpecializesCharacteristic has a characteristic with the " 
                + in_FacedmSpecializedCompositionTagName + " tag set; " +
                    " wherein the tagged entity is overridden by the specialization hierarchy." +
                    " The " + in_FacedmSpecializedCompositionTagName + " tag must always refer to the closest element in the specialization hierarchy with the same name as the specializes tagged element." +
                    "\nThe available information follows: specializes: " + 
                    "\n   Element name: " + specializesTagSet_to_RoleName +
                    "\n   specializes Element UUID: " + specializesTagSet_to_ElemUUID + 
                    "\n   Found Element (i.e. closest element) rolename: " + characteristicTemp.getRolename() +
                    "\n   Found Element UUID: " + characteristicTemp.getUUID() +
                    " Input information to this " + THIS_CLASS_NAME + ":\n" +
                    specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity, 
                                                                in_FacedmSpecializedCompositionTagName, in_Rolename, 
                                                                in_TypePresentedInErrorStrings);
            mtiLogger.error("Incorrect element type, {}", message);
         
            throw new InvalidConstructException(message);
         }
         
         // The tag is set, but no characteristic with its role name exists anywhere up the chain.
         if ((characteristicTemp == null) && (specializesTagSet)) {
            // there is a specializes tag set, but it does not relate
            // to an element in the specialized element type
            
            String message = buildErrorString_SpecializedTagSetButTargetNotFound(in_ParentEntity, in_Rolename, 
                                                                                 in_FacedmSpecializedCompositionTagName, 
                                                                                 roleName, in_TypePresentedInErrorStrings) 
                                + " Input information to this " + THIS_CLASS_NAME + ":\n" +
                             specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity, 
                                                                         in_FacedmSpecializedCompositionTagName, in_Rolename, 
                                                                         in_TypePresentedInErrorStrings);
      
            mtiLogger.error("Incorrect element type, {}", message);
         
            throw new InvalidConstructException(message);
         }
      }
      // Null here means either there was no specialized entity, or there was no tag and no match
      // for in_Rolename. A tag with no match has already thrown.
      return characteristicTemp;
   }
   
   /**
    * Searches one entity, then recurses into the entity it specializes, so the first entity in the
    * chain that holds the role name decides the result.
    */
   private Characteristic getSpecializesCharacteristicRecursive(
                                          final Entity in_SpecializedEntity,
                                          final String in_Rolename,
                                          final String in_TypePresentedInErrorStrings) 
   {
      String roleName = in_Rolename;
      Characteristic specializedCharacteristic = null;

      if (in_SpecializedEntity != null) {
         // Associations are searched by their participants, and every other entity by its
         // compositions.
         final List<Characteristic> specializedEntityCharacteristics = new ArrayList<>();
         if (in_SpecializedEntity instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association){
            specializedEntityCharacteristics.addAll(((edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.
                                                      platform.Association) in_SpecializedEntity).getParticipants());            
         }
         else {
            specializedEntityCharacteristics.addAll(in_SpecializedEntity.getCompositions());
         }
         
         if (mtiLogger.isDebugEnabled()){
            mtiLogger.debug("BEGIN platform specializedEntityCharacteristics");
            mtiLogger.debug("   specializedCharacteristicName (i.e. role) target name: {}", roleName);
            // Lists each candidate's role, UUID and element ID for debugging.
            for (Characteristic characteristic : specializedEntityCharacteristics) {
               final String tempString = this.toStringCharacteristic(characteristic);
               mtiLogger.debug("BEGIN Specializes Characteristic");
               mtiLogger.debug(tempString);
               mtiLogger.debug("END Specializes Characteristic");
            }
            mtiLogger.debug("END platform specializedEntityCharacteristics");
         }
         
         // Role names must be unique within one entity: a second match at the same level throws
         // instead of picking one. roleName must be non-null whenever this entity has
         // characteristics, or equals throws NullPointerException.
         for (Characteristic characteristic : specializedEntityCharacteristics) {
            if (roleName.equals(characteristic.getRolename())) {
               if (specializedCharacteristic == null) {
                  specializedCharacteristic = characteristic;
               }
               else {
                  throw new InvalidConstructException(in_TypePresentedInErrorStrings + 
                          " specialization cannot be resolved by name because the participant/composition rolename (i.e " +
                          roleName +
                          ") appears more than once in " + in_SpecializedEntity.getName());
               }
            }
         }
         
         // The chain is climbed only when this level had no match, so nearer definitions hide
         // farther ones. Recursion stops when getSpecializes returns null.
         if (specializedCharacteristic == null) {
            // continue drilling up the specialization hierarchy
            final Entity specializedEntitySpecializes = in_SpecializedEntity.getSpecializes();
            if (specializedEntitySpecializes != null) {
               specializedCharacteristic = getSpecializesCharacteristicRecursive(specializedEntitySpecializes, 
                                                                                 roleName,
                                                                                 in_TypePresentedInErrorStrings);
            }
         }
         
         
      } // end if (in_SpecializedEntity != null)
      // Null when the entity is null or no entity up the chain holds the role name.
      return specializedCharacteristic;
   }
   
   /**
    * Formats one characteristic's role name, UUID and element ID for debug output, with fixed text
    * for a null characteristic.
    */
   private String toStringCharacteristic(final Characteristic in_Characteristic){
      if (in_Characteristic != null){
         final StringBuilder sb = new StringBuilder()
            .append("Characteristic, \n")
            .append("   Name: ").append(in_Characteristic.getRolename())
            .append("\n   UUID: ").append(in_Characteristic.getUUID())
            .append("\n   ElementID: ").append(in_Characteristic.getElementID());
         return sb.toString();
      }
      else {
         return "toStringCharacteristic in_Characteristic = null";
      }
   }
   
   /**
    * Builds the message for a tag whose target role was not found. The parent's name and element
    * ID are added only when a parent is given.
    */
   private String buildErrorString_SpecializedTagSetButTargetNotFound(final Entity in_ParentEntity, final String in_ParentRolename,
         final String in_FacedmSpecializedCompositionTagName, final String in_SpecializedCompositionTagValue, 
         final String in_TypePresentedInErrorStrings)
   {
      if (in_ParentEntity != null){
         final StringBuilder sb = new StringBuilder()
                     .append(in_TypePresentedInErrorStrings)
                     .append(" specialization was not resolved even though ").append(in_FacedmSpecializedCompositionTagName)
                     .append(" tag was set to ").append(in_SpecializedCompositionTagValue)
                     .append(" for participant/composition (i.e. role) named ")
                     .append(in_ParentRolename)
                     .append(" for element named ").append(in_ParentEntity.getName())
                     .append(", element ID ").append(in_ParentEntity.getElementID());
         return sb.toString();
      }
      else {
         final StringBuilder sb = new StringBuilder()
                  .append(in_TypePresentedInErrorStrings)
                  .append(" specialization was not resolved even though ").append(in_FacedmSpecializedCompositionTagName)
                  .append(" was set to ").append(in_SpecializedCompositionTagValue)
                  .append(" for participant/composition (i.e. role) named ")
                  .append(in_ParentRolename);
         return sb.toString();
      }
   }
   
   /**
    * Dumps every input of getSpecializesCharacteristic as multi-line text for debug logs and error
    * messages. Null entities print as null instead of failing.
    */
   String specializesCharacteristicVariablesStringRep(final Entity in_ParentEntity, final Entity in_SpecializedEntity, 
                                                      final String in_FacedmSpecializedCompositionTagName, final String in_Rolename, 
                                                      final String in_TypePresentedInErrorStrings)
   {
      final StringBuilder sb = new StringBuilder()
               .append("******* BEGIN specializesCharacteristic *****");
      if (in_ParentEntity != null){
         sb.append("\n   ParentEntity Name: ").append(in_ParentEntity.getName())
           .append(" ID: ").append(in_ParentEntity.getElementID());
      }
      else {
         sb.append("\n   ParentEntity: null");
      }
      if (in_SpecializedEntity != null){
         sb.append("\n   SpecializedEntity Name: ").append(in_SpecializedEntity.getName())
           .append(" ID: ").append(in_SpecializedEntity.getElementID());
      }
      else {
         sb.append("\n   SpecializedEntity: null");
      }
      sb.append("\n   FacedmSpecializedCompositionTagName: ").append(in_FacedmSpecializedCompositionTagName)
        .append("\n   Characteristic (i.e. role) Name: ").append(in_Rolename)
        .append("\n   TypePresentedInErrorStrings: ").append(in_TypePresentedInErrorStrings)
        .append("\n******* END specializesCharacteristic *******");
      return sb.toString();
   }
}
