/**
 */
package face.v31.face.uop;

import org.eclipse.emf.common.util.EList;

import uddl.v10.datamodel.logical.CompositeQuery;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Template</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v31.face.uop.CompositeTemplate#isIsUnion <em>Is Union</em>}</li>
 *   <li>{@link face.v31.face.uop.CompositeTemplate#getComposition <em>Composition</em>}</li>
 *   <li>{@link face.v31.face.uop.CompositeTemplate#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see face.v31.face.uop.UopPackage#getCompositeTemplate()
 * @model
 * @generated
 */
public interface CompositeTemplate extends MessageType {
	/**
	 * Returns the value of the '<em><b>Is Union</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Union</em>' attribute.
	 * @see #setIsUnion(boolean)
	 * @see face.v31.face.uop.UopPackage#getCompositeTemplate_IsUnion()
	 * @model
	 * @generated
	 */
	boolean isIsUnion();

	/**
	 * Sets the value of the '{@link face.v31.face.uop.CompositeTemplate#isIsUnion <em>Is Union</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Union</em>' attribute.
	 * @see #isIsUnion()
	 * @generated
	 */
	void setIsUnion(boolean value);

	/**
	 * Returns the value of the '<em><b>Composition</b></em>' containment reference list.
	 * The list contents are of type {@link face.v31.face.uop.TemplateComposition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition</em>' containment reference list.
	 * @see face.v31.face.uop.UopPackage#getCompositeTemplate_Composition()
	 * @model containment="true"
	 * @generated
	 */
	EList<TemplateComposition> getComposition();

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(CompositeQuery)
	 * @see face.v31.face.uop.UopPackage#getCompositeTemplate_Realizes()
	 * @model
	 * @generated
	 */
	CompositeQuery getRealizes();

	/**
	 * Sets the value of the '{@link face.v31.face.uop.CompositeTemplate#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(CompositeQuery value);

} // CompositeTemplate
