/*
 * Supertype that gives model elements a name and a description string.
 */
package zalrira;

import org.eclipse.emf.ecore.EObject;

public interface SDKITKElement extends EObject {

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

}
