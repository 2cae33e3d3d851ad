/*
 * Adds a unit and a float precision to a measurement that can also create and hold a value type.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

public interface SimpleMeasurement extends Measurement, ValueElement {
	// SimpleMeasurement Relationships
	public Unit getUnits();
	public void setUnits(Unit unit);
	
	public float getPrecision();
	public void setPrecision(float value);
}
