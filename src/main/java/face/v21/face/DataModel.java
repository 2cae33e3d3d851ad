/**
 */
package face.v21.face;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.DataModel#getCdm <em>Cdm</em>}</li>
 *   <li>{@link face.v21.face.DataModel#getLdm <em>Ldm</em>}</li>
 *   <li>{@link face.v21.face.DataModel#getPdm <em>Pdm</em>}</li>
 *   <li>{@link face.v21.face.DataModel#getUopModel <em>Uop Model</em>}</li>
 * </ul>
 *
 * @see face.v21.face.FacePackage#getDataModel()
 * @model
 * @generated
 */
public interface DataModel extends Element {
	/**
	 * Returns the value of the '<em><b>Cdm</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cdm</em>' containment reference.
	 * @see #setCdm(ConceptualDataModel)
	 * @see face.v21.face.FacePackage#getDataModel_Cdm()
	 * @model containment="true"
	 * @generated
	 */
	ConceptualDataModel getCdm();

	/**
	 * Sets the value of the '{@link face.v21.face.DataModel#getCdm <em>Cdm</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cdm</em>' containment reference.
	 * @see #getCdm()
	 * @generated
	 */
	void setCdm(ConceptualDataModel value);

	/**
	 * Returns the value of the '<em><b>Ldm</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.LogicalDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ldm</em>' containment reference list.
	 * @see face.v21.face.FacePackage#getDataModel_Ldm()
	 * @model containment="true"
	 * @generated
	 */
	EList<LogicalDataModel> getLdm();

	/**
	 * Returns the value of the '<em><b>Pdm</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.PlatformDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pdm</em>' containment reference list.
	 * @see face.v21.face.FacePackage#getDataModel_Pdm()
	 * @model containment="true"
	 * @generated
	 */
	EList<PlatformDataModel> getPdm();

	/**
	 * Returns the value of the '<em><b>Uop Model</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.UoPModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uop Model</em>' containment reference list.
	 * @see face.v21.face.FacePackage#getDataModel_UopModel()
	 * @model containment="true"
	 * @generated
	 */
	EList<UoPModel> getUopModel();

} // DataModel
