/*
 * Named model element that holds a list of logical elements and a list of nested logical data
 * models.
 */
package face;

import org.eclipse.emf.common.util.EList;

public interface LogicalDataModel extends Element {

	EList<face.logical.Element> getElement();
	
	EList<LogicalDataModel> getLdm();
}
