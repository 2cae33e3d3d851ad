/*
 * Adds a readable and writable name and description to the base model element type.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Element extends FACEModelElement {
	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);

}
