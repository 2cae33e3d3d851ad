/**
 */
package face.v21.face.uop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application Framework</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.uop.UopPackage#getApplicationFramework()
 * @model
 * @generated
 */
public interface ApplicationFramework extends SupportingComponent {
} // ApplicationFramework
