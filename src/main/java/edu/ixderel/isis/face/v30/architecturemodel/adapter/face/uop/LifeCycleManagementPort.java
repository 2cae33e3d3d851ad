/*
 * Describes a port with an inbound or outbound exchange type and a platform View for its LCM
 * message type.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;

/**
 * Extends FACEModelElement directly, not an Element type as the connection interfaces do.
 */
public interface LifeCycleManagementPort extends FACEModelElement {

    EnumerationMessageExchangeType getMessageExchangeType();
    void setMessageExchangeType(EnumerationMessageExchangeType t);


    View getLcmMessageType();
    void setLcmMessageType(View t);
}
