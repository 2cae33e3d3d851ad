/**
 */
package face.v21.face.logical;

import face.v21.face.Element;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.ReferencePoint#getLandmark <em>Landmark</em>}</li>
 *   <li>{@link face.v21.face.logical.ReferencePoint#getReferencePointPart <em>Reference Point Part</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getReferencePoint()
 * @model
 * @generated
 */
public interface ReferencePoint extends Element {
	/**
	 * Returns the value of the '<em><b>Landmark</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Landmark</em>' reference.
	 * @see #setLandmark(Landmark)
	 * @see face.v21.face.logical.LogicalPackage#getReferencePoint_Landmark()
	 * @model required="true"
	 * @generated
	 */
	Landmark getLandmark();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.ReferencePoint#getLandmark <em>Landmark</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Landmark</em>' reference.
	 * @see #getLandmark()
	 * @generated
	 */
	void setLandmark(Landmark value);

	/**
	 * Returns the value of the '<em><b>Reference Point Part</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.logical.ReferencePointPart}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Point Part</em>' containment reference list.
	 * @see face.v21.face.logical.LogicalPackage#getReferencePoint_ReferencePointPart()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<ReferencePointPart> getReferencePointPart();

} // ReferencePoint
