/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Real Range Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.RealRangeConstraint#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link face.v21.face.logical.RealRangeConstraint#getUpperBound <em>Upper Bound</em>}</li>
 *   <li>{@link face.v21.face.logical.RealRangeConstraint#isLowerBoundInclusive <em>Lower Bound Inclusive</em>}</li>
 *   <li>{@link face.v21.face.logical.RealRangeConstraint#isUpperBoundInclusive <em>Upper Bound Inclusive</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getRealRangeConstraint()
 * @model
 * @generated
 */
public interface RealRangeConstraint extends RealConstraint {
	/**
	 * Returns the value of the '<em><b>Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lower Bound</em>' attribute.
	 * @see #setLowerBound(float)
	 * @see face.v21.face.logical.LogicalPackage#getRealRangeConstraint_LowerBound()
	 * @model required="true"
	 * @generated
	 */
	float getLowerBound();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.RealRangeConstraint#getLowerBound <em>Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lower Bound</em>' attribute.
	 * @see #getLowerBound()
	 * @generated
	 */
	void setLowerBound(float value);

	/**
	 * Returns the value of the '<em><b>Upper Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Upper Bound</em>' attribute.
	 * @see #setUpperBound(float)
	 * @see face.v21.face.logical.LogicalPackage#getRealRangeConstraint_UpperBound()
	 * @model required="true"
	 * @generated
	 */
	float getUpperBound();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.RealRangeConstraint#getUpperBound <em>Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Upper Bound</em>' attribute.
	 * @see #getUpperBound()
	 * @generated
	 */
	void setUpperBound(float value);

	/**
	 * Returns the value of the '<em><b>Lower Bound Inclusive</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lower Bound Inclusive</em>' attribute.
	 * @see #setLowerBoundInclusive(boolean)
	 * @see face.v21.face.logical.LogicalPackage#getRealRangeConstraint_LowerBoundInclusive()
	 * @model default="true" required="true"
	 * @generated
	 */
	boolean isLowerBoundInclusive();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.RealRangeConstraint#isLowerBoundInclusive <em>Lower Bound Inclusive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lower Bound Inclusive</em>' attribute.
	 * @see #isLowerBoundInclusive()
	 * @generated
	 */
	void setLowerBoundInclusive(boolean value);

	/**
	 * Returns the value of the '<em><b>Upper Bound Inclusive</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Upper Bound Inclusive</em>' attribute.
	 * @see #setUpperBoundInclusive(boolean)
	 * @see face.v21.face.logical.LogicalPackage#getRealRangeConstraint_UpperBoundInclusive()
	 * @model default="true" required="true"
	 * @generated
	 */
	boolean isUpperBoundInclusive();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.RealRangeConstraint#isUpperBoundInclusive <em>Upper Bound Inclusive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Upper Bound Inclusive</em>' attribute.
	 * @see #isUpperBoundInclusive()
	 * @generated
	 */
	void setUpperBoundInclusive(boolean value);

} // RealRangeConstraint
