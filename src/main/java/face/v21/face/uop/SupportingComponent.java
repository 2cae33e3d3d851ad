/**
 */
package face.v21.face.uop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Supporting Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.uop.SupportingComponent#getVersion <em>Version</em>}</li>
 * </ul>
 *
 * @see face.v21.face.uop.UopPackage#getSupportingComponent()
 * @model abstract="true"
 * @generated
 */
public interface SupportingComponent extends Element {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see face.v21.face.uop.UopPackage#getSupportingComponent_Version()
	 * @model required="true"
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link face.v21.face.uop.SupportingComponent#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

} // SupportingComponent
