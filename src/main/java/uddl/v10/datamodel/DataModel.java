/**
 */
package uddl.v10.datamodel;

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
 *   <li>{@link uddl.v10.datamodel.DataModel#getCdm <em>Cdm</em>}</li>
 *   <li>{@link uddl.v10.datamodel.DataModel#getLdm <em>Ldm</em>}</li>
 *   <li>{@link uddl.v10.datamodel.DataModel#getPdm <em>Pdm</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.DatamodelPackage#getDataModel()
 * @model
 * @generated
 */
public interface DataModel extends Element {
	/**
	 * Returns the value of the '<em><b>Cdm</b></em>' containment reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.ConceptualDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cdm</em>' containment reference list.
	 * @see uddl.v10.datamodel.DatamodelPackage#getDataModel_Cdm()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConceptualDataModel> getCdm();

	/**
	 * Returns the value of the '<em><b>Ldm</b></em>' containment reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.LogicalDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ldm</em>' containment reference list.
	 * @see uddl.v10.datamodel.DatamodelPackage#getDataModel_Ldm()
	 * @model containment="true"
	 * @generated
	 */
	EList<LogicalDataModel> getLdm();

	/**
	 * Returns the value of the '<em><b>Pdm</b></em>' containment reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.PlatformDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pdm</em>' containment reference list.
	 * @see uddl.v10.datamodel.DatamodelPackage#getDataModel_Pdm()
	 * @model containment="true"
	 * @generated
	 */
	EList<PlatformDataModel> getPdm();

} // DataModel
