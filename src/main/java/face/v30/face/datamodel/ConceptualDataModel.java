/**
 */
package face.v30.face.datamodel;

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
 *   <li>{@link face.v30.face.datamodel.ConceptualDataModel#getCdm <em>Cdm</em>}</li>
 *   <li>{@link face.v30.face.datamodel.ConceptualDataModel#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.DatamodelPackage#getConceptualDataModel()
 * @model
 * @generated
 */
public interface ConceptualDataModel extends Element {
	/**
	 * Returns the value of the '<em><b>Cdm</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.ConceptualDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cdm</em>' containment reference list.
	 * @see face.v30.face.datamodel.DatamodelPackage#getConceptualDataModel_Cdm()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConceptualDataModel> getCdm();

	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.conceptual.Element}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference list.
	 * @see face.v30.face.datamodel.DatamodelPackage#getConceptualDataModel_Element()
	 * @model containment="true"
	 * @generated
	 */
	EList<face.v30.face.datamodel.conceptual.Element> getElement();

} // ConceptualDataModel
