/**
 */
package uddl.v10.datamodel.logical;

import java.lang.String;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Query</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uddl.v10.datamodel.logical.Query#getSpecification <em>Specification</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.Query#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getQuery()
 * @model
 * @generated
 */
public interface Query extends View {
	/**
	 * Returns the value of the '<em><b>Specification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification</em>' attribute.
	 * @see #setSpecification(String)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getQuery_Specification()
	 * @model
	 * @generated
	 */
	String getSpecification();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.Query#getSpecification <em>Specification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification</em>' attribute.
	 * @see #getSpecification()
	 * @generated
	 */
	void setSpecification(String value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(uddl.v10.datamodel.conceptual.Query)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getQuery_Realizes()
	 * @model
	 * @generated
	 */
	uddl.v10.datamodel.conceptual.Query getRealizes();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.Query#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(uddl.v10.datamodel.conceptual.Query value);

} // Query
