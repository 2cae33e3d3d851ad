/**
 */
package face.v21.face.uop.impl;

import face.v21.face.uop.TransportServiceComponent;
import face.v21.face.uop.UopPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transport Service Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TransportServiceComponentImpl extends UnitOfPortabilityImpl implements TransportServiceComponent {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransportServiceComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UopPackage.Literals.TRANSPORT_SERVICE_COMPONENT;
	}

} //TransportServiceComponentImpl
