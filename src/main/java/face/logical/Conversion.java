/*
 * Declares an Element, also a CCBManagedElement, that links a source ConvertibleElement to a
 * destination ConvertibleElement.
 */
package face.logical;

import face.CCBManagedElement;

public interface Conversion extends Element, CCBManagedElement{

    ConvertibleElement getDestination();
    void setDestination(ConvertibleElement type);

    ConvertibleElement getSource();
    void setSource(ConvertibleElement type);

}
