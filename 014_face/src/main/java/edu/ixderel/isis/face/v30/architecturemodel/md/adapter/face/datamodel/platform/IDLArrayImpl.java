/*
 * Adapts a model element to the platform IDLArray primitive, holding its length as an integer
 * tagged value.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLArray;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class IDLArrayImpl extends IDLPrimitiveImpl implements IDLArray {

    /**
     * @param smtElement
     * @param smtArchitectureModelResource
     */
    public IDLArrayImpl(final Element smtElement, final ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * The constant's name mentions length, but the tag it addresses is size, which both getSize
     * and setSize use.
     */
    private final String FACEDM_LENGTH_TAG_NAME = "size";

    public Integer getSize() {
        return getIntegerTaggedValue(FACEDM_LENGTH_TAG_NAME);
    }

    public void setSize(final Integer value) {
        setIntegerTaggedValue(FACEDM_LENGTH_TAG_NAME, value);
    }

    /**
     * serializes data to the string buffer for debug purposes
     *
     * @param buffer
     */
    public void formatTo(final StringBuilder buffer) {
        // Appends a fixed notice only; a null buffer is ignored.
        if (buffer != null) {
            buffer.append("serialization for v30/IDLArrayImpl via formatTo not implemented");
        }
    }

}    //  IDLArrayImpl
