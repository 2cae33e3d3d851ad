package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

import java.util.List;

/**
 * IDL struct built from IDL compositions and realizing a logical composite measurement.
 */
public interface IDLStruct extends IDLType {
	/**
	 * The argument is used as the rolename of the new composition, which is added to this struct.
	 */
	public IDLComposition createIDLComposition(java.lang.String rolename);
	public List<IDLComposition> getIDLCompositions();

	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CompositeMeasurement getRealizes();
	/**
	 * Each struct realizes a CompositeMeasurement, and each of its members realizes a logical
	 * MeasurementComposition.
	 */
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CompositeMeasurement measurement);
}
