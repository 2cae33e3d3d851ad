/**
 */
package face.v21.face;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Platform Data Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.PlatformDataModel#getElement <em>Element</em>}</li>
 *   <li>{@link face.v21.face.PlatformDataModel#getPdm <em>Pdm</em>}</li>
 * </ul>
 *
 * @see face.v21.face.FacePackage#getPlatformDataModel()
 * @model
 * @generated
 */
public interface PlatformDataModel extends Element {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.platform.Element}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference list.
	 * @see face.v21.face.FacePackage#getPlatformDataModel_Element()
	 * @model containment="true"
	 * @generated
	 */
	EList<face.v21.face.platform.Element> getElement();

	/**
	 * Returns the value of the '<em><b>Pdm</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.PlatformDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pdm</em>' containment reference list.
	 * @see face.v21.face.FacePackage#getPlatformDataModel_Pdm()
	 * @model containment="true"
	 * @generated
	 */
	EList<PlatformDataModel> getPdm();

} // PlatformDataModel
