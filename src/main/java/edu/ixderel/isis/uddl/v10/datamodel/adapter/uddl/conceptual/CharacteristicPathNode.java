/*
 * Path node that projects one conceptual characteristic, which is set and read through a single
 * property.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

public interface CharacteristicPathNode extends PathNode {

	Characteristic getProjectedCharacteristic();
	void setProjectedCharacteristic(Characteristic characteristic);
	
}
