/**
 */
package face.v30.face.integration;

import face.v30.face.Element;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.integration.IntegrationModel#getElement <em>Element</em>}</li>
 *   <li>{@link face.v30.face.integration.IntegrationModel#getIm <em>Im</em>}</li>
 * </ul>
 *
 * @see face.v30.face.integration.IntegrationPackage#getIntegrationModel()
 * @model
 * @generated
 */
public interface IntegrationModel extends Element {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.integration.Element}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference list.
	 * @see face.v30.face.integration.IntegrationPackage#getIntegrationModel_Element()
	 * @model containment="true"
	 * @generated
	 */
	EList<face.v30.face.integration.Element> getElement();

	/**
	 * Returns the value of the '<em><b>Im</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.integration.IntegrationModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Im</em>' containment reference list.
	 * @see face.v30.face.integration.IntegrationPackage#getIntegrationModel_Im()
	 * @model containment="true"
	 * @generated
	 */
	EList<IntegrationModel> getIm();

} // IntegrationModel
