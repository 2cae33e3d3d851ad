/*
 * Holds the rationale and reference text of one traceability point, which a TraceableElement
 * creates and returns in its list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 *   Traceability point data
 */
public interface TraceabilityPoint extends FACEModelElement {

    /**
     * @see #setRationale(String)
     */
    String getRationale();

    /**
     * The text set here is what getRationale returns.
     */
    void setRationale(String rationale);

    /**
     * @see #setReference(String)
     */
    String getReference();

    /**
     * @see #getReference()
     */
    void setReference(String publicationLink);

}
