package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * A Characteristic defines that a Element Logical is contained by another Element Logical. <br>
 * It includes multiplicities constraints.
 */
public interface Characteristic extends FACEModelElement {
	// Characteristic Attributes
	public java.lang.String getRolename();
	public void setRolename(java.lang.String rolename);
	
	/**
	 * Lower and upper bounds form the multiplicity; the interface does not enforce lower not above
	 * upper.
	 */
	public int getLowerBound();
	public void setLowerBound(int lower);
	public int getUpperBound();
	public void setUpperBound(int upper);
	
	// Characteristic has no relationships
}
