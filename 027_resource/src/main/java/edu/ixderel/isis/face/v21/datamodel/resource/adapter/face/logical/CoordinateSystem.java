/*
 * Element that groups coordinate system axes and keeps three free-text strings: how the axes
 * relate, an angle equation and a distance equation. Axes are added one at a time and read back as
 * a list, and a MeasurementSystem refers to one CoordinateSystem.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface CoordinateSystem extends
		// Super interfaces...
		Element {

	// Methods...

	public void addCoordinateSystemAxis(CoordinateSystemAxis coordinateSystemAxis);

	// Getters/setters...

	public List<CoordinateSystemAxis> getCoordinateSystemAxes();
	
	public java.lang.String getAxisRelationshipDescription();
	
	public void setAxisRelationshipDescription(java.lang.String axisRelationshipDescription);
	
	public java.lang.String getAngleEquation();
	
	public void setAngleEquation(java.lang.String angleEquation);
	
	public java.lang.String getDistanceEquation();
	
	public void setDistanceEquation(java.lang.String distanceEquation);

}
