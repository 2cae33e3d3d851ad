/**
 */
package face.v30.face.datamodel.platform;

import java.lang.String;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Template</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.platform.Template#getBoundQuery <em>Bound Query</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.Template#getEffectiveQuery <em>Effective Query</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.Template#getSpecification <em>Specification</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getTemplate()
 * @model
 * @generated
 */
public interface Template extends View {
	/**
	 * Returns the value of the '<em><b>Bound Query</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bound Query</em>' reference.
	 * @see #setBoundQuery(Query)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getTemplate_BoundQuery()
	 * @model
	 * @generated
	 */
	Query getBoundQuery();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Template#getBoundQuery <em>Bound Query</em>}' reference.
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
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getTemplate_EffectiveQuery()
	 * @model
	 * @generated
	 */
	Query getEffectiveQuery();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Template#getEffectiveQuery <em>Effective Query</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Effective Query</em>' reference.
	 * @see #getEffectiveQuery()
	 * @generated
	 */
	void setEffectiveQuery(Query value);

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification</em>' attribute.
	 * @see #setSpecification(String)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getTemplate_Specification()
	 * @model
	 * @generated
	 */
	String getSpecification();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Template#getSpecification <em>Specification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification</em>' attribute.
	 * @see #getSpecification()
	 * @generated
	 */
	void setSpecification(String value);

} // Template
