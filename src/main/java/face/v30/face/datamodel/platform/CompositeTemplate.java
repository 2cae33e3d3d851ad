/**
 */
package face.v30.face.datamodel.platform;

import face.v30.face.datamodel.logical.CompositeQuery;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Template</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.platform.CompositeTemplate#getComposition <em>Composition</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.CompositeTemplate#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.CompositeTemplate#isIsUnion <em>Is Union</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getCompositeTemplate()
 * @model
 * @generated
 */
public interface CompositeTemplate extends Element, View {
	/**
	 * Returns the value of the '<em><b>Composition</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.platform.TemplateComposition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition</em>' containment reference list.
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getCompositeTemplate_Composition()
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
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getCompositeTemplate_Realizes()
	 * @model
	 * @generated
	 */
	CompositeQuery getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.CompositeTemplate#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(CompositeQuery value);

	/**
	 * Returns the value of the '<em><b>Is Union</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Union</em>' attribute.
	 * @see #setIsUnion(boolean)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getCompositeTemplate_IsUnion()
	 * @model
	 * @generated
	 */
	boolean isIsUnion();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.CompositeTemplate#isIsUnion <em>Is Union</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Union</em>' attribute.
	 * @see #isIsUnion()
	 * @generated
	 */
	void setIsUnion(boolean value);

} // CompositeTemplate
