/**
 */
package uddl.v10.datamodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conceptual Data Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uddl.v10.datamodel.ConceptualDataModel#getCdm <em>Cdm</em>}</li>
 *   <li>{@link uddl.v10.datamodel.ConceptualDataModel#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @see uddl.v10.datamodel.DatamodelPackage#getConceptualDataModel()
 * @model
 * @generated
 */
public interface ConceptualDataModel extends Element {
	/**
	 * Returns the value of the '<em><b>Cdm</b></em>' containment reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.ConceptualDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cdm</em>' containment reference list.
	 * @see uddl.v10.datamodel.DatamodelPackage#getConceptualDataModel_Cdm()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConceptualDataModel> getCdm();

	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference list.
	 * The list contents are of type {@link uddl.v10.datamodel.conceptual.Element}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference list.
	 * @see uddl.v10.datamodel.DatamodelPackage#getConceptualDataModel_Element()
	 * @model containment="true"
	 * @generated
	 */
	EList<uddl.v10.datamodel.conceptual.Element> getElement();

} // ConceptualDataModel
