/*
 * Named model element that holds a list of conceptual elements and a list of nested conceptual
 * data models.
 */
package face;

import org.eclipse.emf.common.util.EList;

public interface ConceptualDataModel extends Element {

	EList<face.conceptual.Element> getElement();
	
	EList<ConceptualDataModel> getCdm();
}
