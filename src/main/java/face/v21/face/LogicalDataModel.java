/**
 */
package face.v21.face;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Logical Data Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.LogicalDataModel#getElement <em>Element</em>}</li>
 *   <li>{@link face.v21.face.LogicalDataModel#getLdm <em>Ldm</em>}</li>
 * </ul>
 *
 * @see face.v21.face.FacePackage#getLogicalDataModel()
 * @model
 * @generated
 */
public interface LogicalDataModel extends Element {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.logical.Element}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference list.
	 * @see face.v21.face.FacePackage#getLogicalDataModel_Element()
	 * @model containment="true"
	 * @generated
	 */
	EList<face.v21.face.logical.Element> getElement();

	/**
	 * Returns the value of the '<em><b>Ldm</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.LogicalDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ldm</em>' containment reference list.
	 * @see face.v21.face.FacePackage#getLogicalDataModel_Ldm()
	 * @model containment="true"
	 * @generated
	 */
	EList<LogicalDataModel> getLdm();

} // LogicalDataModel
