/*
 * Base adapter for logical characteristics that works out which characteristic of a more general
 * entity a given one specializes. getSpecializesCharacteristic first reads an optional tag that
 * names the target. It takes the target's role name from a participant view when this element is a
 * UML association, and from the element name otherwise. It then calls
 * getSpecializesCharacteristicRecursive, which walks from the specialized entity up its
 * getSpecializes chain looking for a single role-name match. A set tag must agree with the closest
 * match; a mismatch, a missing target, a duplicate role name or a tagged target without a UUID or
 * name raises InvalidConstructException.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The resolver takes its tag name and a type label as parameters, so subclasses can share one
 * search and still produce error text that names their own kind.
 */
public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {

    private static final Logger mtiLogger = LogManager.getLogger();

    /**
     * Prefix for every log line and exception message built in this class.
     */
    private static final String THIS_CLASS_NAME = "logical.CharacteristicImpl";

    protected CharacteristicImpl(Element mdElem, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(mdElem,smtArchitectureModelResource);
    }

    /**
     * Sets the specializes value with the given Characteristic.
     *
     * @param value Can not be null
     */
    @Override
    public void setSpecializes(Characteristic value) {
        // Writes to the fixed tag specializes. Element.class.cast throws ClassCastException if the
        // proxy is not a modeling-tool Element, and a null value throws at getProxiedElement.
        // getSpecializesCharacteristic reads whatever tag name its caller passes, so the two only
        // line up when that name is specializes.
        this.setElementTaggedValue("specializes", (Element) Element.class.cast(value.getProxiedElement()));
    }


    /**
     * Gets the specialized Characteristic, if any, by following the element tagged with the supplied tag name,
     * or otherwise by matching the rolename within the specialized entity and its specialization hierarchy.
     * An {@link InvalidConstructException} is thrown if:
     * <ul>
     * <li>in_ParentEntity is null</li>
     * <li>the tagged element has no UUID or no name</li>
     * <li>the tagged element is not the closest element with that name in the specialization hierarchy</li>
     * <li>the tag is set but no matching element is found in the specialization hierarchy</li>
     * </ul>
     *
     * @param in_ParentEntity                        Can not be null
     * @param in_SpecializedEntity                   Can be null
     * @param in_FacedmSpecializedCompositionTagName name of the tag that refers to the specialized element
     * @param in_Rolename                            Can not be null
     * @param in_TypePresentedInErrorStrings         Can not be null  i.e. Participant, Trigger, RegularAttribute, etc.
     *                                               class name to be presented in error strings
     * @return specializes Characteristic, or null if in_SpecializedEntity is null or nothing was found
     */
    protected Characteristic getSpecializesCharacteristic(Entity in_ParentEntity, Entity in_SpecializedEntity, String in_FacedmSpecializedCompositionTagName, String in_Rolename, String in_TypePresentedInErrorStrings) {

        final String methodName = "getSpecializesCharacteristic";

        mtiLogger.debug("{}.{}", THIS_CLASS_NAME, methodName);
        // The guard avoids building the multi-line parameter dump when debug logging is off.
        if (mtiLogger.isDebugEnabled()) {
            mtiLogger.debug(specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity, in_FacedmSpecializedCompositionTagName, in_Rolename, in_TypePresentedInErrorStrings));
        }

        // Checked first, so a null parent fails even when in_SpecializedEntity is null and the
        // method would otherwise just return null.
        if (in_ParentEntity == null) {
            String message = THIS_CLASS_NAME + "." + methodName
                    + " has a null value for in_ParentEntity."
                    + " in_ParentEntity should be set to <<LogicalAssociation>> or <<LogicalEntity>>"
                    + " in_Rolename:" + in_Rolename;

            mtiLogger.error("Incorrect element type, {}", message);
            throw new InvalidConstructException(message);
        }

        // These start values mean no tag was found; the two strings are only read once
        // specializesTagSet is true, and by then both have been reassigned.
        boolean specializesTagSet = false;
        String specializesTagSet_to_ElemUUID = "";
        String specializesTagSet_to_RoleName = "";

        // process the specializes tag
        if (in_SpecializedEntity != null) {

            // The tag is consulted only when there is a specialized entity; with
            // in_SpecializedEntity null, the method returns null even if the tag is set.
            Element tempElem = this.getElementTaggedValue(in_FacedmSpecializedCompositionTagName);

            if(tempElem != null) {
              // The tagged element is wrapped as an entity only to read its UUID and name,
              // whatever kind of element it actually is.
              EntityImpl tempSpecializedEntity = new EntityImpl(tempElem, this.getResource());
              // get debug info
              if (mtiLogger.isDebugEnabled()) {
                if (tempSpecializedEntity != null) {
                    String in_ParentEntity_Name;
                    if (in_ParentEntity != null) {
                        in_ParentEntity_Name = in_ParentEntity.getName();
                    } else {
                        in_ParentEntity_Name="null";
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

              // The check is on this characteristic's own proxied element, not on the tag target.
              // If it is a UML Association, the target is read as a participant and its role name
              // is used. Otherwise the target's element name stands in for the role name.
              Object proxObj = this.getProxiedElement();
              if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
                ParticipantImpl participantImplSpecializedEntity = new ParticipantImpl(tempElem, this.getResource());
                specializesTagSet_to_RoleName = participantImplSpecializedEntity.getRolename();
              } else {
                specializesTagSet_to_RoleName = tempSpecializedEntity.getName();
              }

              // Set before validation, so both the checks below and the later search treat the tag
              // as present.
              specializesTagSet = true;
              specializesTagSet_to_ElemUUID = tempSpecializedEntity.getUUID();
              // must have name and UUID attributes for the specializes tagged element
              if( (specializesTagSet_to_ElemUUID == null) ||  (specializesTagSet_to_RoleName == null)
                  || specializesTagSet_to_ElemUUID.isEmpty() ||  specializesTagSet_to_RoleName.isEmpty()

                ) {
                // A target without both a UUID and a non-empty name cannot be matched or compared.
                // For example, a target with a UUID but an empty role name is rejected here,
                // before any search.
                String message = THIS_CLASS_NAME + "." + methodName
                              + " has a characteristic with the " + in_FacedmSpecializedCompositionTagName + " tag set."
                              + " but the tag value does not point to an element that has both a UUID and name."
                              + " the available information follows: Element name: " + specializesTagSet_to_RoleName
                              + " , Element UUID: " + specializesTagSet_to_ElemUUID
                              + " Input information to this " + THIS_CLASS_NAME + ":\n"
                              + specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity,
                                                                            in_FacedmSpecializedCompositionTagName,
                                                                            in_Rolename, in_TypePresentedInErrorStrings);

                mtiLogger.error("Incorrect element type, {}", message);
                throw new InvalidConstructException(message);
              }
            }

            // search the specialized type
            String roleName;
            // A tagged target's name takes precedence over the caller's role name. With a tag
            // naming speed and in_Rolename velocity, the search looks for speed.
            if (specializesTagSet) {
                roleName = specializesTagSet_to_RoleName;
            } else {
                roleName = in_Rolename;
            }

            // Searches the specialized entity first and then its ancestors, so the nearest match
            // wins.
            Characteristic characteristicTemp = this.getSpecializesCharacteristicRecursive(in_SpecializedEntity, roleName, in_TypePresentedInErrorStrings);
            if (characteristicTemp != null) {
                // report an error if the specializes is tagged and the target found does not match the tagged UUID
                if (specializesTagSet && (!specializesTagSet_to_ElemUUID.equals(characteristicTemp.getUUID()))) {
                    // Example: the tag points to UUID A named speed, which lives in a grandparent,
                    // but the specialized entity has its own speed with UUID B. The search returns
                    // B first, so the tag is rejected for not naming the closest element.
                    String message = THIS_CLASS_NAME + "." + methodName
                            + " has a characteristic with the " + in_FacedmSpecializedCompositionTagName + " tag set; "
                            + " wherein the tagged entity is overridden by the specialization hierarchy."
                            + " The " + in_FacedmSpecializedCompositionTagName + " tag must always refer to the closest element in the specialization hierarchy with the same name as the specializes tagged element."
                            + "\nThe available information follows: specializes: " + "\n   Element name: " + specializesTagSet_to_RoleName
                            + "\n   specializes Element UUID: " + specializesTagSet_to_ElemUUID
                            + "\n   Found Element (i.e. closest element) rolename: " + characteristicTemp.getRolename()
                            + "\n   Found Element UUID: " + characteristicTemp.getUUID()
                            + " Input information to this " + THIS_CLASS_NAME + ":\n"
                            + specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity,
                                                                          in_FacedmSpecializedCompositionTagName,
                                                                          in_Rolename, in_TypePresentedInErrorStrings);

                    mtiLogger.error("Incorrect element type, {}", message);
                    throw new InvalidConstructException(message);
                }
            } else { // not found report an error if the specializes tag was set

                // With no tag, finding no match is acceptable and null is returned. With a tag,
                // its target must be found somewhere in the hierarchy.
                if (specializesTagSet) {
                    String message = this.buildErrorString_SpecializedTagSetButTargetNotFound(in_ParentEntity, in_Rolename, in_FacedmSpecializedCompositionTagName, roleName, in_TypePresentedInErrorStrings)
                            + " Input information to this " + THIS_CLASS_NAME + ":\n"
                            + specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity,
                                                                          in_FacedmSpecializedCompositionTagName,
                                                                          in_Rolename, in_TypePresentedInErrorStrings);

                    mtiLogger.error("Incorrect element type, {}", message);
                    throw new InvalidConstructException(message);
                }
            }

            // Either the validated match or, when no tag was set and nothing matched, null.
            return characteristicTemp;
        }

        // Reached only when in_SpecializedEntity is null.
        return null;
    }

    /**
     * Recursive helper method for the method: getSpecializesCharacteristic.
     * Searches for the in_Rolename in the in_SpecializedEntity and, if not found there,
     * in the entities up its specialization hierarchy.
     * If the in_Rolename appears more than once in an entity an {@link InvalidConstructException} is thrown.
     *
     * @param in_SpecializedEntity           Can be null
     * @param in_Rolename                    Can not be null
     * @param in_TypePresentedInErrorStrings Can not be null  i.e. Participant, Trigger, RegularAttribute, etc.
     *                                       class name to be presented in error strings
     * @return Characteristic found, or null
     */
    private Characteristic getSpecializesCharacteristicRecursive(Entity in_SpecializedEntity, String in_Rolename, String in_TypePresentedInErrorStrings) {

        // Stays null when the entity is null or nothing up the chain matches.
        Characteristic specializedCharacteristic = null;
        if (in_SpecializedEntity != null) {

            String roleName = in_Rolename;

            // participants for a logical association, compositions otherwise
            List<Characteristic> specializedEntityCharacteristics = new ArrayList<>();
            // A logical association supplies its participants and any other entity supplies its
            // compositions, so the role name is matched against whichever kind the specialized
            // entity holds.
            if (in_SpecializedEntity instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association) {
                specializedEntityCharacteristics.addAll(((edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association) in_SpecializedEntity).getParticipants());
            } else {
                specializedEntityCharacteristics.addAll(in_SpecializedEntity.getCompositions());
            }

            // Dumps every candidate only when debug is on, because toStringCharacteristic makes
            // three getter calls per candidate.
            if (mtiLogger.isDebugEnabled()) {
                mtiLogger.debug("BEGIN logical specializedEntityCharacteristics");
                mtiLogger.debug("   specializedCharacteristicName (i.e. role) target name: {}", roleName);
                for (Characteristic characteristic : specializedEntityCharacteristics) {
                    String tempString = this.toStringCharacteristic(characteristic);

                    mtiLogger.debug("BEGIN Specializes Characteristic");
                    mtiLogger.debug(tempString);
                    mtiLogger.debug("END Specializes Characteristic");
                }
                mtiLogger.debug("END logical specializedEntityCharacteristics");
            }

            // search the local specialized entity for an element that matches the roleName
            for (Characteristic characteristic : specializedEntityCharacteristics) {
                // The loop keeps scanning after a match, so a second characteristic with the same
                // role name is detected. Two matches at one level throw rather than pick one. A
                // null in_Rolename throws NullPointerException here; a candidate with a null role
                // name simply does not match.
                if (roleName.equals(characteristic.getRolename())) {
                    if (specializedCharacteristic == null) {
                        specializedCharacteristic = characteristic;
                    } else {
                        // The thrown message names the entity where the duplicate was found, which
                        // may be an ancestor rather than the entity originally passed in.
                        throw new InvalidConstructException(in_TypePresentedInErrorStrings + " specialization cannot be resolved by name because the participant/composition rolename (i.e " + roleName + ") appears more than once in " + in_SpecializedEntity.getName());
                    }

                }
            }

            Entity specializedEntitySpecializes;
            // Ancestors are searched only when this level has no match, so a nearer characteristic
            // shadows one with the same role name further up. Duplicates in an ancestor are only
            // detected if the search reaches that ancestor.
            if (specializedCharacteristic == null) {
                // go up the specialization hierarchy for the next entity that specializes the specialized entity
                specializedEntitySpecializes = in_SpecializedEntity.getSpecializes();
                if (specializedEntitySpecializes != null) {
                    // The walk stops at the first entity whose getSpecializes is null. Nothing
                    // here tracks visited entities, so the specialization chain must not loop back
                    // on itself.
                    specializedCharacteristic = this.getSpecializesCharacteristicRecursive(specializedEntitySpecializes, roleName, in_TypePresentedInErrorStrings);
                }
            }
        }

        return specializedCharacteristic;
    }

    /**
     * Formats one candidate's role name, UUID and element ID for the debug dump; a null candidate
     * yields a fixed marker string instead of an exception.
     */
    private String toStringCharacteristic(Characteristic in_Characteristic){
        if (in_Characteristic != null) {
            StringBuilder sb = new StringBuilder().append("Characteristic, ")
                  .append("\n   Name: ").append(in_Characteristic.getRolename())
                  .append("\n   UUID: ").append(in_Characteristic.getUUID())
                  .append("\n   ElementID: ").append(in_Characteristic.getElementID());
            return sb.toString();
        } else{
            return("toStringCharacteristic in_Characteristic = null");
        }
    }


    /**
     * Builds the message for a tag whose target the hierarchy search did not find.
     * in_SpecializedCompositionTagValue is the role name that was searched for, and the parent's
     * name and element ID are added when a parent is given.
     */
    private String buildErrorString_SpecializedTagSetButTargetNotFound(Entity in_ParentEntity, String in_ParentRolename,
                                                                       String in_FacedmSpecializedCompositionTagName,
                                                                       String in_SpecializedCompositionTagValue,
                                                                       String in_TypePresentedInErrorStrings) {
       if (in_ParentEntity != null) {
          StringBuilder sb = new StringBuilder().append(in_TypePresentedInErrorStrings + " specialization was not resolved even though ")
            .append(in_FacedmSpecializedCompositionTagName + " tag was set to ").append(in_SpecializedCompositionTagValue)
            .append(" for participant/composition (i.e. role) named ").append(in_ParentRolename)
            .append(" for element named ").append(in_ParentEntity.getName())
            .append(", element ID ").append(in_ParentEntity.getElementID());
        return sb.toString();
       } else { // no parent entity that the Characteristic belongs to.
         StringBuilder sb = new StringBuilder().append(in_TypePresentedInErrorStrings + " specialization was not resolved even though ")
            .append(in_FacedmSpecializedCompositionTagName).append(" was set to ").append(in_SpecializedCompositionTagValue)
            .append(" for participant/composition (i.e. role) named ").append(in_ParentRolename);
         return sb.toString();
       }

    }


    /**
     * Package-private. It renders all five inputs, with both entities handled when null, and is
     * used for the debug log and appended to each error message in getSpecializesCharacteristic.
     */
    String specializesCharacteristicVariablesStringRep(Entity in_ParentEntity, Entity in_SpecializedEntity, String in_FacedmSpecializedCompositionTagName, String in_Rolename, String in_TypePresentedInErrorStrings ) {
        StringBuilder sb = new StringBuilder().append("******* BEGIN specializesCharacteristic *****");

        if (in_ParentEntity != null) {
            sb.append("\n   ParentEntity Name: ").append(in_ParentEntity.getName()).append(" ID: ").append(in_ParentEntity.getElementID());
        } else {
            sb.append("\n   ParentEntity: " + "null");
        }

        if (in_SpecializedEntity != null) {
            sb.append("\n   SpecializedEntity Name: ").append(in_SpecializedEntity.getName()).append(" ID: ").append(in_SpecializedEntity.getElementID());
        } else {
            sb.append("\n   SpecializedEntity: " + "null");
        }

        sb.append("\n   FacedmSpecializedCompositionTagName: ").append(in_FacedmSpecializedCompositionTagName);
        sb.append("\n   Characteristic (i.e. role) Name: ").append(in_Rolename);
        sb.append("\n   TypePresentedInErrorStrings: ").append(in_TypePresentedInErrorStrings);
        sb.append("\n******* END specializesCharacteristic *******");

        return sb.toString();
    }

}
