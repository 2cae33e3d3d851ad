/**
 */
package face.v21.face;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Uo PModel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.UoPModel#getElement <em>Element</em>}</li>
 *   <li>{@link face.v21.face.UoPModel#getUopModel <em>Uop Model</em>}</li>
 * </ul>
 *
 * @see face.v21.face.FacePackage#getUoPModel()
 * @model
 * @generated
 */
public interface UoPModel extends Element {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.uop.Element}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference list.
	 * @see face.v21.face.FacePackage#getUoPModel_Element()
	 * @model containment="true"
	 * @generated
	 */
	EList<face.v21.face.uop.Element> getElement();

	/**
	 * Returns the value of the '<em><b>Uop Model</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.UoPModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uop Model</em>' containment reference list.
	 * @see face.v21.face.FacePackage#getUoPModel_UopModel()
	 * @model containment="true"
	 * @generated
	 */
	EList<UoPModel> getUopModel();

} // UoPModel
