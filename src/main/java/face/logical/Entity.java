/*
 * Declares a ComposableElement that owns a list of Compositions and links to a conceptual Entity.
 */
package face.logical;

import org.eclipse.emf.common.util.EList;

public interface Entity extends ComposableElement {

    EList<Composition> getComposition();

    face.conceptual.Entity getRealizes();
    void setRealizes(face.conceptual.Entity value);
}
