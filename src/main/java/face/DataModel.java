/*
 * Named model element that holds one conceptual data model, set directly, plus lists of logical,
 * platform and UoPModel children.
 */
package face;

import org.eclipse.emf.common.util.EList;

public interface DataModel extends Element {

	ConceptualDataModel getCdm();

	void setCdm(ConceptualDataModel value);

	EList<LogicalDataModel> getLdm();

	EList<PlatformDataModel> getPdm();

	EList<UoPModel> getUopModel();
}
