/**
 */
package face.v30.face.integration;

import face.v30.face.datamodel.platform.View;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TS Node Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.integration.TSNodePort#getView <em>View</em>}</li>
 * </ul>
 *
 * @see face.v30.face.integration.IntegrationPackage#getTSNodePort()
 * @model abstract="true"
 * @generated
 */
public interface TSNodePort extends TSNodePortBase {
	/**
	 * Returns the value of the '<em><b>View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>View</em>' reference.
	 * @see #setView(View)
	 * @see face.v30.face.integration.IntegrationPackage#getTSNodePort_View()
	 * @model
	 * @generated
	 */
	View getView();

	/**
	 * Sets the value of the '{@link face.v30.face.integration.TSNodePort#getView <em>View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>View</em>' reference.
	 * @see #getView()
	 * @generated
	 */
	void setView(View value);

} // TSNodePort
