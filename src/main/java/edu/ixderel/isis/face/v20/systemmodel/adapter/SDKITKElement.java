/*
 * Base of the system-model elements: a FACEModelElement with a settable name and description.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface SDKITKElement extends FACEModelElement {

	public abstract String getName();

	public abstract void setName(String name);

	public abstract String getDescription();

	public abstract void setDescription(String description);

}
