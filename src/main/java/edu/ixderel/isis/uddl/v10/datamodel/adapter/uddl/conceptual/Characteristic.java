/*
 * Shared contract for conceptual members that carry a rolename, lower and upper multiplicity
 * bounds, a description, and a link to the characteristic they specialize. The bounds are boxed
 * Integer, so unboxing a null return throws a NullPointerException.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Characteristic extends FACEModelElement {
	
	String getRolename();
	void setRolename(String rolename);
	
	Integer getLowerBound();	
	void setLowerBound(Integer lowerBound);

	Integer getUpperBound();
	void setUpperBound(Integer upperBound);

	Characteristic getSpecializes();
	void setSpecializes(Characteristic characteristic);

	String getDescription(); 
	void setDescription(String description);
	
}
