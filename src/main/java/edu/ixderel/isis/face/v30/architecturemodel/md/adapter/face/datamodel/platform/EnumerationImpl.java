/*
 * Adapts a model element to the platform Enumeration interface. It adds no accessors to those of
 * IDLPrimitiveImpl and supplies only a debug formatter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Enumeration;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class EnumerationImpl extends IDLPrimitiveImpl implements Enumeration {

    /**
     * @param smtElement
     * @param smtArchitectureModelResource
     */
    public EnumerationImpl(final Element smtElement, final ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * serializes data to the string buffer for debug purposes
     *
     * @param buffer
     */
    public void formatTo(final StringBuilder buffer) {
        // Appends a fixed notice rather than the enumeration's contents; a null buffer is skipped.
        if (buffer != null) {
            buffer.append("serialization for v30/EnumerationImpl via formatTo not implemented");
        }
    }

}    // EnumerationImpl
