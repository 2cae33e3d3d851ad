/*
 * ComposableElement that holds a list of Composition characteristics.
 */
package face.conceptual;

import org.eclipse.emf.common.util.EList;

public interface Entity extends ComposableElement {
	EList<Composition> getComposition();
}
