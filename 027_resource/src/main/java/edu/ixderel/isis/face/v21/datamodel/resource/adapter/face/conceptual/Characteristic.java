/*
 * Common contract of Composition and AssociatedEntity in this package: a role name plus integer
 * lower and upper bounds, each with a getter and setter.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Characteristic extends FACEModelElement {
	
	public String getRolename() ;

	public void setRolename(String value) ;

	public int getLowerBound() ;

	public void setLowerBound(int value) ;

	public int getUpperBound() ;

	public void setUpperBound(int value);
	
}
