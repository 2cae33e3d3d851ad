package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import java.util.List;

/**
 * The default value type units are added one at a time and exposed through the list getter.
 */
public interface MeasurementSystemAxis extends Element {

	// Methods...

	/**
	 * Adds default value type/unit.
	 * 
	 * @param unit
	 *            the value type/unit
	 */
	public void addDefaultValueTypeUnit(final ValueTypeUnit unit);
	
	/**
	 * Create measurement system axis measurement constraint.
	 */
	public MeasurementConstraint createMeasurementConstraint();

	// Getters/setters...

	/**
	 * Get coordinate system axis.
	 * 
	 * @return coordinate system axis
	 */
	public CoordinateSystemAxis getCoordinateSystemAxis();

	public void setCoordinateSystemAxis(
			final CoordinateSystemAxis coordinateSystemAxis);

	/**
	 * Gets the list of default value type/units.
	 * 
	 * @return the list of default value type/units
	 */
	public List<ValueTypeUnit> getDefaultValueTypeUnits();

	/**
	 * Get measurement constraints.
	 * 
	 * @return measurement constraints
	 */
	public List<MeasurementConstraint> getMeasurementConstraints();

}
