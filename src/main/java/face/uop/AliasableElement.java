/*
 * Marker EObject type with no features; an alias reference points to it.
 */
package face.uop;

import org.eclipse.emf.ecore.EObject;

public interface AliasableElement extends EObject {
}
