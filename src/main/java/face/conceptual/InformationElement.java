/*
 * BasisElement that also carries the deprecated flag from CCBManagedElement.
 */
package face.conceptual;

import face.CCBManagedElement;

public interface InformationElement extends BasisElement, CCBManagedElement {
	
}
