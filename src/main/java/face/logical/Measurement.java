/*
 * Declares a BasisElement, also a CCBManagedElement, that links to a conceptual Observable it
 * realizes and to a FrameOfReference.
 */
package face.logical;

import face.CCBManagedElement;
import face.conceptual.Observable;

public interface Measurement extends CCBManagedElement, BasisElement {

    Observable getRealizes();
    void setRealizes(Observable value);

    FrameOfReference getFrameOfReference();
    void setFrameOfReference(FrameOfReference value);

}
