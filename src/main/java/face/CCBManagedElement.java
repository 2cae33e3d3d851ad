/*
 * Model object interface with one boolean deprecated flag, read and set through its getter and
 * setter.
 */
package face;

import org.eclipse.emf.ecore.EObject;

public interface CCBManagedElement extends EObject {
	boolean isDeprecated();
	void setDeprecated(boolean value);

}
