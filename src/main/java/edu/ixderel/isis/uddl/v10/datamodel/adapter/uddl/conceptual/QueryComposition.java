/*
 * Named member of a composite query that pairs a rolename with the View it refers to. Because
 * CompositeQuery extends View, that View may itself be a composite query.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface QueryComposition extends FACEModelElement {

	String getRolename();
	void setRolename(String rolename);
	
	View getType();
	void setType(View view);
	
}
