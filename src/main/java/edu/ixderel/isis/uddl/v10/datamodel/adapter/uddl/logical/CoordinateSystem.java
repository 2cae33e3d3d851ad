/*
 * Logical coordinate system that holds axes added one at a time, plus a free-text description of
 * how the axes relate and angle and distance equations stored as strings.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import java.util.List;

public interface CoordinateSystem extends Element {

	/**
	 * Axes are supplied as existing objects; MeasurementSystemAxis refers to the same
	 * CoordinateSystemAxis type.
	 */
	void addCoordinateSystemAxis(CoordinateSystemAxis axis);
	List<CoordinateSystemAxis> getCoordinateSystemAxes();
	
	java.lang.String getAxisRelationshipDescription();
	void setAxisRelationshipDescription(java.lang.String relDescription);
	
	java.lang.String getAngleEquation();
	void setAngleEquation(java.lang.String equation);
	
	java.lang.String getDistanceEquation();
	void setDistanceEquation(java.lang.String eqn);
	
}
