/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Character Array</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.platform.IDLCharacterArray#getLength <em>Length</em>}</li>
 * </ul>
 *
 * @see face.v21.face.platform.PlatformPackage#getIDLCharacterArray()
 * @model abstract="true"
 * @generated
 */
public interface IDLCharacterArray extends IDLPrimitive {
	/**
	 * Returns the value of the '<em><b>Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Length</em>' attribute.
	 * @see #setLength(int)
	 * @see face.v21.face.platform.PlatformPackage#getIDLCharacterArray_Length()
	 * @model required="true"
	 * @generated
	 */
	int getLength();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.IDLCharacterArray#getLength <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Length</em>' attribute.
	 * @see #getLength()
	 * @generated
	 */
	void setLength(int value);

} // IDLCharacterArray
