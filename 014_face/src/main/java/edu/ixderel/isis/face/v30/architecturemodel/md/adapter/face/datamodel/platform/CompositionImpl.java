/*
 * Adapts a stereotyped attribute of a platform entity to the platform Composition interface. It
 * reads and writes the attribute's type, role name and bounds, and its description and precision
 * tagged values, through helpers inherited from CharacteristicImpl. The parent entity given at
 * construction lets realizes and specializes fall back to matching by role name. When no explicit
 * tag reference exists, they return the composition with the same role name in the parent's
 * realized logical entity or specialized platform entity. The matching setters store a tag only
 * when the role names differ, so equal names rely on that fallback.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CompositionImpl extends CharacteristicImpl implements Composition {

    /**
     * Log4j names this logger after the enclosing class; it records the debug traces and the
     * null-argument error raised by setType.
     */
    static final Logger log = LogManager.getLogger();

    /**
     * Owning platform entity, used only as the starting point for the role-name fallback in
     * getRealizes and getSpecializes.
     */
    private final Entity mdParentEntity;

    /**
     * Constructor for CompositionImpl
     *
     * @param smtAttribute
     * @param parentEntity
     * @param smtArchitectureModelResource
     */
    public CompositionImpl(final Element smtAttribute, final Entity parentEntity, final ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtAttribute, smtArchitectureModelResource);
        mdParentEntity = parentEntity;
    }

    @Override
    public ComposableElement getType() {
        log.debug("CompositionImpl.getType ");
        // The raw attribute type element is wrapped as a platform ComposableElement by the
        // inherited factory method.
        return getPlatformComposableElementInstance(getAttributeType());
    }

    public void setType(final ComposableElement in_Value) {
        log.debug("CompositionImpl.setType ");
        // A null type is logged and rejected with IllegalArgumentException before the attribute is
        // touched, so the existing type stays unchanged.
        if (in_Value == null) {
            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setType", "in_Value");
            CompositionImpl.log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }
        // The model element behind the adapter is stored as the attribute type, not the adapter
        // object itself.
        setAttributeType((Element) in_Value.getProxiedElement());
    }

    private final String FACEDM_ROLENAME_DEFAULT_VALUE = "";

    @Override
    public String getRolename() {
        final String value = getAttributeRoleName();
        if (value != null) {
            return value;
        }
        // Returning an empty string instead of null lets getRealizes and getSpecializes call
        // equals on the role name directly.
        return FACEDM_ROLENAME_DEFAULT_VALUE;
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

    private final String FACEDM_DESCRIPTION_TAG_NAME = "description";

    public String getDescription() {
        return getStringTaggedValue(FACEDM_DESCRIPTION_TAG_NAME);
    }

    public void setDescription(final String value) {
        setStringTaggedValue(FACEDM_DESCRIPTION_TAG_NAME, value);
    }

    private final String FACEDM_REALIZED_COMPOSITION_TAG_NAME = "realizes";

    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition getRealizes() {
        // First choice is an explicit reference in the realizes tag, kept only if it resolves to a
        // logical Composition. Any other characteristic kind falls through to the role-name
        // search.
        final Characteristic realizedChar = getLogicalCharacteristicInstance(getElementTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME));
        if (realizedChar != null && realizedChar instanceof edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition) {
            return edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition.class.cast(realizedChar);
        }
        // The fallback searches the logical entity realized by the parent. For example, a role
        // name of engine here matches the logical composition whose role name is also engine. The
        // first match wins, and no match returns null.
        final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity realizedLogicalEntity = mdParentEntity.getRealizes();
        if (realizedLogicalEntity != null) {
            for (final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition logicalComposition : realizedLogicalEntity.getCompositions()) {
                if (getRolename().equals(logicalComposition.getRolename())) {
                    return logicalComposition;
                }
            }
        }
        return null;
    }

    public void setRealizes(final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition value) {
        final String realizedCompositionRolename = value.getRolename();
        // The tag is written only when the role names differ, because getRealizes already finds a
        // same-named composition through the fallback. The value must be non-null.
        if (!realizedCompositionRolename.equals(getRolename())) {
            setElementTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME, Element.class.cast(value.getProxiedElement()));
        }
    }

    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel
            .platform.Characteristic getSpecializes() {
        // This is the same two-step lookup as getRealizes: first the specializes tag, then the
        // compositions of the entity that the parent specializes.
        final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic specializedChar =
                getPlatformCharacteristicInstance(getElementTaggedValue("specializes"));
        if (specializedChar != null) {
            return specializedChar;
        }
        final Entity specializedEntity = mdParentEntity.getSpecializes();
        if (specializedEntity != null) {
            for (final Composition specializedComposition : specializedEntity.getCompositions()) {
                if (getRolename().equals(specializedComposition.getRolename())) {
                    return specializedComposition;
                }
            }
        }
        return null;
    }

    @Override
    public void setSpecializes(final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic value) {
        final String specializedRolename = value.getRolename();
        // As in setRealizes, an equal role name stores nothing and leaves resolution to the
        // parent-entity search.
        if (!specializedRolename.equals(getRolename())) {
            setElementTaggedValue("specializes", Element.class.cast(value.getProxiedElement()));
        }
    }

    private final String FACEDM_PRECISION_TAG_NAME = "precision";

    public Float getPrecision() {
        return getFloatTaggedValue(FACEDM_PRECISION_TAG_NAME);
    }

    public void setPrecision(final Float value) {
        setFloatTaggedValue(FACEDM_PRECISION_TAG_NAME, value);
    }

    /**
     * serializes data to the string buffer for debug purposes
     *
     * @param buffer
     */
    public void formatTo(final StringBuilder buffer) {
        // Appends a fixed notice instead of field data; a null buffer is skipped.
        if (buffer != null) {
            buffer.append("serialization for v30/CompositionImpl via formatTo not implemented");
        }
    }

}
