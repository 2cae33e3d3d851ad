/*
 * Declares an Element, also a CCBManagedElement, that holds a list of EnumerationLiteral objects.
 */
package face.logical;

import face.CCBManagedElement;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends Element, CCBManagedElement {
    EList<EnumerationLiteral> getEnumerationLiteral();
}
