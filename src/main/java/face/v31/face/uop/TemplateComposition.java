/**
 */
package face.v31.face.uop;

import org.eclipse.emf.ecore.EObject;

import uddl.v10.datamodel.logical.QueryComposition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Template Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v31.face.uop.TemplateComposition#getRolename <em>Rolename</em>}</li>
 *   <li>{@link face.v31.face.uop.TemplateComposition#getType <em>Type</em>}</li>
 *   <li>{@link face.v31.face.uop.TemplateComposition#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see face.v31.face.uop.UopPackage#getTemplateComposition()
 * @model
 * @generated
 */
public interface TemplateComposition extends EObject {
	/**
	 * Returns the value of the '<em><b>Rolename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rolename</em>' attribute.
	 * @see #setRolename(String)
	 * @see face.v31.face.uop.UopPackage#getTemplateComposition_Rolename()
	 * @model
	 * @generated
	 */
	String getRolename();

	/**
	 * Sets the value of the '{@link face.v31.face.uop.TemplateComposition#getRolename <em>Rolename</em>}' attribute.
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
	 * @see #setType(MessageType)
	 * @see face.v31.face.uop.UopPackage#getTemplateComposition_Type()
	 * @model
	 * @generated
	 */
	MessageType getType();

	/**
	 * Sets the value of the '{@link face.v31.face.uop.TemplateComposition#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(MessageType value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(QueryComposition)
	 * @see face.v31.face.uop.UopPackage#getTemplateComposition_Realizes()
	 * @model
	 * @generated
	 */
	QueryComposition getRealizes();

	/**
	 * Sets the value of the '{@link face.v31.face.uop.TemplateComposition#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(QueryComposition value);

} // TemplateComposition
