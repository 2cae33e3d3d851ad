/*
 * A convertible element, also a CCBManagedElement; SimpleMeasurement uses it for its units.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.CCBManagedElement;

public interface Unit extends ConvertibleElement, CCBManagedElement
{

}
