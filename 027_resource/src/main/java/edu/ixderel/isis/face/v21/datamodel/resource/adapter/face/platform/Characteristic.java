/*
 * The shared contract of platform characteristics: a role name plus integer lower and upper
 * multiplicity bounds, each read and written through a getter and setter pair.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.AliasableElement;

public interface Characteristic extends FACEModelElement, 
AliasableElement {

	java.lang.String getRolename();
	void setRolename(java.lang.String value);
	
	int getUpperBound();
	void setUpperBound(int value);
	
	int getLowerBound();
	void setLowerBound(int value);

}
