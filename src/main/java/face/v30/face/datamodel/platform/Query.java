/**
 */
package face.v30.face.datamodel.platform;

import face.v30.face.traceability.TraceableElement;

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
 *   <li>{@link face.v30.face.datamodel.platform.Query#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.Query#getSpecification <em>Specification</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getQuery()
 * @model
 * @generated
 */
public interface Query extends Element, TraceableElement {
	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(face.v30.face.datamodel.logical.Query)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getQuery_Realizes()
	 * @model
	 * @generated
	 */
	face.v30.face.datamodel.logical.Query getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Query#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(face.v30.face.datamodel.logical.Query value);

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification</em>' attribute.
	 * @see #setSpecification(String)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getQuery_Specification()
	 * @model
	 * @generated
	 */
	String getSpecification();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Query#getSpecification <em>Specification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification</em>' attribute.
	 * @see #getSpecification()
	 * @generated
	 */
	void setSpecification(String value);

} // Query
