/*
 * Has the same members as InformationElement, a BasisElement with the deprecated flag, but lists
 * its supertypes in the opposite order.
 */
package face.conceptual;

import face.CCBManagedElement;

public interface Observable extends CCBManagedElement, BasisElement {
}
