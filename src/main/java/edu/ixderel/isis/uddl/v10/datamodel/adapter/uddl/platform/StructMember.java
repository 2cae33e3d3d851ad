/*
 * Named member of a Struct, made of a PlatformDataType type, a rolename, a java.lang.Float
 * precision and the logical MeasurementAttribute it realizes.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

import edu.ixderel.isis.uddl.model.element.UDDLModelElement;

public interface StructMember extends UDDLModelElement {
	/**
	 * Struct is itself a PlatformDataType, so a member can have another Struct as its type.
	 */
	PlatformDataType getType();
	void setType(PlatformDataType type);
	java.lang.String getRolename();
	void setRolename(java.lang.String rolename);
	java.lang.Float getPrecision();
	void setPrecision(java.lang.Float precision);
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAttribute getRealizes();
	void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAttribute realizes);
}
