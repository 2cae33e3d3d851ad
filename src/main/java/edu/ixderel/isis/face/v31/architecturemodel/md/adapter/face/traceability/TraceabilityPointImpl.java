/*
 * Wraps a model element as a traceability point whose rationale and reference are kept as string
 * tagged values named "rationale" and "reference" on that element. Getters and setters go straight
 * to the model with no cached copy, so a value written through one adapter is seen by any other
 * adapter on the same element.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Provides an implementation of a TraceabilityPoint.
 * Implements:
 *    FACE::TraceabilityPoint methods
 */
public final class TraceabilityPointImpl
        extends ElementImpl
        implements TraceabilityPoint {

    public TraceabilityPointImpl(final Element smtElement, final ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    // ----- Stereotype-specific methods -----

    @Override
    public String getRationale() {
        // The tag name must match the one used by setRationale exactly, or the read misses the
        // stored value.
        return getStringTaggedValue("rationale");
    }

    @Override
    public void setRationale(final String value) {
        // Overwrites the current "rationale" tag value on the wrapped element.
        setStringTaggedValue("rationale", value);
    }

    @Override
    public String getReference() {
        return getStringTaggedValue("reference");
    }

    @Override
    public void setReference(final String value) {
        setStringTaggedValue("reference", value);
    }

        // ----- Adapter methods -----

        @Override
        public void formatTo(final StringBuilder buffer) {
                if (buffer != null) {
                        // A fixed placeholder text is written; a null buffer is ignored.
                        buffer.append("serialization for v31/TraceabilityPointImpl via formatTo not implemented");
                }
        }

}
