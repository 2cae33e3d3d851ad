/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Generalization</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.platform.Generalization#getGeneralized <em>Generalized</em>}</li>
 *   <li>{@link face.v21.face.platform.Generalization#getSpecialized <em>Specialized</em>}</li>
 * </ul>
 *
 * @see face.v21.face.platform.PlatformPackage#getGeneralization()
 * @model
 * @generated
 */
public interface Generalization extends Element {
	/**
	 * Returns the value of the '<em><b>Generalized</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generalized</em>' reference.
	 * @see #setGeneralized(Entity)
	 * @see face.v21.face.platform.PlatformPackage#getGeneralization_Generalized()
	 * @model required="true"
	 * @generated
	 */
	Entity getGeneralized();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.Generalization#getGeneralized <em>Generalized</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generalized</em>' reference.
	 * @see #getGeneralized()
	 * @generated
	 */
	void setGeneralized(Entity value);

	/**
	 * Returns the value of the '<em><b>Specialized</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specialized</em>' reference.
	 * @see #setSpecialized(Entity)
	 * @see face.v21.face.platform.PlatformPackage#getGeneralization_Specialized()
	 * @model required="true"
	 * @generated
	 */
	Entity getSpecialized();

	/**
	 * Sets the value of the '{@link face.v21.face.platform.Generalization#getSpecialized <em>Specialized</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specialized</em>' reference.
	 * @see #getSpecialized()
	 * @generated
	 */
	void setSpecialized(Entity value);

} // Generalization
