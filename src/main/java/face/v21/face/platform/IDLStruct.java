/**
 */
package face.v21.face.platform;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Struct</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.platform.IDLStruct#getComposition <em>Composition</em>}</li>
 * </ul>
 *
 * @see face.v21.face.platform.PlatformPackage#getIDLStruct()
 * @model
 * @generated
 */
public interface IDLStruct extends IDLType {
	/**
	 * Returns the value of the '<em><b>Composition</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.platform.IDLComposition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition</em>' containment reference list.
	 * @see face.v21.face.platform.PlatformPackage#getIDLStruct_Composition()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<IDLComposition> getComposition();

} // IDLStruct
