/**
 */
package face.v30.face.uop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Portable Component</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.uop.UopPackage#getPortableComponent()
 * @model
 * @generated
 */
public interface PortableComponent extends UnitOfPortability {
} // PortableComponent
