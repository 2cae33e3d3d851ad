/*
 * Resolves which characteristic (a participant or a composition) in an entity's specialization
 * chain a given characteristic specializes, on top of the element and resource wrapping that
 * FACEModelElementImpl provides. Subclasses call getSpecializesCharacteristic with their parent
 * entity and the entity that parent specializes. That method reads the named tagged value to
 * decide which role name to search for, then hands the search to
 * getSpecializesCharacteristicRecursive. The recursive search walks up the getSpecializes chain
 * and returns the nearest characteristic with that role name. Any inconsistency between the tag
 * and the search result raises InvalidConstructException, with a message built by the string
 * helpers at the end of the class.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implementation of the FACED-M class <b><u>Characteristic</u></b>. An abstract class that acts as a
 * base for Participant and Composition. Sometimes both Participant and Composition are treated as
 * Characteristic.
 * 
 */
public abstract class CharacteristicImpl
    extends FACEModelElementImpl
    implements Characteristic
{
    // =========================================================================
    // Constants (private)
    // =========================================================================

    /**
     * The Logger for this class.
     */
    private static final Logger mtiLogger = LogManager.getLogger();
    /**
     * Prefix placed in front of every debug line and exception message this class produces, so
     * errors can be traced back to this class.
     */
    private static final String THIS_CLASS_NAME = "conceptual.CharacteristicImpl";


    // =========================================================================
    // Constructors
    // =========================================================================

    /**
     * Constructor, delegates to super class.
     * 
     * @param mdElem
     *            The underlying element.
     * @param smtArchitectureModelResource
     *            The resource which is managing this object.
     */
    protected CharacteristicImpl(final Element mdElem, final ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(mdElem, smtArchitectureModelResource);
    }


    // =========================================================================
    // Methods (interface implementations of Characteristic)
    // =========================================================================

    public void setSpecializes(Characteristic value)
    {
        // Set 'specializes' tag equal to the supplied value
        setElementTaggedValue("specializes", (Element) Element.class.cast(value.getProxiedElement()));
    }


    // =========================================================================
    // Methods
    // =========================================================================

    /**
     * Finds the Composition or Participant in the specialization hierarchy that this element
     * specializes.
     * 
     * <br>
     * This is a handler method for subclasses.
     * 
     * @param in_ParentEntity
     *            - (ReadOnly)(Required) the parent element, either a <<ConceptualAssociation>> or
     *            <<ConceptualEntity>> instance.
     * @param in_SpecializedEntity
     *            - (ReadOnly)(Required) the Entity specialized by the parent. This may be either an
     *            association or an entity.
     * @param in_FacedmSpecializedCompositionTagName
     *            - (ReadOnly) the name of the tagged value associated with the tagged specialized
     *            composition.
     * @param in_Rolename
     *            - (ReadOnly)(Required) the rolename of the participant or composition as presented
     *            in the parent.
     * @param in_TypePresentedInErrorStrings
     *            - (ReadOnly) the element type as presented in error messages.
     * @return the Composition or Participant specialized by the initial parent.
     */
    protected Characteristic getSpecializesCharacteristic(
            Entity in_ParentEntity,
            Entity in_SpecializedEntity,
            String in_FacedmSpecializedCompositionTagName,
            String in_Rolename,
            String in_TypePresentedInErrorStrings)
    {
        // Common prefix for the exception messages below. It names this class and method, so a
        // failure thrown from deep in a model traversal still says where it came from.
        String commonString = THIS_CLASS_NAME
                + ".getSpecializesCharacteristic";

        // The short trace line is always passed to the logger. The full dump of the five arguments
        // is built only when debug is enabled, because building it calls getName and getElementID
        // on both entities.
        mtiLogger.debug("{}.getSpecializesCharacteristic", THIS_CLASS_NAME);
        if (mtiLogger.isDebugEnabled())
        {
            mtiLogger.debug(
                    specializesCharacteristicVariablesStringRep(
                            in_ParentEntity, in_SpecializedEntity,
                            in_FacedmSpecializedCompositionTagName,
                            in_Rolename, in_TypePresentedInErrorStrings));
        }

        // A null parent is rejected before anything else. So even a characteristic whose parent
        // specializes nothing fails here instead of returning null.
        if (in_ParentEntity == null)
        {
            String message = commonString
                    + " has a null value for in_ParentEntity. in_ParentEntity should be set to <<ConceptualAssociation>> or <<ConceptualEntity>> in_Rolename:"
                    + in_Rolename;
            mtiLogger.error("Incorrect element type, {}", message);
            throw new InvalidConstructException(message);
        }

        // First, check to see if this participant has the specializes tag
        // attribute set.
        boolean specializesTagSet = false;
        // These stay empty and specializesTagSet stays false unless the tagged value below
        // resolves to an element. Later checks read both the strings and the flag.
        String specializesTagSet_to_ElemUUID = "";
        String specializesTagSet_to_RoleName = "";
        // When the parent specializes nothing, the tagged value is not read at all and the method
        // returns null at the end. A set tag is silently ignored in that case.
        if (in_SpecializedEntity != null)
        {

            // Obtain the element pointed to by the specializes tagged
            // value
            final Element tempElem = getElementTaggedValue(in_FacedmSpecializedCompositionTagName);
            // A null result means the tag is unset. Control then drops through with
            // specializesTagSet false, and the search uses the caller's role name.
            if (tempElem != null)
            {
                // Wrap the tagged element so its UUID and name can be read
                EntityImpl tempSpecializedEntity = new EntityImpl(tempElem, getResource());

                if (mtiLogger.isDebugEnabled())
                {
                    String in_ParentEntity_Name;
                    if (in_ParentEntity != null)
                    {
                        in_ParentEntity_Name = in_ParentEntity.getName();
                    }
                    else
                    {
                        in_ParentEntity_Name = "null";
                    }

                    String tempSpecializedEntity_guuid;
                    String tempSpecializedEntity_Name;
                    if (tempSpecializedEntity != null)
                    {
                        tempSpecializedEntity_guuid = tempSpecializedEntity.getUUID();
                        tempSpecializedEntity_Name = tempSpecializedEntity.getName();
                        mtiLogger.debug("******* BEGIN specializes tag set *******");
                        mtiLogger.debug("   in_ParentEntity name: {}", in_ParentEntity_Name);
                        mtiLogger.debug("   in_Rolename: {}", in_Rolename);
                        mtiLogger.debug("   Specialized Element getUUID(): {}", tempSpecializedEntity_guuid);
                        mtiLogger.debug("   Specialized Element getName(): {}", tempSpecializedEntity_Name);
                    }
                    else
                    {
                        mtiLogger.debug("******* BEGIN specializes tag set *******");
                        mtiLogger.debug("   Specialized Element IS NULL");
                    }
                    mtiLogger.debug("******* END specializes tag set ********");
                }


                // A proxied UML association -> use the tagged participant's rolename
                Object proxObj = this.getProxiedElement();
                // This checks the UML Association type, not the FACE Association interface. When
                // this characteristic proxies a UML association, the tagged element is wrapped as
                // a ParticipantImpl and its role name is used. Otherwise the tagged element's
                // plain name serves as the role name.
                if (proxObj instanceof Association)
                {
                    ParticipantImpl participantImplSpecializedEntity =
                        new ParticipantImpl(tempElem, getResource());
                    specializesTagSet_to_RoleName = participantImplSpecializedEntity.getRolename();
                }
                else
                {
                    specializesTagSet_to_RoleName = tempSpecializedEntity.getName();
                }
                // Store the UUID and name of the element the 'specializes' tag points to
                specializesTagSet = true;
                // The tagged element's UUID is kept so the name search result can be compared
                // against it by identity further down.
                specializesTagSet_to_ElemUUID = tempSpecializedEntity.getUUID();
                // A tag that points at an element with a missing or empty UUID or name cannot be
                // matched by the search, so it is an error. Passing this check also guarantees
                // that the equals call in the closest-match check has a non-null receiver.
                if ((specializesTagSet_to_ElemUUID == null)
                        || (specializesTagSet_to_RoleName == null)
                        || (specializesTagSet_to_ElemUUID.isEmpty())
                        || (specializesTagSet_to_RoleName.isEmpty()))
                {

                    // If it doesn't point to an Element that includes the name/UUID, raise an
                    // exception.
                    String message = commonString +
                            " has a characteristic with the " +
                            in_FacedmSpecializedCompositionTagName +
                            " tag set," +
                            " but the tag value does not point to an element that has both a UUID and name." +
                            " the available information follows: Element name: " +
                            specializesTagSet_to_RoleName +
                            " , Element UUID: " +
                            specializesTagSet_to_ElemUUID + " Input information to this "
                            + THIS_CLASS_NAME + ":\n"
                            + specializesCharacteristicVariablesStringRep(
                                    in_ParentEntity,
                                    in_SpecializedEntity,
                                    in_FacedmSpecializedCompositionTagName,
                                    in_Rolename,
                                    in_TypePresentedInErrorStrings);
                    mtiLogger.error("Incorrect element type, {}", message);
                    throw new InvalidConstructException(message);
                }
            }
            // Determine what name to use for identifying a specialized characteristic. It's either
            // the name pointed to by specializes or the characteristic name.
            String roleName;
            // For example, a composition with role "speed" whose tag points to an element named
            // "velocity" searches the hierarchy for "velocity". An untagged composition "speed"
            // searches for "speed".
            if (specializesTagSet)
            {
                // if a specializes tag was set, use that instead.
                roleName = specializesTagSet_to_RoleName;
            }
            else
            {
                // otherwise, use the characteristic name.
                roleName = in_Rolename;
            }


            // Search for the nearest characteristic with the identified role name in the
            // hierarchically specialized element.
            Characteristic characteristicTemp =
                getSpecializesCharacteristicRecursive(
                        in_SpecializedEntity,
                        roleName,
                        in_TypePresentedInErrorStrings);

            // A tagged element must be the closest match found in the specialization hierarchy.
            if ((characteristicTemp != null) &&
                (specializesTagSet))
            {
                // The search returns the nearest match, so a tag must point at that nearest
                // element. For example, if A specializes B and B specializes C, both B and C have
                // a characteristic named "x", and the tag on A's characteristic points to C's "x",
                // then the search finds B's "x" first. The UUIDs differ and this throws.
                if (!specializesTagSet_to_ElemUUID.equals(characteristicTemp.getUUID()))
                {
                    String message = commonString +
                            " has a characteristic with the " +
                            in_FacedmSpecializedCompositionTagName +
                            " tag set; " +
                            " wherein the tagged entity is overridden by the specialization hierarchy." +
                            " The " +
                            in_FacedmSpecializedCompositionTagName +
                            " tag must always refer to the closest element in the specialization hierarchy with the same name as the specializes tagged element." +
                            "\nThe available information follows: specializes: " +
                            "\n   Element name: " +
                            specializesTagSet_to_RoleName +
                            "\n   specializes Element UUID: " +
                            specializesTagSet_to_ElemUUID +
                            "\n   Found Element (i.e. closest element) rolename: " +
                            characteristicTemp.getRolename() +
                            "\n   Found Element UUID: " +
                            characteristicTemp.getUUID()
                            + " Input information to this "
                            + THIS_CLASS_NAME + ":\n"
                            + specializesCharacteristicVariablesStringRep(
                                    in_ParentEntity, in_SpecializedEntity,
                                    in_FacedmSpecializedCompositionTagName,
                                    in_Rolename, in_TypePresentedInErrorStrings);
                    mtiLogger.error("Incorrect element type, {}", message);
                    throw new InvalidConstructException(message);
                }
            }

            // A tag that was set but whose name matches nothing anywhere up the chain is an error.
            // In contrast, an untagged characteristic with no match simply returns null below.
            if ((characteristicTemp == null) &&
                (specializesTagSet))
            {
                // roleName is passed as the tag value in the message, so the message reports the
                // name that was actually searched for.
                String message = buildErrorString_SpecializedTagSetButTargetNotFound(
                        in_ParentEntity, in_Rolename,
                        in_FacedmSpecializedCompositionTagName,
                        roleName, in_TypePresentedInErrorStrings)
                        + " Input information to this "
                        + THIS_CLASS_NAME + ":\n"
                        + specializesCharacteristicVariablesStringRep(
                                in_ParentEntity, in_SpecializedEntity,
                                in_FacedmSpecializedCompositionTagName,
                                in_Rolename, in_TypePresentedInErrorStrings);
                mtiLogger.error("Incorrect element type, {}", message);
                throw new InvalidConstructException(message);
            }

            // Return whatever the search found (null if no characteristic matched).
            return characteristicTemp;

        }

        // Reached only when the specialized entity is null, meaning the parent specializes
        // nothing.
        return null;
    }


    /**
     * Depth-first search up the specialization chain. It checks the given entity's own
     * characteristics first, and it moves to that entity's getSpecializes parent only if no
     * characteristic matched. A nearer match therefore always shadows a farther one with the same
     * role name.
     */
    private Characteristic getSpecializesCharacteristicRecursive(
            Entity in_SpecializedEntity,
            String in_Rolename,
            String in_TypePresentedInErrorStrings)
    {
        String specializedCharacteristicName = in_Rolename;


        // Check for a null element.
        Characteristic specializedCharacteristic = null;
        // A null entity returns null. That is how the recursion ends after the top of the chain.
        if (in_SpecializedEntity != null)
        {
            // Create a list of characteristics that will be searched.
            List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic> specializedEntityCharacteristics =
                    new ArrayList<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic>();

            // This is the FACE Association interface, not the UML type checked in
            // getSpecializesCharacteristic. Associations contribute their participants, and other
            // entities contribute their compositions, so one loop can search both kinds.
            if (in_SpecializedEntity instanceof edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association)
            {
                specializedEntityCharacteristics.addAll(((edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association) in_SpecializedEntity).getParticipants());
            }
            else
            {
                specializedEntityCharacteristics.addAll(in_SpecializedEntity.getCompositions());
            }


            // Dumps every candidate characteristic before the match loop, which helps diagnose why
            // a role name was not found or was found twice.
            if (mtiLogger.isDebugEnabled())
            {
                mtiLogger.debug("BEGIN conceptual specializedEntityCharacteristics");
                mtiLogger.debug("   specializedCharacteristicName (i.e. role) target name: {}", specializedCharacteristicName);
                for (edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic characteristic : specializedEntityCharacteristics)
                {
                    String tempString = toStringCharacteristic(characteristic);
                    mtiLogger.debug("BEGIN Specializes Characteristic");
                    mtiLogger.debug(tempString);
                    mtiLogger.debug("END Specializes Characteristic");
                }
                mtiLogger.debug("END conceptual specializedEntityCharacteristics");
            }

            // Search for the characteristic we are looking for.
            // This could be either a participant or a composition!
            for (edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic characteristic : specializedEntityCharacteristics)
            {
                // Matching is an exact, case-sensitive equals against each candidate's
                // getRolename.
                if ((specializedCharacteristicName.equals(characteristic.getRolename())))
                {
                    // The whole list is scanned instead of stopping at the first hit, so that a
                    // role name appearing twice in the same entity is detected.
                    if (specializedCharacteristic == null)
                    {
                        specializedCharacteristic = (Characteristic) characteristic;
                    }
                    else
                    {
                        // Two candidates with the same role name in one entity make name-based
                        // resolution ambiguous, so the search fails instead of picking one.
                        throw new InvalidConstructException(in_TypePresentedInErrorStrings
                                + " specialization cannot be resolved by name because the participant/composition rolename (i.e "
                                + specializedCharacteristicName
                                + ") appears more than once in "
                                + in_SpecializedEntity.getName());
                    }
                }
            }

            // Otherwise, we have no characteristic by that name found in
            // the current element. Perhaps we need to recursively
            // search for it.
            if (specializedCharacteristic == null)
            {
                // The search climbs only when this level had no match. A match at this level is
                // returned without looking at ancestors.
                Entity specializedEntitySpecializes = in_SpecializedEntity.getSpecializes();
                if (specializedEntitySpecializes != null)
                {
                    // The same role name and error label are passed up unchanged, so the search
                    // looks for one name throughout the chain.
                    specializedCharacteristic =
                        getSpecializesCharacteristicRecursive(
                                specializedEntitySpecializes,
                                specializedCharacteristicName,
                                in_TypePresentedInErrorStrings);
                }
            }
        }

        // This is null if neither this entity nor any ancestor has a characteristic with the name.
        return specializedCharacteristic;
    }


    /**
     * Formats one candidate for the debug dump in getSpecializesCharacteristicRecursive. It
     * tolerates a null characteristic.
     */
    private String toStringCharacteristic(Characteristic in_Characteristic)
    {
        if (in_Characteristic != null)
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Characteristic, ")
                    .append("\n   Name: ")
                    .append(in_Characteristic.getRolename())
                    .append("\n   UUID: ")
                    .append(in_Characteristic.getUUID())
                    .append("\n   ElementID: ")
                    .append(in_Characteristic.getElementID());
            return sb.toString();
        }
        return "toStringCharacteristic in_Characteristic = null";
    }


    /**
     * Builds the message for a tag that was set but whose target was not found. The parent's name
     * and element ID are included only when a parent is available.
     */
    private String buildErrorString_SpecializedTagSetButTargetNotFound(
            Entity in_ParentEntity,
            String in_ParentRolename,
            String in_FacedmSpecializedCompositionTagName,
            String in_SpecializedCompositionTagValue,
            String in_TypePresentedInErrorStrings)
    {
        StringBuilder sb = new StringBuilder();
        if (in_ParentEntity != null)
        {
            sb.append(in_TypePresentedInErrorStrings)
                    .append(" specialization was not resolved even though ")
                    .append(in_FacedmSpecializedCompositionTagName)
                    .append(" tag was set to ")
                    .append(in_SpecializedCompositionTagValue)
                    .append(" for participant/composition (i.e. role) named ")
                    .append(in_ParentRolename)
                    .append(" for element named ")
                    .append(in_ParentEntity.getName())
                    .append(", element ID ")
                    .append(in_ParentEntity.getElementID());
        }
        else
        {
            sb.append(in_TypePresentedInErrorStrings)
                    .append(" specialization was not resolved even though ")
                    .append(in_FacedmSpecializedCompositionTagName)
                    .append(" was set to ")
                    .append(in_SpecializedCompositionTagValue)
                    .append(" for participant/composition (i.e. role) named ")
                    .append(in_ParentRolename);
        }
        return sb.toString();
    }


    /**
     * Package-private and null-safe for both entities. It is used for the debug trace at the start
     * of getSpecializesCharacteristic and is appended to every exception message thrown there, so
     * each error carries all five inputs.
     */
    String specializesCharacteristicVariablesStringRep(
            Entity in_ParentEntity,
            Entity in_SpecializedEntity,
            String in_FacedmSpecializedCompositionTagName,
            String in_Rolename,
            String in_TypePresentedInErrorStrings)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("******* BEGIN specializesCharacteristic *****");

        // Null entities print as "null" instead of failing, because this is also called while
        // building error messages.
        if (in_ParentEntity != null)
        {
            sb.append("\n   ParentEntity Name: ")
                    .append(in_ParentEntity.getName())
                    .append(" ID: ")
                    .append(in_ParentEntity.getElementID());
        }
        else
        {
            sb.append("\n   ParentEntity: null");
        }

        if (in_SpecializedEntity != null)
        {
            sb.append("\n   SpecializedEntity Name: ")
                    .append(in_SpecializedEntity.getName())
                    .append(" ID: ")
                    .append(in_SpecializedEntity.getElementID());
        }
        else
        {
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
