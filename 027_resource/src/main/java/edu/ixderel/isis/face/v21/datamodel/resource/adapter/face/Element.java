/*
 * Gives every model element a readable and writable name and description on top of
 * FACEModelElement.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Element 
	extends FACEModelElement
{
	public String getName();
	public void setName(String name);
	
	public String getDescription();
	public void setDescription(String description);
}
