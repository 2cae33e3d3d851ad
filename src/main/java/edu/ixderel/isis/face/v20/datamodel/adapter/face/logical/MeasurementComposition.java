/*
 * Names one part of a composite measurement: the measurement used as its type and the role name it
 * fills.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface MeasurementComposition extends FACEModelElement {
	public Measurement getType();
	public void setType(Measurement measurement);
	
	public java.lang.String getRolename();
	public void setRolename(java.lang.String rolename);
	
}
