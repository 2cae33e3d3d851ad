/*
 * Declares the marker EObject base for logical value types such as Integer and String.
 */
package face.logical;

import org.eclipse.emf.ecore.EObject;

public interface ValueType extends EObject {

}
