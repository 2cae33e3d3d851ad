/**
 */
package face.v30.face.integration.impl;

import face.v30.face.integration.IntegrationPackage;
import face.v30.face.integration.UoPInputEndPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Uo PInput End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UoPInputEndPointImpl extends UoPEndPointImpl implements UoPInputEndPoint {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UoPInputEndPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegrationPackage.Literals.UO_PINPUT_END_POINT;
	}

} //UoPInputEndPointImpl
