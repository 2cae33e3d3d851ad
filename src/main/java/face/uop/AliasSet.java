/*
 * Holds a list of aliases; it is a plain EObject, not an Element.
 */
package face.uop;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AliasSet extends EObject {

	EList<Alias> getAlias();

}
