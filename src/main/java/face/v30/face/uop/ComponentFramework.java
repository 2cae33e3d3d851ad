/**
 */
package face.v30.face.uop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Framework</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.uop.UopPackage#getComponentFramework()
 * @model
 * @generated
 */
public interface ComponentFramework extends SupportingComponent {
} // ComponentFramework
