/**
 */
package uddl.v10.datamodel.conceptual.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.conceptual.ConceptualPackage;
import uddl.v10.datamodel.conceptual.Observable;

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
