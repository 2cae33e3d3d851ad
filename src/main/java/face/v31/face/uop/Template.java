/**
 */
package face.v31.face.uop;

import uddl.v10.datamodel.platform.Query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Template</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v31.face.uop.Template#getSpecification <em>Specification</em>}</li>
 *   <li>{@link face.v31.face.uop.Template#getBoundQuery <em>Bound Query</em>}</li>
 *   <li>{@link face.v31.face.uop.Template#getEffectiveQuery <em>Effective Query</em>}</li>
 * </ul>
 *
 * @see face.v31.face.uop.UopPackage#getTemplate()
 * @model
 * @generated
 */
public interface Template extends MessageType {
	/**
	 * Returns the value of the '<em><b>Specification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification</em>' attribute.
	 * @see #setSpecification(String)
	 * @see face.v31.face.uop.UopPackage#getTemplate_Specification()
	 * @model
	 * @generated
	 */
	String getSpecification();

	/**
	 * Sets the value of the '{@link face.v31.face.uop.Template#getSpecification <em>Specification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification</em>' attribute.
	 * @see #getSpecification()
	 * @generated
	 */
	void setSpecification(String value);

	/**
	 * Returns the value of the '<em><b>Bound Query</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bound Query</em>' reference.
	 * @see #setBoundQuery(Query)
	 * @see face.v31.face.uop.UopPackage#getTemplate_BoundQuery()
	 * @model
	 * @generated
	 */
	Query getBoundQuery();

	/**
	 * Sets the value of the '{@link face.v31.face.uop.Template#getBoundQuery <em>Bound Query</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bound Query</em>' reference.
	 * @see #getBoundQuery()
	 * @generated
	 */
	void setBoundQuery(Query value);

	/**
	 * Returns the value of the '<em><b>Effective Query</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Effective Query</em>' reference.
	 * @see #setEffectiveQuery(Query)
	 * @see face.v31.face.uop.UopPackage#getTemplate_EffectiveQuery()
	 * @model
	 * @generated
	 */
	Query getEffectiveQuery();

	/**
	 * Sets the value of the '{@link face.v31.face.uop.Template#getEffectiveQuery <em>Effective Query</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Effective Query</em>' reference.
	 * @see #getEffectiveQuery()
	 * @generated
	 */
	void setEffectiveQuery(Query value);

} // Template
