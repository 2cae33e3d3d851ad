/**
 */
package face.v30.face.datamodel;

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
 *   <li>{@link face.v30.face.datamodel.PlatformDataModel#getElement <em>Element</em>}</li>
 *   <li>{@link face.v30.face.datamodel.PlatformDataModel#getPdm <em>Pdm</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.DatamodelPackage#getPlatformDataModel()
 * @model
 * @generated
 */
public interface PlatformDataModel extends Element {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.platform.Element}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference list.
	 * @see face.v30.face.datamodel.DatamodelPackage#getPlatformDataModel_Element()
	 * @model containment="true"
	 * @generated
	 */
	EList<face.v30.face.datamodel.platform.Element> getElement();

	/**
	 * Returns the value of the '<em><b>Pdm</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.PlatformDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pdm</em>' containment reference list.
	 * @see face.v30.face.datamodel.DatamodelPackage#getPlatformDataModel_Pdm()
	 * @model containment="true"
	 * @generated
	 */
	EList<PlatformDataModel> getPdm();

} // PlatformDataModel
