/*
 * A convertible element, also a CCBManagedElement, with no extra members; Measurement refers to
 * one.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.CCBManagedElement;

public interface FrameOfReference extends ConvertibleElement, CCBManagedElement 
{
}
