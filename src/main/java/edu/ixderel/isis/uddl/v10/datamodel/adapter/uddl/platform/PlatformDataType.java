/*
 * Composable element linked to the logical AbstractMeasurement it realizes; Primitive and Struct
 * extend it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurement;

public interface PlatformDataType extends ComposableElement {
	AbstractMeasurement getRealizes();
	void setRealizes(AbstractMeasurement realizes);
}
