/*
 * Common supertype of node ports and UoP end points, which lets one connection join either.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

import edu.ixderel.isis.common.model.element.Countable;
import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface TSNodePortBase extends FACEModelElement, Countable {
}
