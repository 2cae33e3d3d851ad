/*
 * Joins a source to a destination, both of type TSNodePortBase, so either end may be a node port
 * or a UoP end point.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface TSNodeConnection extends FACEModelElement {

	TSNodePortBase getSource();

	void setSource(TSNodePortBase source);

	TSNodePortBase getDestination();

	void setDestination(TSNodePortBase destination);

	int countDescendants();
}
