/*
 * Entity subtype that adds a list of AssociatedEntity objects as its association ends.
 */
package face.conceptual;

import org.eclipse.emf.common.util.EList;

public interface Association extends Entity {
	
	EList<AssociatedEntity> getAssociationEnd();	
}
