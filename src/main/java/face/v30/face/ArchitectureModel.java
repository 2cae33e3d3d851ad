/**
 */
package face.v30.face;

import face.v30.face.datamodel.DataModel;

import face.v30.face.integration.IntegrationModel;

import face.v30.face.traceability.TraceabilityModel;

import face.v30.face.uop.UoPModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Architecture Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.ArchitectureModel#getDm <em>Dm</em>}</li>
 *   <li>{@link face.v30.face.ArchitectureModel#getIm <em>Im</em>}</li>
 *   <li>{@link face.v30.face.ArchitectureModel#getTm <em>Tm</em>}</li>
 *   <li>{@link face.v30.face.ArchitectureModel#getUm <em>Um</em>}</li>
 * </ul>
 *
 * @see face.v30.face.FacePackage#getArchitectureModel()
 * @model
 * @generated
 */
public interface ArchitectureModel extends Element {
	/**
	 * Returns the value of the '<em><b>Dm</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.DataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dm</em>' containment reference list.
	 * @see face.v30.face.FacePackage#getArchitectureModel_Dm()
	 * @model containment="true"
	 * @generated
	 */
	EList<DataModel> getDm();

	/**
	 * Returns the value of the '<em><b>Im</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.integration.IntegrationModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Im</em>' containment reference list.
	 * @see face.v30.face.FacePackage#getArchitectureModel_Im()
	 * @model containment="true"
	 * @generated
	 */
	EList<IntegrationModel> getIm();

	/**
	 * Returns the value of the '<em><b>Tm</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.traceability.TraceabilityModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tm</em>' containment reference list.
	 * @see face.v30.face.FacePackage#getArchitectureModel_Tm()
	 * @model containment="true"
	 * @generated
	 */
	EList<TraceabilityModel> getTm();

	/**
	 * Returns the value of the '<em><b>Um</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.uop.UoPModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Um</em>' containment reference list.
	 * @see face.v30.face.FacePackage#getArchitectureModel_Um()
	 * @model containment="true"
	 * @generated
	 */
	EList<UoPModel> getUm();

} // ArchitectureModel
