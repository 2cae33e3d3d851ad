/**
 */
package face.v21.face.logical;

import java.lang.String;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumerated</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.Enumerated#getLabel <em>Label</em>}</li>
 *   <li>{@link face.v21.face.logical.Enumerated#getStandardReference <em>Standard Reference</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getEnumerated()
 * @model
 * @generated
 */
public interface Enumerated extends ValueType {
	/**
	 * Returns the value of the '<em><b>Label</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.logical.EnumerationLabel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label</em>' containment reference list.
	 * @see face.v21.face.logical.LogicalPackage#getEnumerated_Label()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<EnumerationLabel> getLabel();

	/**
	 * Returns the value of the '<em><b>Standard Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Standard Reference</em>' attribute.
	 * @see #setStandardReference(String)
	 * @see face.v21.face.logical.LogicalPackage#getEnumerated_StandardReference()
	 * @model
	 * @generated
	 */
	String getStandardReference();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.Enumerated#getStandardReference <em>Standard Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Standard Reference</em>' attribute.
	 * @see #getStandardReference()
	 * @generated
	 */
	void setStandardReference(String value);

} // Enumerated
