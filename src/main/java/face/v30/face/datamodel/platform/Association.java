/**
 */
package face.v30.face.datamodel.platform;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Association</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.platform.Association#getParticipant <em>Participant</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getAssociation()
 * @model
 * @generated
 */
public interface Association extends Entity {
	/**
	 * Returns the value of the '<em><b>Participant</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.platform.Participant}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Participant</em>' containment reference list.
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getAssociation_Participant()
	 * @model containment="true"
	 * @generated
	 */
	EList<Participant> getParticipant();

} // Association
