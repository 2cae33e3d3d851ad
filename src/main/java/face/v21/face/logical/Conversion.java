/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conversion</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.Conversion#getSource <em>Source</em>}</li>
 *   <li>{@link face.v21.face.logical.Conversion#getDestination <em>Destination</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getConversion()
 * @model
 * @generated
 */
public interface Conversion extends Element {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(ConvertibleElement)
	 * @see face.v21.face.logical.LogicalPackage#getConversion_Source()
	 * @model required="true"
	 * @generated
	 */
	ConvertibleElement getSource();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.Conversion#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(ConvertibleElement value);

	/**
	 * Returns the value of the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destination</em>' reference.
	 * @see #setDestination(ConvertibleElement)
	 * @see face.v21.face.logical.LogicalPackage#getConversion_Destination()
	 * @model required="true"
	 * @generated
	 */
	ConvertibleElement getDestination();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.Conversion#getDestination <em>Destination</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destination</em>' reference.
	 * @see #getDestination()
	 * @generated
	 */
	void setDestination(ConvertibleElement value);

} // Conversion
