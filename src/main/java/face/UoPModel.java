/*
 * Named model element that holds a list of uop elements and a list of nested UoPModel children.
 */
package face;

import org.eclipse.emf.common.util.EList;

public interface UoPModel extends Element {
	EList<face.uop.Element> getElement();
	EList<UoPModel> getUopModel();
}
