/*
 * Declares a model object that projects an Entity under a rolename and path and links to a
 * conceptual CharacteristicProjection; it extends EObject directly rather than Characteristic, so
 * it has no bounds.
 */
package face.logical;

import org.eclipse.emf.ecore.EObject;

public interface CharacteristicProjection extends EObject {
    Entity getProjectedCharacteristic();
    void setProjectedCharacteristic(Entity value);

    java.lang.String getRolename();
    void setRolename(java.lang.String value);

    face.conceptual.CharacteristicProjection getRealizes();
    void setRealizes(face.conceptual.CharacteristicProjection value);

    java.lang.String getPath();
    void setPath(java.lang.String value);

}
