/*
 * Container that also references an external DataModel.
 */
package zalrira;

import face.v21.face.DataModel;

public interface SDKITKModel extends SDKITKContainer {
	DataModel getReferenceDataModel();

	void setReferenceDataModel(DataModel value);
} // SDKITKModel
