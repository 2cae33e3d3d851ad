/*
 * Declares a Characteristic whose type is a ComposableElement and which links to a conceptual
 * Composition.
 */
package face.logical;

public interface Composition extends Characteristic {

    ComposableElement getType();
    void setType(ComposableElement value);

    face.conceptual.Composition getRealizes();
    void setRealizes(face.conceptual.Composition value);

}
