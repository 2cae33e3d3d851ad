package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 *   AbstractClassifier for all port-like elements which may be connected via a TSNodeConnection instance
 */
public interface TSNodePortBase extends FACEModelElement {
}
