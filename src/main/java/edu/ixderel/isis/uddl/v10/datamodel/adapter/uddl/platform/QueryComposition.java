/*
 * Rolename-labelled reference to a platform View that realizes a logical QueryComposition.
 * CompositeQuery lists these and creates them by rolename.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

import edu.ixderel.isis.uddl.model.element.UDDLModelElement;

public interface QueryComposition extends UDDLModelElement {
	java.lang.String getRolename();
	void setRolename(java.lang.String rolename);
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition getRealizes();
	void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition queryComposition);
	View getType();
	void setType(View type);
}
