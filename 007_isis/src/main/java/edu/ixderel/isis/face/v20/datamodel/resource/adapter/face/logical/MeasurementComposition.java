/*
 * One part of a CompositeMeasurement: it names a Measurement as its type and the role name it
 * plays.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface MeasurementComposition extends FACEModelElement 
{
    Measurement getType();
    void setType(final Measurement type);
    
    java.lang.String getRolename();
    void setRolename(final java.lang.String rolename);
    
}
