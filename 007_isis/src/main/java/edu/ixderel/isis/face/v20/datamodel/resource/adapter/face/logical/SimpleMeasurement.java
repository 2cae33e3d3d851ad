/*
 * A measurement that is also a value element, with a Unit and a float precision.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface SimpleMeasurement extends Measurement, ValueElement 
{
    Unit getUnits();
    void setUnits(Unit units);
    
    float getPrecision();
    void setPrecision(float precision);
}
