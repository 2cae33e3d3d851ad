/*
 * Named model element that holds a list of platform elements and a list of nested platform data
 * models.
 */
package face;

import org.eclipse.emf.common.util.EList;

public interface PlatformDataModel extends Element {

	EList<face.platform.Element> getElement();
	
	EList<PlatformDataModel> getPdm();
}
