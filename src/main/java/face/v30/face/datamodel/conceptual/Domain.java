/**
 */
package face.v30.face.datamodel.conceptual;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Domain</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.conceptual.Domain#getBasisEntity <em>Basis Entity</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getDomain()
 * @model
 * @generated
 */
public interface Domain extends Element {
	/**
	 * Returns the value of the '<em><b>Basis Entity</b></em>' reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.conceptual.BasisEntity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Basis Entity</em>' reference list.
	 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getDomain_BasisEntity()
	 * @model
	 * @generated
	 */
	EList<BasisEntity> getBasisEntity();

} // Domain
