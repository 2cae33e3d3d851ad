/*
 * Adapts a model element to the platform Fixed primitive. Its digits and scale are kept as integer
 * tagged values, read and written through the inherited tagged-value helpers.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class FixedImpl extends IDLPrimitiveImpl implements Fixed {

    /**
     * @param smtElement
     * @param smtArchitectureModelResource
     */
    public FixedImpl(final Element smtElement, final ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    private final String FACEDM_FIXEDDIGITS_TAG_NAME = "digits";

    /**
     * Returns whatever the digits tag holds. Neither the getters nor the setters check ranges or
     * relate digits to scale.
     */
    public Integer getDigits() {
        return getIntegerTaggedValue(FACEDM_FIXEDDIGITS_TAG_NAME);
    }

    public void setDigits(final Integer value) {
        setIntegerTaggedValue(FACEDM_FIXEDDIGITS_TAG_NAME, value);
    }

    private final String FACEDM_FIXEDSCALE_TAG_NAME = "scale";

    public Integer getScale() {
        return getIntegerTaggedValue(FACEDM_FIXEDSCALE_TAG_NAME);
    }

    public void setScale(final Integer value) {
        setIntegerTaggedValue(FACEDM_FIXEDSCALE_TAG_NAME, value);
    }

    /**
     * serializes data to the string buffer for debug purposes
     *
     * @param buffer
     */
    public void formatTo(final StringBuilder buffer) {
        // Only a fixed notice is appended; a null buffer is ignored.
        if (buffer != null) {
            buffer.append("serialization for v30/FixedImpl via formatTo not implemented");
        }
    }

}    //  FixedImpl
