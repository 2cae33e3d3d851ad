/*
 * Adapts a model element to the platform Double primitive, adding no properties beyond those
 * inherited from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * The interface is named in full because the simple name Double would resolve to java.lang.Double.
 */
public class DoubleImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Double {
    /**
     *
     * @param smtElement
     * @param smtArchitectureModelResource
     */
    public DoubleImpl(final Element smtElement, final ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * serializes data to the string buffer for debug purposes
     *
     * @param buffer
     */
    public void formatTo(final StringBuilder buffer) {
        // Appends a fixed notice only; a null buffer is ignored.
        if (buffer != null) {
            buffer.append("serialization for v30/DoubleImpl via formatTo not implemented");
        }
    }
}
