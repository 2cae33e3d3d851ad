/*
 * Rolename-labelled reference to a logical View, linked to the conceptual QueryComposition it
 * realizes. The conceptual type is written in full because this package already uses the simple
 * name.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import edu.ixderel.isis.uddl.model.element.UDDLModelElement;

public interface QueryComposition extends UDDLModelElement {
	java.lang.String getRolename();
	void setRolename(java.lang.String rolename);
	View getType();
	void setType(View type);
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition getRealizes();
	void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition realizes);
}
