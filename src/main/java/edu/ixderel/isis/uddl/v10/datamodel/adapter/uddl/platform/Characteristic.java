/*
 * Base of the platform Composition and Participant types. It holds a rolename, lower and upper
 * bounds, a description and another Characteristic it specializes.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

import edu.ixderel.isis.uddl.model.element.UDDLModelElement;

public interface Characteristic extends UDDLModelElement {
	
	java.lang.String getRolename();

	void setRolename(java.lang.String rolename);

	/**
	 * The bounds are java.lang.Integer because this package has its own Integer type, and as boxed
	 * values they can be null.
	 */
	java.lang.Integer getLowerBound();

	void setLowerBound(java.lang.Integer lowerBound);

	java.lang.Integer getUpperBound();

	void setUpperBound(java.lang.Integer upperBound);

	Characteristic getSpecializes();

	void setSpecializes(Characteristic specializes);

	java.lang.String getDescription();

	void setDescription(java.lang.String description);

}
