/**
 */
package face.v30.face.uop;

import face.v30.face.Element;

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
 *   <li>{@link face.v30.face.uop.UoPModel#getElement <em>Element</em>}</li>
 *   <li>{@link face.v30.face.uop.UoPModel#getUm <em>Um</em>}</li>
 * </ul>
 *
 * @see face.v30.face.uop.UopPackage#getUoPModel()
 * @model
 * @generated
 */
public interface UoPModel extends Element {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.uop.Element}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference list.
	 * @see face.v30.face.uop.UopPackage#getUoPModel_Element()
	 * @model containment="true"
	 * @generated
	 */
	EList<face.v30.face.uop.Element> getElement();

	/**
	 * Returns the value of the '<em><b>Um</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.uop.UoPModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Um</em>' containment reference list.
	 * @see face.v30.face.uop.UopPackage#getUoPModel_Um()
	 * @model containment="true"
	 * @generated
	 */
	EList<UoPModel> getUm();

} // UoPModel
