/**
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.BasisElement;
import face.v21.face.conceptual.ConceptualPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Basis Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class BasisElementImpl extends ComposableElementImpl implements BasisElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BasisElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConceptualPackage.Literals.BASIS_ELEMENT;
	}

} //BasisElementImpl
