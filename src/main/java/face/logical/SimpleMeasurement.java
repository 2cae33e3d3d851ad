/*
 * Declares a Measurement that is also a ValueElement and adds a Unit and a float precision.
 */
package face.logical;

public interface SimpleMeasurement extends Measurement, ValueElement{

    Unit getUnits();
    void setUnits(Unit value);

    float getPrecision();
    void setPrecision(float value);

}
