/*
 * Declares an Element that lists CharacteristicProjection objects and links to a conceptual View.
 */
package face.logical;

import org.eclipse.emf.common.util.EList;

public interface View extends Element {

    EList<CharacteristicProjection> getCharacteristic();

    face.conceptual.View getRealizes();
    void setRealizes(face.conceptual.View value);

}
