/**
 */
package uddl.v10.datamodel.logical;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Query Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uddl.v10.datamodel.logical.QueryComposition#getRolename <em>Rolename</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.QueryComposition#getType <em>Type</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.QueryComposition#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getQueryComposition()
 * @model
 * @generated
 */
public interface QueryComposition extends EObject {
	/**
	 * Returns the value of the '<em><b>Rolename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rolename</em>' attribute.
	 * @see #setRolename(String)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getQueryComposition_Rolename()
	 * @model
	 * @generated
	 */
	String getRolename();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.QueryComposition#getRolename <em>Rolename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rolename</em>' attribute.
	 * @see #getRolename()
	 * @generated
	 */
	void setRolename(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(View)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getQueryComposition_Type()
	 * @model
	 * @generated
	 */
	View getType();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.QueryComposition#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(View value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(uddl.v10.datamodel.conceptual.QueryComposition)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getQueryComposition_Realizes()
	 * @model
	 * @generated
	 */
	uddl.v10.datamodel.conceptual.QueryComposition getRealizes();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.QueryComposition#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(uddl.v10.datamodel.conceptual.QueryComposition value);

} // QueryComposition
