package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** 
 * Base implementation of a logical Characteristic (Composition or Participant),
 * including resolution of the characteristic it specializes.
 */
public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {
   
   /** the static logging/tracing instance */
   private static final Logger mtiLogger = LogManager.getLogger();
   
   /** class name used in log and error messages */
   private static final String THIS_CLASS_NAME = "logical.CharacteristicImpl";
   
   /**
    * Create a CharacteristicImpl with specified element and resource.
    * 
    * @param mdElem  The MagicDraw element of this class in the extended UML profile.
    * @param smtArchitectureModelResource The MagicDraw ArchitectureModelResource containing the element.
    */
   protected CharacteristicImpl(Element mdElem, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      // Subclasses pass their own element, and any specializes lookup they make goes through
      // getSpecializesCharacteristic.
      super(mdElem, smtArchitectureModelResource);
   }
   
   /**
    * Set the Characteristic this Characteristic specializes.
    * 
    * @param value The Characteristic to be specialized.
    */
   @Override
   public void setSpecializes(final Characteristic value) {
      
      // Stores only the proxied element in the "specializes" tag, so value must not be null and
      // must wrap a MagicDraw Element.
      setElementTaggedValue("specializes", Element.class.cast(value.getProxiedElement()));
   }
   
   /**
    * Get the Characteristic this Characteristic specializes.
    * 
    * @param in_ParentEntity This is the entity of the Characteristic calling this method. 
    *                        if 'this' is a LogicalEntityImpl and the hierarchy has a composition, 
    *                        use the LogicalEntity (i.e. Entity). 
    *                        if 'this' is a LogicalAssociationImpl and the 
    *                        hierarchy has a participant, use the associationEntity 
    *                        (i.e. Association) which is being cast to an Entity.
    * @param in_SpecializedEntity The Specialized Entity. This may be null.
    * @param in_FacedmSpecializedCompositionTagName This is the agreed upon FACE data model specializes
    *                                               tag name. 
    *                                               if in_SpecializedEntity is a LogicalEntity then 
    *                                               specializedComposition is expected; 
    *                                               if in_SpecializedEntity is a LogicalAssociation 
    *                                               then specializedParticipant is expected.
    * @param in_Rolename This currently points to a Composition or Participant, depending on the hierarchy
    *                    context.
    * @param in_TypePresentedInErrorStrings This is the type, i.e. composition or participant. 
    *                                       Since this code could be used for composition and participant
    *                                       SPECIALIZES processing, this helps distinguish the type being
    *                                       processed in error strings.
    * @return The Characteristic this Characteristic specializes. This may be null.
    */
   protected Characteristic getSpecializesCharacteristic(final Entity in_ParentEntity, 
                                                         final Entity in_SpecializedEntity,
                                                         final String in_FacedmSpecializedCompositionTagName,
                                                         final String in_Rolename,
                                                         final String in_TypePresentedInErrorStrings) {
      // The full input dump is built only when debug is on, because building it calls getName and
      // getElementID on both entities.
      mtiLogger.debug("{}.getSpecializesCharacteristic", THIS_CLASS_NAME);
      if (mtiLogger.isDebugEnabled()) {
         mtiLogger.debug(
            specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity,
            in_FacedmSpecializedCompositionTagName, in_Rolename, in_TypePresentedInErrorStrings));
      }
      
      //the parent entity is required
      if (in_ParentEntity==null) {
         // A null parent is rejected before any lookup is tried. The message gives the role name,
         // because there is no entity name to show.
         String message = 
             new StringBuilder()
            .append(THIS_CLASS_NAME).append(".getSpecializesCharacteristic has a null value for in_ParentEntity.")
            .append(" in_ParentEntity should be set to <<LogicalAssociation>> or <<LogicalEntity>>")
            .append(" in_Rolename:").append(in_Rolename)
            .toString();
          mtiLogger.error("Incorrect element type, {}", message);
          throw new InvalidConstructException(message);
      }
      
      //process the specializes* attribute if set.
      //get the RoleName value
      //the specializes* tag must point at the closest element in the specialization hierarchy 
      // having the same name as the target; if it is overridden in the hierarchy, 
      // an exception is thrown.
      boolean        specializesTagSet = false;
      // Empty rather than null, so the UUID compare further down never calls equals on null once
      // the tag flag is set.
      String specializesTagSet_to_ElemUUID = "";
      String specializesTagSet_to_RoleName = "";
      // With no specialized entity there is nothing to search, so the tag is not read at all and
      // the method returns null.
      if (in_SpecializedEntity != null) {      
         Element tempElem = getElementTaggedValue(in_FacedmSpecializedCompositionTagName);
         if (tempElem != null) {
            // The tagged element is wrapped as an entity only to read its UUID and name.
            EntityImpl tempSpecializedEntity = new EntityImpl(tempElem, getResource());
            if (mtiLogger.isDebugEnabled()) {
               // Always true just after construction, so only the first debug branch can run.
               if (tempSpecializedEntity != null) {
                  String in_ParentEntity_Name = "null";
                  if (in_ParentEntity!=null) {
                     in_ParentEntity_Name = in_ParentEntity.getName();
                  }
                  String tempSpecializedEntity_guuid = tempSpecializedEntity.getUUID();
                  String tempSpecializedEntity_Name = tempSpecializedEntity.getName();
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
            
            //a proxied UML Association takes the role name from the tagged participant;
            //otherwise the name of the tagged element is used.
            Object proxObj = getProxiedElement();
            // When the proxied element is a UML Association, the tag points at a participant, so
            // the role name is read from it. Otherwise the tagged element's own name serves as the
            // role name.
            if (proxObj instanceof Association) {
               ParticipantImpl participantImplSpecializedEntity = new ParticipantImpl(tempElem, getResource());
               specializesTagSet_to_RoleName = participantImplSpecializedEntity.getRolename();           
            } else {
               //tempSpecializedEntity is a Class type (direct from a tag)
               specializesTagSet_to_RoleName = tempSpecializedEntity.getName();             
            }
            specializesTagSet = true;
            specializesTagSet_to_ElemUUID = tempSpecializedEntity.getUUID();
            // A tag that points at an element lacking a UUID or a name cannot be checked against
            // the hierarchy, so it fails at once and is not treated as unset.
            if (specializesTagSet_to_ElemUUID == null || specializesTagSet_to_RoleName == null
                || specializesTagSet_to_ElemUUID.isEmpty() || specializesTagSet_to_RoleName.isEmpty()) {
               String message = 
               new StringBuilder()
               .append(THIS_CLASS_NAME).append(".getSpecializesCharacteristic has a characteristic with the ")
               .append(in_FacedmSpecializedCompositionTagName).append(" tag set.")
               .append(" but the tag value does not point to an element that has both a UUID and name.")
               .append(" the available information follows: Element name: ").append(specializesTagSet_to_RoleName)
               .append(" , Element UUID: ").append(specializesTagSet_to_ElemUUID).append(" ")
               .append("Input information to this ").append(THIS_CLASS_NAME).append(":\n")
               .append(specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity,
               in_FacedmSpecializedCompositionTagName, in_Rolename, in_TypePresentedInErrorStrings))
               .toString();
               mtiLogger.error("Incorrect element type, {}", message);
               throw new InvalidConstructException(message);
            }
         }
         String roleName;         
         // A set tag overrides the caller's role name for the search. That way the search looks
         // for the tagged element's name, even if this characteristic is named differently.
         if (specializesTagSet) {
            //use the role name from the tag.
            roleName = specializesTagSet_to_RoleName;
         } else {            
            roleName = in_Rolename;
         }
         Characteristic characteristicTemp = 
         getSpecializesCharacteristicRecursive(in_SpecializedEntity, roleName, in_TypePresentedInErrorStrings);         
         // The name search returns the closest match up the hierarchy. If its UUID differs from
         // the tagged one, the tag points past an override, and that is rejected.
         if (characteristicTemp != null && specializesTagSet == true) {
            //verify the found-composition's UUID equals the value set in the SPECIALIZES tag as it is possible
            //that the tagged value is overridden in the specialization hierarchy.
            if (!specializesTagSet_to_ElemUUID.equals(characteristicTemp.getUUID())) {
                  String message = 
                  new StringBuilder()
                  .append(THIS_CLASS_NAME).append(".getSpecializesCharacteristic has a characteristic with the ")
                  .append(in_FacedmSpecializedCompositionTagName).append(" tag set; ")
                  .append(" wherein the tagged entity is overridden by the specialization hierarchy.")
                  .append(" The ")
                  .append(in_FacedmSpecializedCompositionTagName )
                  .append(" tag must always refer to the closest element in the specialization hierarchy with the same name as the specializes tagged element.")                  
                  .append("\nThe available information follows: specializes: ").append("\n   Element name: ")
                  .append(specializesTagSet_to_RoleName).append("\n   specializes Element UUID: ")
                  .append(specializesTagSet_to_ElemUUID).append("\n   Found Element (i.e. closest element) rolename: ")
                  .append(characteristicTemp.getRolename()).append("\n   Found Element UUID: ")
                  .append(characteristicTemp.getUUID()).append(" ")
                  .append("Input information to this ").append(THIS_CLASS_NAME).append(":\n")
                  .append(specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity,
                  in_FacedmSpecializedCompositionTagName, in_Rolename, in_TypePresentedInErrorStrings))
                  .toString();
                  mtiLogger.error("Incorrect element type, {}", message);
                  throw new InvalidConstructException(message);
            }
         }
         // A tag that names no characteristic anywhere in the hierarchy is an error. Without a
         // tag, a null result just means nothing is specialized.
         if (characteristicTemp == null && specializesTagSet == true) {
            //the tag is set, but no characteristic with its role name was found.
            String message = 
            new StringBuilder()
            .append(buildErrorString_SpecializedTagSetButTargetNotFound(
                in_ParentEntity, in_Rolename, 
                in_FacedmSpecializedCompositionTagName, roleName,
                in_TypePresentedInErrorStrings))
            .append(" ")
            .append("Input information to this ")
            .append(THIS_CLASS_NAME).append(":\n")
            .append(specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity,
            in_FacedmSpecializedCompositionTagName, in_Rolename, in_TypePresentedInErrorStrings))
            .toString();
            mtiLogger.error("Incorrect element type, {}", message);
            throw new InvalidConstructException(message);
         }
         // Reached only after every check has passed. The result is null only when the tag is
         // unset and no characteristic with the role name exists.
         return characteristicTemp;
      }
      return null;
   }

   /** 
    * get the Characteristic(Composition/Participant) that this current Characteristic 
    * specializes. 
    * 
    * @param in_SpecializedEntity  The specialized entity.  
    *                This may be null.
    * @param in_Rolename The role name of the
    *                      specialized composition. 
    * @param in_TypePresentedInErrorStrings This is the type, i.e. composition or participant. 
    * @return The Characteristic (Composition, Participant) 
    *         that the current Composition specializes.
    *         This may be null.
    */
   private Characteristic getSpecializesCharacteristicRecursive(final Entity in_SpecializedEntity, 
                                          final String in_Rolename,      
                                          final String in_TypePresentedInErrorStrings) {
      // Recursion: search this entity's own characteristics by role name. If none match, move to
      // the entity it specializes, and stop when that is null.
      String roleName = in_Rolename;
      Characteristic specializedCharacteristic = null;
      if (in_SpecializedEntity != null) {
         List<Characteristic> specializedEntityCharacteristics = new ArrayList<Characteristic>();
         // Associations expose participants and other entities expose compositions, so the kind of
         // characteristic searched depends on the entity type.
         if (in_SpecializedEntity instanceof edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association) {
            specializedEntityCharacteristics.addAll(((edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association)in_SpecializedEntity).getParticipants());
         } else {
            specializedEntityCharacteristics.addAll(in_SpecializedEntity.getCompositions());
         }
         if (mtiLogger.isDebugEnabled()) {
            mtiLogger.debug("BEGIN logical specializedEntityCharacteristics");
            mtiLogger.debug("   specializedCharacteristicName (i.e. role) target name: {}", roleName);
            //print the characteristics
            for (Characteristic characteristic : specializedEntityCharacteristics) {
               String tempString = toStringCharacteristic(characteristic);
               mtiLogger.debug("BEGIN Specializes Characteristic");
               mtiLogger.debug(tempString);
               mtiLogger.debug("END Specializes Characteristic");
            }
            mtiLogger.debug("END logical specializedEntityCharacteristics");
         }
         for (Characteristic characteristic : specializedEntityCharacteristics) {
            // roleName must not be null here, or this throws. A characteristic whose role name is
            // null simply never matches.
            if (roleName.equals(characteristic.getRolename())) {
               // A role name that appears twice in one entity is ambiguous and throws, even if a
               // parent entity holds a single match.
               if (specializedCharacteristic == null) {
                  specializedCharacteristic = characteristic;
               } else {
                  throw new InvalidConstructException(
                     in_TypePresentedInErrorStrings + 
                     " specialization cannot be resolved by name because the participant/composition rolename (i.e " +
                     roleName + ") appears more than once in " + in_SpecializedEntity.getName());
               }
            }
         }
         //if we could not find the rolename in the specialized entity, recurse over the specialization hierarchy
         if (specializedCharacteristic == null) {
            // Only reached when this level has no match, so the nearest ancestor wins. For
            // example, if "speed" appears in both A and its parent B, A's entry is returned.
            Entity specializedEntitySpecializes = in_SpecializedEntity.getSpecializes();
            if (specializedEntitySpecializes != null) {
               specializedCharacteristic = 
               getSpecializesCharacteristicRecursive(specializedEntitySpecializes, roleName, in_TypePresentedInErrorStrings);
            }            
         }
         return specializedCharacteristic;
      }
      return null;
   }
   /**
    * toStringCharacteristic pretty prints the Characteristic for debugging.
    * 
    * @param in_Characteristic The Characteristic to be translated to a debuggable string.
    * @return A debuggable String containing the Characteristic contents.
    */
   private String toStringCharacteristic(final Characteristic in_Characteristic) {
      if (in_Characteristic != null) {         
         StringBuilder sb =    new StringBuilder()
         .append("Characteristic, \n")
         .append("   Name: ").append(in_Characteristic.getRolename()).append("\n")
         .append("   UUID: ").append(in_Characteristic.getUUID()).append("\n")
         .append("   ElementID: ").append(in_Characteristic.getElementID())
         ;
         return sb.toString();
      }
      return "toStringCharacteristic in_Characteristic = null";
   }
   
   /**
    * build an error string for SPECIALIZES valid-use checks
    */
   private String buildErrorString_SpecializedTagSetButTargetNotFound(
       final Entity in_ParentEntity, 
       final String in_ParentRolename, 
       final String in_FacedmSpecializedCompositionTagName,
       final String in_SpecializedCompositionTagValue, 
       final String in_TypePresentedInErrorStrings) {
      
      // The null-parent branch keeps the message usable, although getSpecializesCharacteristic has
      // already rejected a null parent before calling this.
      if (in_ParentEntity != null) {
         StringBuilder sb =    new StringBuilder()
         .append(in_TypePresentedInErrorStrings)
         .append(" specialization was not resolved even though ")
         .append(in_FacedmSpecializedCompositionTagName)
         .append(" tag was set to ")
         .append(in_SpecializedCompositionTagValue)
         .append(" for participant/composition (i.e. role) named ")
         .append(in_ParentRolename)
         .append(" for element named ")
         .append(in_ParentEntity.getName())
         .append(", element ID ")
         .append(in_ParentEntity.getElementID())
         ;
         return sb.toString();
      } else {
         StringBuilder sb =    new StringBuilder()
         .append(in_TypePresentedInErrorStrings)
         .append(" specialization was not resolved even though ")
         .append(in_FacedmSpecializedCompositionTagName)
         .append(" was set to ")
         .append(in_SpecializedCompositionTagValue)
         .append(" for participant/composition (i.e. role) named ")
         .append(in_ParentRolename)
         ;
         return sb.toString();
      }
    
   }
   
   /**
    * print a debuggable representation of the inputs to
    * getSpecializesCharacteristic.
    *   
    * @param in_ParentEntity This is the entity of the Characteristic calling this method.
    *                        if 'this' is a LogicalEntityImpl and the hierarchy has a composition,
    *                        use the LogicalEntity (i.e. Entity).
    *                        if 'this' is a LogicalAssociationImpl and the
    *                        hierarchy has a participant, use the associationEntity
    *                        (i.e. Association) which is being cast to an Entity.
    * @param in_SpecializedEntity The Specialized Entity. This may be null.
    * @param in_FacedmSpecializedCompositionTagName This is the agreed upon FACE data model specializes
    *                                               tag name.
    *                                               if in_SpecializedEntity is a LogicalEntity then
    *                                               specializedComposition is expected;
    *                                               if in_SpecializedEntity is a LogicalAssociation
    *                                               then specializedParticipant is expected.
    * @param in_Rolename This currently points to a Composition or Participant, depending on the hierarchy
    *                    context.
    * @param in_TypePresentedInErrorStrings This is the type, i.e. composition or participant.
    *                                       Since this code could be used for composition and participant
    *                                       SPECIALIZES processing, this helps distinguish the type being
    *                                       processed in error strings.
    * @return A String representation of the inputs.
    */
   String specializesCharacteristicVariablesStringRep(
            final Entity in_ParentEntity, 
            final Entity in_SpecializedEntity, 
            final String in_FacedmSpecializedCompositionTagName,
            final String in_Rolename, 
            final String in_TypePresentedInErrorStrings) {
      // Reads only names and IDs and tolerates null entities, so it is safe to call from inside
      // the error paths that build messages.
      StringBuilder sb = new StringBuilder()
         .append("******* BEGIN specializesCharacteristic *****");
      if (in_ParentEntity != null) {
         sb.append("\n   ParentEntity Name: ").append(in_ParentEntity.getName())
         .append(" ID: ").append(in_ParentEntity.getElementID());
      } else {
         sb.append("\n   ParentEntity: null");
      }
      if (in_SpecializedEntity != null) {
         sb.append("\n   SpecializedEntity Name: ").append(in_SpecializedEntity.getName())
         .append(" ID: ").append(in_SpecializedEntity.getElementID());
      } else {
         sb.append("\n   SpecializedEntity: null");
      }
      sb.append("\n   FacedmSpecializedCompositionTagName: ");
      sb.append(in_FacedmSpecializedCompositionTagName);
      sb.append("\n   Characteristic (i.e. role) Name: ");
      sb.append(in_Rolename);
      sb.append("\n   TypePresentedInErrorStrings: ");
      sb.append(in_TypePresentedInErrorStrings);
      sb.append("   ******* END specializesCharacteristic *******");
      return sb.toString();
   }
   
}
