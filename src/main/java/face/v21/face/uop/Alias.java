/**
 */
package face.v21.face.uop;

import face.v21.face.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Alias</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.uop.Alias#getAliasedElement <em>Aliased Element</em>}</li>
 * </ul>
 *
 * @see face.v21.face.uop.UopPackage#getAlias()
 * @model
 * @generated
 */
public interface Alias extends Element {
	/**
	 * Returns the value of the '<em><b>Aliased Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aliased Element</em>' reference.
	 * @see #setAliasedElement(AliasableElement)
	 * @see face.v21.face.uop.UopPackage#getAlias_AliasedElement()
	 * @model required="true"
	 * @generated
	 */
	AliasableElement getAliasedElement();

	/**
	 * Sets the value of the '{@link face.v21.face.uop.Alias#getAliasedElement <em>Aliased Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Aliased Element</em>' reference.
	 * @see #getAliasedElement()
	 * @generated
	 */
	void setAliasedElement(AliasableElement value);

} // Alias
