/*
 * The base of IDL types, each of which realizes a logical abstract measurement rather than a
 * logical entity.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AbstractMeasurement;

public interface IDLType extends PhysicalDataType {

	AbstractMeasurement getRealizes();
	void setRealizes(AbstractMeasurement value);
	
}
