/*
 * Declares an element that is both a BasisElement and a ValueElement and links to a conceptual
 * InformationElement.
 */
package face.logical;

public interface InformationElement extends BasisElement, ValueElement {

    face.conceptual.InformationElement getRealizes();
    void setRealizes(face.conceptual.InformationElement value);

}
