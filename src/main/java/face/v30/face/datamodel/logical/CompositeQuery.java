/**
 */
package face.v30.face.datamodel.logical;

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
 *   <li>{@link face.v30.face.datamodel.logical.CompositeQuery#getComposition <em>Composition</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.CompositeQuery#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.datamodel.logical.CompositeQuery#isIsUnion <em>Is Union</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getCompositeQuery()
 * @model
 * @generated
 */
public interface CompositeQuery extends Element, View {
	/**
	 * Returns the value of the '<em><b>Composition</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.logical.QueryComposition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition</em>' containment reference list.
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getCompositeQuery_Composition()
	 * @model containment="true"
	 * @generated
	 */
	EList<QueryComposition> getComposition();

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(face.v30.face.datamodel.conceptual.CompositeQuery)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getCompositeQuery_Realizes()
	 * @model
	 * @generated
	 */
	face.v30.face.datamodel.conceptual.CompositeQuery getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.CompositeQuery#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(face.v30.face.datamodel.conceptual.CompositeQuery value);

	/**
	 * Returns the value of the '<em><b>Is Union</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Union</em>' attribute.
	 * @see #setIsUnion(boolean)
	 * @see face.v30.face.datamodel.logical.LogicalPackage#getCompositeQuery_IsUnion()
	 * @model
	 * @generated
	 */
	boolean isIsUnion();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.logical.CompositeQuery#isIsUnion <em>Is Union</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Union</em>' attribute.
	 * @see #isIsUnion()
	 * @generated
	 */
	void setIsUnion(boolean value);

} // CompositeQuery
