/*
 * Declares a Characteristic that points to an Entity type, holds a path string and links to a
 * conceptual AssociatedEntity.
 */
package face.logical;

public interface AssociatedEntity extends Characteristic {

    Entity getType();
    void setType(Entity value);

    java.lang.String getPath();
    void setPath(java.lang.String value);

    face.conceptual.AssociatedEntity getRealizes();
    void setRealizes(face.conceptual.AssociatedEntity value);

}
