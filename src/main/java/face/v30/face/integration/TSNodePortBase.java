/**
 */
package face.v30.face.integration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TS Node Port Base</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.integration.IntegrationPackage#getTSNodePortBase()
 * @model abstract="true"
 * @generated
 */
public interface TSNodePortBase extends EObject {
} // TSNodePortBase
