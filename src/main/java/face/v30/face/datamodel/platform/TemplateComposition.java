/**
 */
package face.v30.face.datamodel.platform;

import face.v30.face.datamodel.logical.QueryComposition;

import java.lang.String;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Template Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.platform.TemplateComposition#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.TemplateComposition#getRolename <em>Rolename</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.TemplateComposition#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getTemplateComposition()
 * @model
 * @generated
 */
public interface TemplateComposition extends EObject {
	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(QueryComposition)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getTemplateComposition_Realizes()
	 * @model
	 * @generated
	 */
	QueryComposition getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.TemplateComposition#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(QueryComposition value);

	/**
	 * Returns the value of the '<em><b>Rolename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rolename</em>' attribute.
	 * @see #setRolename(String)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getTemplateComposition_Rolename()
	 * @model
	 * @generated
	 */
	String getRolename();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.TemplateComposition#getRolename <em>Rolename</em>}' attribute.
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
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getTemplateComposition_Type()
	 * @model
	 * @generated
	 */
	View getType();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.TemplateComposition#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(View value);

} // TemplateComposition
