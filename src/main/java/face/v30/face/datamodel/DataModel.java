/**
 */
package face.v30.face.datamodel;

import face.v30.face.Element;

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
 *   <li>{@link face.v30.face.datamodel.DataModel#getCdm <em>Cdm</em>}</li>
 *   <li>{@link face.v30.face.datamodel.DataModel#getLdm <em>Ldm</em>}</li>
 *   <li>{@link face.v30.face.datamodel.DataModel#getPdm <em>Pdm</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.DatamodelPackage#getDataModel()
 * @model
 * @generated
 */
public interface DataModel extends Element {
	/**
	 * Returns the value of the '<em><b>Cdm</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.ConceptualDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cdm</em>' containment reference list.
	 * @see face.v30.face.datamodel.DatamodelPackage#getDataModel_Cdm()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConceptualDataModel> getCdm();

	/**
	 * Returns the value of the '<em><b>Ldm</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.LogicalDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ldm</em>' containment reference list.
	 * @see face.v30.face.datamodel.DatamodelPackage#getDataModel_Ldm()
	 * @model containment="true"
	 * @generated
	 */
	EList<LogicalDataModel> getLdm();

	/**
	 * Returns the value of the '<em><b>Pdm</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.PlatformDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pdm</em>' containment reference list.
	 * @see face.v30.face.datamodel.DatamodelPackage#getDataModel_Pdm()
	 * @model containment="true"
	 * @generated
	 */
	EList<PlatformDataModel> getPdm();

} // DataModel
