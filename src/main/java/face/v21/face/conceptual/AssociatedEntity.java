/**
 */
package face.v21.face.conceptual;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Associated Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.conceptual.AssociatedEntity#getType <em>Type</em>}</li>
 *   <li>{@link face.v21.face.conceptual.AssociatedEntity#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @see face.v21.face.conceptual.ConceptualPackage#getAssociatedEntity()
 * @model
 * @generated
 */
public interface AssociatedEntity extends Characteristic {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(Entity)
	 * @see face.v21.face.conceptual.ConceptualPackage#getAssociatedEntity_Type()
	 * @model required="true"
	 * @generated
	 */
	Entity getType();

	/**
	 * Sets the value of the '{@link face.v21.face.conceptual.AssociatedEntity#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(Entity value);

	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' attribute.
	 * @see #setPath(String)
	 * @see face.v21.face.conceptual.ConceptualPackage#getAssociatedEntity_Path()
	 * @model
	 * @generated
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link face.v21.face.conceptual.AssociatedEntity#getPath <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' attribute.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(String value);

} // AssociatedEntity
