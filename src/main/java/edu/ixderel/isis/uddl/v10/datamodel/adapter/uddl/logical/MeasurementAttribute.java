/*
 * Rolename-named member of a measurement whose type is another Measurement, so the types allow
 * measurements to nest.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import edu.ixderel.isis.uddl.model.element.UDDLModelElement;

public interface MeasurementAttribute extends UDDLModelElement {

	Measurement getType();
	void setType(Measurement type);
	
	java.lang.String getRolename();
	void setRolename(java.lang.String rolename);
	
}
