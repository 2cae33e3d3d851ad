/*
 * A basis element, also a CCBManagedElement, that realizes a conceptual Observable and is tied to
 * a FrameOfReference; simple and composite measurements extend it.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.CCBManagedElement;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.Observable;

public interface Measurement extends CCBManagedElement, BasisElement
{
    Observable getRealizes();
    void setRealizes(Observable realizes);
    
    FrameOfReference getFrameOfReference();
    void setFrameOfReference(FrameOfReference frameOfReference);
}
