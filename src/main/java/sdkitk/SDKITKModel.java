/**
 */
package sdkitk;

import face.DataModel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SDKITK Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.SDKITKModel#getReferenceDataModel <em>Reference Data Model</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getSDKITKModel()
 * @model
 * @generated
 */
public interface SDKITKModel extends SDKITKContainer {
	/**
	 * Returns the value of the '<em><b>Reference Data Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Data Model</em>' reference.
	 * @see #setReferenceDataModel(DataModel)
	 * @see sdkitk.SdkitkPackage#getSDKITKModel_ReferenceDataModel()
	 * @model
	 * @generated
	 */
	DataModel getReferenceDataModel();

	/**
	 * Sets the value of the '{@link sdkitk.SDKITKModel#getReferenceDataModel <em>Reference Data Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference Data Model</em>' reference.
	 * @see #getReferenceDataModel()
	 * @generated
	 */
	void setReferenceDataModel(DataModel value);

} // SDKITKModel
