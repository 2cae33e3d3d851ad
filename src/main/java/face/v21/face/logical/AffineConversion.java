/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Affine Conversion</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.AffineConversion#getConversionFactor <em>Conversion Factor</em>}</li>
 *   <li>{@link face.v21.face.logical.AffineConversion#getOffset <em>Offset</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getAffineConversion()
 * @model
 * @generated
 */
public interface AffineConversion extends Conversion {
	/**
	 * Returns the value of the '<em><b>Conversion Factor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conversion Factor</em>' attribute.
	 * @see #setConversionFactor(float)
	 * @see face.v21.face.logical.LogicalPackage#getAffineConversion_ConversionFactor()
	 * @model required="true"
	 * @generated
	 */
	float getConversionFactor();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.AffineConversion#getConversionFactor <em>Conversion Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Conversion Factor</em>' attribute.
	 * @see #getConversionFactor()
	 * @generated
	 */
	void setConversionFactor(float value);

	/**
	 * Returns the value of the '<em><b>Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Offset</em>' attribute.
	 * @see #setOffset(float)
	 * @see face.v21.face.logical.LogicalPackage#getAffineConversion_Offset()
	 * @model required="true"
	 * @generated
	 */
	float getOffset();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.AffineConversion#getOffset <em>Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Offset</em>' attribute.
	 * @see #getOffset()
	 * @generated
	 */
	void setOffset(float value);

} // AffineConversion
