/*
 * Platform path node that refers to a projected Characteristic.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface CharacteristicPathNode extends PathNode {
	Characteristic getProjectedCharacteristic();
	void setProjectedCharacteristic(Characteristic projectedCharacteristic);
}
