/**
 */
package face.v21.face.logical;

import java.lang.String;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Associated Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.AssociatedEntity#getType <em>Type</em>}</li>
 *   <li>{@link face.v21.face.logical.AssociatedEntity#getPath <em>Path</em>}</li>
 *   <li>{@link face.v21.face.logical.AssociatedEntity#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getAssociatedEntity()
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
	 * @see face.v21.face.logical.LogicalPackage#getAssociatedEntity_Type()
	 * @model required="true"
	 * @generated
	 */
	Entity getType();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.AssociatedEntity#getType <em>Type</em>}' reference.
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
	 * @see face.v21.face.logical.LogicalPackage#getAssociatedEntity_Path()
	 * @model
	 * @generated
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.AssociatedEntity#getPath <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' attribute.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(String value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(face.v21.face.conceptual.AssociatedEntity)
	 * @see face.v21.face.logical.LogicalPackage#getAssociatedEntity_Realizes()
	 * @model required="true"
	 * @generated
	 */
	face.v21.face.conceptual.AssociatedEntity getRealizes();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.AssociatedEntity#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(face.v21.face.conceptual.AssociatedEntity value);

} // AssociatedEntity
