package edu.ixderel.isis.face.v21.datamodel.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * This interface corresponds to the FACE AbstractElement and NamedElement abstract superclasses. 
 * It provides a way to deal with the name and description attributes in a uniform way for all
 * elements.
 */
public interface Element extends FACEModelElement
{
	/**
	 * Shared by every model element, so name handling is uniform across the conceptual, logical,
	 * platform and UoP levels.
	 */
	public String getName();
	
	public void setName(String name);
	
	public String getDescription();
	
	/**
	 * The parameter is named name but carries the description text.
	 */
	public void setDescription(String name);
}
