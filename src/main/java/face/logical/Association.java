/*
 * Declares an Entity that also owns a list of AssociatedEntity objects.
 */
package face.logical;

import org.eclipse.emf.common.util.EList;

public interface Association extends Entity {

    EList<AssociatedEntity> getAssociatedEntity();

}
