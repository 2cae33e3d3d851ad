/**
 */
package uddl.v10.datamodel.logical;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Query</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uddl.v10.datamodel.logical.CompositeQuery#isIsUnion <em>Is Union</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.CompositeQuery#getComposition <em>Composition</em>}</li>
 *   <li>{@link uddl.v10.datamodel.logical.CompositeQuery#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getCompositeQuery()
 * @model
 * @generated
 */
public interface CompositeQuery extends View {
	/**
	 * Returns the value of the '<em><b>Is Union</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Union</em>' attribute.
	 * @see #setIsUnion(boolean)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getCompositeQuery_IsUnion()
	 * @model
	 * @generated
	 */
	boolean isIsUnion();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.CompositeQuery#isIsUnion <em>Is Union</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Union</em>' attribute.
	 * @see #isIsUnion()
	 * @generated
	 */
	void setIsUnion(boolean value);

	/**
	 * Returns the value of the '<em><b>Composition</b></em>' containment reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.logical.QueryComposition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition</em>' containment reference list.
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getCompositeQuery_Composition()
	 * @model containment="true"
	 * @generated
	 */
	EList<QueryComposition> getComposition();

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(uddl.v10.datamodel.conceptual.CompositeQuery)
	 * @see uddl.v10.datamodel.logical.LogicalPackage#getCompositeQuery_Realizes()
	 * @model
	 * @generated
	 */
	uddl.v10.datamodel.conceptual.CompositeQuery getRealizes();

	/**
	 * Sets the value of the '{@link uddl.v10.datamodel.logical.CompositeQuery#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(uddl.v10.datamodel.conceptual.CompositeQuery value);

} // CompositeQuery
