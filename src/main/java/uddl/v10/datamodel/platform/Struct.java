/**
 */
package uddl.v10.datamodel.platform;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Struct</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uddl.v10.datamodel.platform.Struct#getMember <em>Member</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getStruct()
 * @model
 * @generated
 */
public interface Struct extends PlatformDataType {
	/**
	 * Returns the value of the '<em><b>Member</b></em>' containment reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.platform.StructMember}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member</em>' containment reference list.
	 * @see uddl.v10.datamodel.platform.PlatformPackage#getStruct_Member()
	 * @model containment="true"
	 * @generated
	 */
	EList<StructMember> getMember();

} // Struct
