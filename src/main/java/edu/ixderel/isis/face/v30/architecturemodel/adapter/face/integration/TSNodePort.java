package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;

/**
 * <p>
 * A port within a TransportNode
 * </p>
 */
public interface TSNodePort extends TSNodePortBase {

    /**
     * <p>
     * The View carried by the TSNodePort
     * </p>
     */
    View getView();

    /**
     * Sets the platform View that flows through this port.
     */
    void setView(View view);

}
