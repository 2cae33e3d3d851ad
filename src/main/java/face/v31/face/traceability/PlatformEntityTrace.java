/**
 */
package face.v31.face.traceability;

import uddl.v10.datamodel.platform.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Platform Entity Trace</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v31.face.traceability.PlatformEntityTrace#getEntity <em>Entity</em>}</li>
 * </ul>
 *
 * @see face.v31.face.traceability.TraceabilityPackage#getPlatformEntityTrace()
 * @model
 * @generated
 */
public interface PlatformEntityTrace extends Element, TraceableElement {
	/**
	 * Returns the value of the '<em><b>Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entity</em>' reference.
	 * @see #setEntity(Entity)
	 * @see face.v31.face.traceability.TraceabilityPackage#getPlatformEntityTrace_Entity()
	 * @model
	 * @generated
	 */
	Entity getEntity();

	/**
	 * Sets the value of the '{@link face.v31.face.traceability.PlatformEntityTrace#getEntity <em>Entity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Entity</em>' reference.
	 * @see #getEntity()
	 * @generated
	 */
	void setEntity(Entity value);

} // PlatformEntityTrace
