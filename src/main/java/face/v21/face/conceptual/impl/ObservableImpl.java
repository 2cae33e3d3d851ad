/**
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.conceptual.Observable;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Observable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ObservableImpl extends BasisElementImpl implements Observable {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ObservableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConceptualPackage.Literals.OBSERVABLE;
	}

} //ObservableImpl
