package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceableElement;

/**
 *   Base classification for traceable views in the platform Data Model
 */
public interface View extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Element,
                               TraceableElement {
}
