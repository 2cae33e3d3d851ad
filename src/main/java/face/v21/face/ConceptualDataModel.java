/**
 */
package face.v21.face;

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
 *   <li>{@link face.v21.face.ConceptualDataModel#getElement <em>Element</em>}</li>
 *   <li>{@link face.v21.face.ConceptualDataModel#getCdm <em>Cdm</em>}</li>
 * </ul>
 *
 * @see face.v21.face.FacePackage#getConceptualDataModel()
 * @model
 * @generated
 */
public interface ConceptualDataModel extends Element {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.conceptual.Element}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference list.
	 * @see face.v21.face.FacePackage#getConceptualDataModel_Element()
	 * @model containment="true"
	 * @generated
	 */
	EList<face.v21.face.conceptual.Element> getElement();

	/**
	 * Returns the value of the '<em><b>Cdm</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.ConceptualDataModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cdm</em>' containment reference list.
	 * @see face.v21.face.FacePackage#getConceptualDataModel_Cdm()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConceptualDataModel> getCdm();

} // ConceptualDataModel
