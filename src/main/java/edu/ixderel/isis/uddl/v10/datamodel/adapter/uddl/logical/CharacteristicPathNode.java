/*
 * Logical path node that projects one logical characteristic.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface CharacteristicPathNode extends PathNode {

	Characteristic getProjectedCharacteristic();
	void setProjectedCharacteristic(Characteristic projectedCharacteristic);
	
}
