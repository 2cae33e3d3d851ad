/*
 * Logical counterpart of the conceptual characteristic: it holds a rolename, lower and upper
 * bounds, a description and the characteristic it specializes, and it is rooted in UDDL model
 * elements rather than FACE ones.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import edu.ixderel.isis.uddl.model.element.UDDLModelElement;

public interface Characteristic extends UDDLModelElement {

	/**
	 * Types are written as java.lang because this package declares its own Integer and Boolean
	 * interfaces, which would otherwise be chosen over the platform classes.
	 */
	java.lang.String getRolename();
	void setRolename(java.lang.String rolename);
	
	java.lang.Integer getLowerBound();
	void setLowerBound(java.lang.Integer value);
	
	java.lang.Integer getUpperBound();
	void setUpperBound(java.lang.Integer value);
	
	Characteristic getSpecializes();
	void setSpecializes(Characteristic characteristic);
	
	java.lang.String getDescription();
	void setDescription(java.lang.String description);
	
}
