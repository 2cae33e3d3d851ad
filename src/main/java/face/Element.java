/*
 * Base model object interface with a name and a description, each a readable and settable string.
 */
package face;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);
}
