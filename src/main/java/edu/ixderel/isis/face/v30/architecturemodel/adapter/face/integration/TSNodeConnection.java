package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * <p>
 * A simple connection between any two ports connected at either end to a TS_Node instance.
 * </p>
 */
public interface TSNodeConnection extends FACEModelElement {

    /**
     * <p>
     * The port at the source end of the connection
     * </p>
     *
     * @see #getDestination()
     */
    TSNodePortBase getSource();

    /**
     * Accepts any TSNodePortBase, so a TransportNode port or a UoP end point may be the source.
     */
    void setSource(TSNodePortBase tsNodePortBase);

    /**
     * <p>
     * The port at the destination end of the connection
     * </p>
     *
     * @see #getSource()
     */
    TSNodePortBase getDestination();

    /**
     * Like the source, any TSNodePortBase may be the destination end.
     */
    void setDestination(TSNodePortBase tsNodePortBase);

}
