/*
 * Declares a ConvertibleElement that is also a CCBManagedElement and adds no members.
 */
package face.logical;

import face.CCBManagedElement;

public interface FrameOfReference extends ConvertibleElement, CCBManagedElement {

}
