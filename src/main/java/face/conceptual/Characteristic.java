/*
 * Model object with a role name and integer lower and upper bounds, extended by both
 * AssociatedEntity and Composition.
 */
package face.conceptual;

import org.eclipse.emf.ecore.EObject;

public interface Characteristic extends EObject {

	String getRolename();
	void setRolename(String value);
	
	int getLowerBound();
	void setLowerBound(int value);
	
	int getUpperBound();
	void setUpperBound(int value);
}
