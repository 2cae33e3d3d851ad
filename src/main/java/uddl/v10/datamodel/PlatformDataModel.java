/**
 */
package uddl.v10.datamodel;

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
 *   <li>{@link uddl.v10.datamodel.PlatformDataModel#getPdm <em>Pdm</em>}</li>
 *   <li>{@link uddl.v10.datamodel.PlatformDataModel#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.DatamodelPackage#getPlatformDataModel()
 * @model
 * @generated
 */
public interface PlatformDataModel extends Element {
	/**
	 * Returns the value of the '<em><b>Pdm</b></em>' containment reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.PlatformDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pdm</em>' containment reference list.
	 * @see uddl.v10.datamodel.DatamodelPackage#getPlatformDataModel_Pdm()
	 * @model containment="true"
	 * @generated
	 */
	EList<PlatformDataModel> getPdm();

	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.platform.Element}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference list.
	 * @see uddl.v10.datamodel.DatamodelPackage#getPlatformDataModel_Element()
	 * @model containment="true"
	 * @generated
	 */
	EList<uddl.v10.datamodel.platform.Element> getElement();

} // PlatformDataModel
