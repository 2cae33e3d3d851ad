/*
 * Role name with integer lower and upper bounds, shared by logical Composition and
 * AssociatedEntity; java.lang.String is written in full because otherwise this package's own
 * String interface would be used.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Characteristic extends FACEModelElement {
	
	// Getters/setters...
	
	public java.lang.String getRolename();
	
	public void setRolename(
			final java.lang.String value);
	
	public int getLowerBound();
	
	public void setLowerBound(
			final int value);
	
	public int getUpperBound();
	
	public void setUpperBound(
			final int value);

}
