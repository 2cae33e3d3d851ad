/*
 * Adapts a MagicDraw attribute as a conceptual composition. Type, rolename, bounds and description
 * map onto the attribute and its tagged values. Specialization is resolved through the inherited
 * hierarchy search, starting from the parent entity given at construction. Setting a
 * specialization writes the "specializes" tag only when a lookup by name alone would not find the
 * target.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.ComposableElement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CompositionImpl extends CharacteristicImpl implements Composition {
    static final Logger log = LogManager.getLogger();
    /**
     * The entity that owns this composition; the search for the specialized composition starts at
     * this entity's own specializes parent.
     */
    private final Entity smtParentEntity;
    private Characteristic specializedCharacteristic = null;

    /**
     * @param smtAttribute
     * @param parentEntity Parent composition Entity -- This is needed to extract specialized compositions
     * @param smtArchitectureModelResource
     */
    public CompositionImpl(final Element smtAttribute, final Entity parentEntity, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtAttribute,  smtArchitectureModelResource);
        smtParentEntity = parentEntity;
    }
    @Override
    public ComposableElement getType() {
        log.debug("CompositionImpl.getType ");
        // The attribute's type element is converted into its conceptual composable-element
        // wrapper.
        return getConceptualComposableElementInstance(getAttributeType());
    }

    public void setType(final ComposableElement in_value) {
        log.debug("CompositionImpl.setType ");
        // A null type is logged and rejected with IllegalArgumentException before the attribute is
        // changed.
        if (in_value == null) {
            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setType", "in_Value");
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }
        setAttributeType((Element) in_value.getProxiedElement());
    }

    @Override
    public String getRolename() {
        String value = getAttributeRoleName();

        // A missing rolename is reported as the empty string. The hierarchy search calls equals on
        // the rolename it is given, so it needs a non-null value.
        if (value != null) {
            return value;
        }

        return "";
    }

    public void setRolename(final String value) {
        setAttributeRoleName(value);
    }

    public Integer getLowerBound() {
        return getAttributeLowerBound();
    }

    public void setLowerBound(final Integer value) {
        setAttributeLowerBound(value);
    }

    public Integer getUpperBound() {
        return getAttributeUpperBound();
    }

    public void setUpperBound(final Integer value) {
        setAttributeUpperBound(value);
    }

    public String getDescription() {
        final String result = getStringTaggedValue("description");
        return result;
    }

    public void setDescription(final String value) {
        setStringTaggedValue("description", value);
    }

    public Characteristic getSpecializes() {
        // without a proxied element there is nothing to resolve
        if ( getProxiedElement() == null) {
            return specializedCharacteristic;
        }

        // The search runs by this composition's rolename under the "specializes" tag. If the
        // parent specializes nothing, the inherited method returns null.
        final Entity specializedEntity = smtParentEntity.getSpecializes();
        return getSpecializesCharacteristic(smtParentEntity, specializedEntity, "specializes", getRolename(), "ConceptualComposition");
    }

    @Override
    public void setSpecializes(final Characteristic value) {
        // For example, a composition "pos" specializing an ancestor's "pos" with no tag yet stays
        // untagged, while one specializing an ancestor's "position" writes the tag.
        String specializedCompositionRolename = value.getRolename();
        // A matching rolename is already found by name lookup, so the tag is written only when the
        // names differ or the tag is already set; value must be non-null.
        if (specializedCompositionRolename.equals(getRolename()) && getElementTaggedValue("specializes") == null) {
            // same rolename: resolved by name, no tag is recorded
        }
        else {
            super.setSpecializes(value);
        }
    }

    public void formatTo(final StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v31/CompositionImpl via formatTo not implemented");
        }
    }


}
