/*
 * Resolves which characteristic (composition or participant) of an ancestor entity a given
 * characteristic specializes, and stores that link as a tagged value. Subclasses call
 * getSpecializesCharacteristic as the entry point. It validates the parent, reads an optional tag
 * naming the target, and hands a rolename to a recursive search that climbs the specializes chain
 * from the nearest ancestor. A bad tag target, a tag passed over by a nearer match, an unresolved
 * tag, or a rolename repeated within one entity is logged and raised as InvalidConstructException.
 * The builders at the end only format debug and error text.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Wraps a MagicDraw model element as a conceptual Characteristic.
 */
public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {
    /**
     * Shared logger for the debug traces and error reports of every instance of this class and its
     * subclasses.
     */
    private static final Logger mtiLogger = LogManager.getLogger();
    /**
     * Prefix placed before the method name in log output and in most exception messages built
     * here.
     */
    private static final String THIS_CLASS_NAME = "conceptual.CharacteristicImpl";

    /**
     * Instantiate a FACE adapter object around the MagicDraw model element.
     *
     * @param mdElem
     * @param smtArchitectureModelResource
     */
    protected CharacteristicImpl(Element mdElem, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(mdElem,smtArchitectureModelResource);
    }

    public void setSpecializes(final Characteristic value) {
        // The value must be non-null, or the call to getProxiedElement throws
        // NullPointerException. Class.cast throws ClassCastException if the proxied object is not
        // an Element.
        setElementTaggedValue("specializes", (Element) Element.class.cast(value.getProxiedElement()));
    }


    // **********************************************************************************
    // ***** BEGIN specializes helper methods

    /**
     * This returns the specialized (i.e. <<specializes>>) Characteristic.
     * <br> If the tag named in_FacedmSpecializedCompositionTagName is set on this element, it must
     * <br> point to an element with both a UUID and a name, and that element must be the closest
     * <br> characteristic with that name in the specialization hierarchy.
     * <br> Otherwise the characteristic is looked up by in_Rolename in the hierarchy.
     * <br> A rolename that appears more than once in one entity is an error.
     *
     * @param in_ParentEntity Parent Entity that owns the Composition/Participant; used primarily for error reporting.
     * @param in_SpecializedEntity the entity that in_ParentEntity specializes
     * @param in_FacedmSpecializedCompositionTagName tag name on this element whose value points to the specialized characteristic
     * @param in_Rolename rolename of the specialized characteristic we are trying to find
     * @param in_TypePresentedInErrorStrings type name printed in the error strings
     * @return The specialized Characteristic, if any. Returns null if in_SpecializedEntity is null
     * @throws InvalidConstructException if internal tag errors or specialization (i.e. taxonomy) errors are found
     */
    protected Characteristic getSpecializesCharacteristic(final Entity in_ParentEntity,
                                                          final Entity in_SpecializedEntity,
                                                          final String in_FacedmSpecializedCompositionTagName,
                                                          final String in_Rolename,
                                                          final String in_TypePresentedInErrorStrings)
    {
        // The entry line is always logged. The full argument dump below is built only when debug
        // is enabled, because formatting it takes several string appends.
        mtiLogger.debug("{}.getSpecializesCharacteristic", THIS_CLASS_NAME);
        if (mtiLogger.isDebugEnabled()) {
            mtiLogger.debug(specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity,
                    in_FacedmSpecializedCompositionTagName, in_Rolename, in_TypePresentedInErrorStrings));
        }

        // A null parent is rejected before anything else, even when in_SpecializedEntity is also
        // null, so a null parent never produces a null result.
        if (in_ParentEntity == null) {
            String message = THIS_CLASS_NAME + ".getSpecializesCharacteristic has a null value for in_ParentEntity." +
                    " in_ParentEntity should be set to <<ConceptualAssociation>> or <<ConceptualEntity>>"
                    + " in_Rolename:" + in_Rolename;
            mtiLogger.error("Incorrect element type, {}",message);
            throw new InvalidConstructException(message);
        }

        // These locals carry the tag result to the later checks. They keep their false and empty
        // defaults when the tag is absent, and then in_Rolename alone drives the lookup.
        boolean specializesTagSet = false;
        String specializesTagSet_to_ElemUUID = "";
        String specializesTagSet_to_RoleName = "";

        // if enclosing element has <<specializes>> element
        final Entity specializedEntity = in_SpecializedEntity;
        // When the parent specializes nothing, there is no ancestor to match against. The tag is
        // not read and null is returned.
        if (specializedEntity != null) {
            // if the tag is set, its value points to the specialized element
            final Element tempElem = getElementTaggedValue(in_FacedmSpecializedCompositionTagName);
            if (tempElem != null) {
                // The tagged element is wrapped as an entity only to read its UUID and name in the
                // lines that follow.
                final EntityImpl tempSpecializedEntity = new EntityImpl(tempElem, getResource());
                if (mtiLogger.isDebugEnabled()) {
                    if (tempSpecializedEntity != null) {
                        String in_ParentEntity_Name;
                        if (in_ParentEntity != null) {
                            in_ParentEntity_Name = in_ParentEntity.getName();
                        }
                        else {
                            in_ParentEntity_Name = "null";
                        }
                        String tempSpecializedEntity_guuid  = tempSpecializedEntity.getUUID();
                        String tempSpecializedEntity_Name   = tempSpecializedEntity.getName();
                        mtiLogger.debug("******* BEGIN specializes tag set *******");
                        mtiLogger.debug("   in_ParentEntity name: {}", in_ParentEntity_Name);
                        mtiLogger.debug("   in_Rolename: {}", in_Rolename);
                        mtiLogger.debug("   Specialized Element getUUID(): {}", tempSpecializedEntity_guuid);
                        mtiLogger.debug("   Specialized Element getName(): {}", tempSpecializedEntity_Name);
                    }
                    else {
                        mtiLogger.debug("******* BEGIN specializes tag set *******");
                        mtiLogger.debug("   Specialized Element IS NULL");
                    }
                    mtiLogger.debug("******* END specializes tag set ********");
                }

                // associations name the tagged element by its participant rolename
                Object proxObj = getProxiedElement();
                // Association here is the MagicDraw UML metaclass imported above, so the test
                // concerns this characteristic's own element, not the conceptual Association used
                // in the recursive search.
                if (proxObj instanceof Association) {
                    final ParticipantImpl participantImplSpecializedEntity = new ParticipantImpl(tempElem, getResource());
                    specializesTagSet_to_RoleName = participantImplSpecializedEntity.getRolename();
                }
                else {
                    specializesTagSet_to_RoleName = tempSpecializedEntity.getName();
                } 
                specializesTagSet = true;
                specializesTagSet_to_ElemUUID = tempSpecializedEntity.getUUID();
                // Both values must be non-null and non-empty. For example, a tag pointing at an
                // element that has a UUID but an empty name fails here and throws before any
                // hierarchy lookup.
                if ((specializesTagSet_to_ElemUUID != null) &&
                    (specializesTagSet_to_RoleName != null) &&
                    (specializesTagSet_to_ElemUUID.isEmpty() == false) &&
                    (specializesTagSet_to_RoleName.isEmpty() == false))
                    {
                        // the tagged element has both a UUID and a name
                    }
                else {
                    String message = THIS_CLASS_NAME + ".getSpecializesCharacteristic has a characteristic with the " +
                        in_FacedmSpecializedCompositionTagName + " tag set," +
                        " but the tag value does not point to an element that has both a UUID and name." +
                        " The available information follows: " +
                        "Element/Role name: " + specializesTagSet_to_RoleName + " , " +
                        "Element UUID: " + specializesTagSet_to_ElemUUID +
                        " Input information to this " + THIS_CLASS_NAME + ":\n" +
                        specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity, in_FacedmSpecializedCompositionTagName, in_Rolename, in_TypePresentedInErrorStrings);

                    mtiLogger.error("Incorrect element type, {}",message);
                    throw new InvalidConstructException(message);                            
                        }
            }

            String roleName;
            // A set tag overrides in_Rolename. The lookup then uses the tagged element's name, so
            // a characteristic can specialize an ancestor's characteristic that has a different
            // rolename.
            if (specializesTagSet) {
                roleName = specializesTagSet_to_RoleName;
            }
            else {
                roleName = in_Rolename;
            }
            // The search starts at the directly specialized entity and climbs upward. It returns
            // the unique match of the first entity that has one.
            final Characteristic characteristicTemp = getSpecializesCharacteristicRecursive(specializedEntity, roleName, in_TypePresentedInErrorStrings);

            if (characteristicTemp != null) {
                if (specializesTagSet == true) {
                    // the tagged element must be the closest one found in the hierarchy
                    if (!specializesTagSet_to_ElemUUID.equals(characteristicTemp.getUUID())) {
                        String message = THIS_CLASS_NAME + ".getSpecializesCharacteristic has a characteristic with the " +
                            in_FacedmSpecializedCompositionTagName + " tag set; " +
                            " wherein the tagged entity is overridden by the specialization hierarchy." +
                            " The " + in_FacedmSpecializedCompositionTagName + " tag must always refer to the closest element " +
                            "in the specialization hierarchy with the same name as the specializes tagged element."
                            +"\nThe available information follows: specializes: "
                            + "\n   Element name: " + specializesTagSet_to_RoleName
                            + "\n   specializes Element UUID: " + specializesTagSet_to_ElemUUID
                            + "\n   Found Element (i.e. closest element) rolename: " + characteristicTemp.getRolename()
                            + "\n   Found Element UUID: " + characteristicTemp.getUUID()
                            +" Input information to this " + THIS_CLASS_NAME + ":\n"
                            + specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity, in_FacedmSpecializedCompositionTagName, in_Rolename, in_TypePresentedInErrorStrings);

                        mtiLogger.error("Incorrect element type, {}",message);
                        throw new InvalidConstructException(message);
                    }
                }
            }
            else {  // if (characteristicTemp == null)
                // if the tag is set, its target has to be found
                if (specializesTagSet == true) {
                    // roleName (the name derived from the tag) is reported as the tag value, and
                    // in_Rolename as the role being resolved.
                    String message = buildErrorString_SpecializedTagSetButTargetNotFound(in_ParentEntity, in_Rolename, in_FacedmSpecializedCompositionTagName, roleName, in_TypePresentedInErrorStrings) +
                            " Input information to this " + THIS_CLASS_NAME + ":\n"
                            + specializesCharacteristicVariablesStringRep(in_ParentEntity, in_SpecializedEntity, in_FacedmSpecializedCompositionTagName, in_Rolename, in_TypePresentedInErrorStrings);

                    mtiLogger.error("Incorrect element type, {}",message);
                    throw new InvalidConstructException(message);
                }
            }
            // Returns the verified match, or null when there is no tag and no ancestor has the
            // rolename.
            return characteristicTemp;
        }
        // enclosing element does not specialize anything
        else { // if (in_SpecializedEntity == null) {
            return null;
        }   
    }

    /**
     * Recurse up the in_SpecializedEntity specializes tree attempting
     * to find a matching Characteristic
     *
     * @param in_SpecializedEntity The specialized Entity that is recursively
     * searched looking for a Characteristic with the same rolename/name as in_Rolename
     * @param in_Rolename rolename/name of comp/part to find in ancestors
     * @return Characteristic if it can be found, null if it cannot be found
     * @throws InvalidConstructException if the rolename appears more than once in one entity
     */
    private Characteristic getSpecializesCharacteristicRecursive(
            final Entity in_SpecializedEntity,
            final String in_Rolename, final String in_TypePresentedInErrorStrings)
    {
        // Each call inspects one entity. Only when that entity has no match does it recurse into
        // the entity's own specializes parent, and a null parent ends the search with null.
        final String roleName = in_Rolename;
        Characteristic specializedCharacteristic = null;

        if (in_SpecializedEntity != null) {
            final List<Characteristic> specializedEntityCharacteristics = new ArrayList<Characteristic>();

            // associations contribute their participants, other entities their compositions
            if (in_SpecializedEntity instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association) {
                specializedEntityCharacteristics.addAll( ((edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association)in_SpecializedEntity).getParticipants() );
            }
            else {
                specializedEntityCharacteristics.addAll( in_SpecializedEntity.getCompositions() );
            }
            // The candidate dump is built only in debug mode, since toStringCharacteristic is
            // called once per candidate.
            if (mtiLogger.isDebugEnabled()) {
                mtiLogger.debug("BEGIN conceptual specializedEntityCharacteristics");
                mtiLogger.debug("   specializedCharacteristicName (i.e. role) target name: {}", roleName);
                for (Characteristic characteristic: specializedEntityCharacteristics) {
                    String tempString = toStringCharacteristic(characteristic);
                    mtiLogger.debug("BEGIN Specializes Characteristic");
                    mtiLogger.debug(tempString);
                    mtiLogger.debug("END Specializes Characteristic");
                }
                mtiLogger.debug("END conceptual specializedEntityCharacteristics");
            }
            // Every candidate in this entity is scanned rather than stopping at the first hit, so
            // a second characteristic with the same rolename throws. For example, two compositions
            // named "id" in one entity make the name ambiguous. The comparison is case-sensitive.
            for (Characteristic characteristic : specializedEntityCharacteristics) {
                if (roleName.equals(characteristic.getRolename())) {
                    if (specializedCharacteristic == null) {
                        specializedCharacteristic = characteristic;
                    }
                    else {
                        throw new InvalidConstructException(in_TypePresentedInErrorStrings + " specialization cannot be resolved by name because the participant/composition rolename (i.e "+ roleName +") appears more than once in " + in_SpecializedEntity.getName());
                    }
                }
            }

            // Only the nearest entity with a match counts. Same-named characteristics further up
            // are never reached, so they are not checked for duplicates either.
            if (specializedCharacteristic == null) {
                final Entity specializedEntitySpecializes = in_SpecializedEntity.getSpecializes();
                if (specializedEntitySpecializes != null) {
                    specializedCharacteristic = getSpecializesCharacteristicRecursive(specializedEntitySpecializes, roleName, in_TypePresentedInErrorStrings);
                }
            }
            return specializedCharacteristic;
        }
        return null;
    }

    /**
     * Formats rolename, UUID and element ID on indented lines for the debug dump. A null argument
     * yields a fixed marker string instead of throwing.
     */
    private String toStringCharacteristic(final Characteristic in_Characteristic) {
        if (in_Characteristic != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Characteristic, ")
                    .append("\n")
                    .append("   ")
                    .append("Name: ")
                    .append(in_Characteristic.getRolename())
                    .append("\n")
                    .append("   ")
                    .append("UUID: ")
                    .append(in_Characteristic.getUUID())
                    .append("\n")
                    .append("   ")
                    .append("ElementID: ")
                    .append(in_Characteristic.getElementID());
            return sb.toString();
        }
        else {
            return "toStringCharacteristic in_Characteristic = null";
        }
    }

    /**
     * Builds the message for a tag whose target was not found in the hierarchy. The parent's name
     * and element ID are appended only when the parent is non-null.
     */
    private String buildErrorString_SpecializedTagSetButTargetNotFound(final Entity in_ParentEntity, final String in_ParentRolename,
                                                                       final String in_FacedmSpecializedCompositionTagName, final String in_SpecializedCompositionTagValue,
                                                                       final String  in_TypePresentedInErrorStrings) {


        if (in_ParentEntity != null) {
            StringBuilder sb = new StringBuilder();
            sb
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
                    .append(in_ParentEntity.getElementID());
            return sb.toString();
        }
        else {
            StringBuilder sb = new StringBuilder();
            sb
                    .append(in_TypePresentedInErrorStrings)
                    .append(" specialization was not resolved even though ")
                    .append(in_FacedmSpecializedCompositionTagName)
                    .append(" was set to ")
                    .append(in_SpecializedCompositionTagValue)
                    .append(" for participant/composition (i.e. role) named ")
                    .append(in_ParentRolename);
            return sb.toString();
        }
    }

    /**
     * Package-visible formatter that lists all five inputs, one per indented line, between BEGIN
     * and END markers, and writes a null label for each missing entity. It is logged in debug mode
     * and appended to the three tag-related error messages.
     */
    String specializesCharacteristicVariablesStringRep(final Entity in_ParentEntity,
                                                       final Entity in_SpecializedEntity,
                                                       final String in_FacedmSpecializedCompositionTagName,
                                                       final String in_Rolename,
                                                       final String in_TypePresentedInErrorStrings)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("******* BEGIN specializesCharacteristic *****");
        if (in_ParentEntity != null) {
            sb.append("\n");
            sb.append("   ")
                    .append("ParentEntity Name: ")
                    .append(in_ParentEntity.getName())
                    .append(" ")
                    .append("ID: ")
                    .append(in_ParentEntity.getElementID());
        }
        else {
            sb.append("\n");
            sb.append("   ");
            sb.append("ParentEntity: null");
        }

        if (in_SpecializedEntity != null) {
            sb.append("\n");
            sb.append("   ");
            sb.append("SpecializedEntity Name: ");
            sb.append(in_SpecializedEntity.getName());
            sb.append(" ");
            sb.append("ID: ");
            sb.append(in_SpecializedEntity.getElementID());
        }
        else {
            sb.append("\n");
            sb.append("   ");
            sb.append("SpecializedEntity: null");
        }

        sb.append("\n");
        sb.append("   ");
        sb.append("FacedmSpecializedCompositionTagName: ");
        sb.append(in_FacedmSpecializedCompositionTagName);

        sb.append("\n");
        sb.append("   ");
        sb.append("Characteristic (i.e. role) Name: ");
        // For example, with rolename "pos" this line reads "   Characteristic (i.e. role) Name:
        // pos".
        sb.append(in_Rolename);

        sb.append("\n");
        sb.append("   ");
        sb.append("TypePresentedInErrorStrings: ");
        sb.append(in_TypePresentedInErrorStrings);

        sb.append("\n");
        sb.append("******* END specializesCharacteristic *******");

        return sb.toString();
    }


}
