/**
 */
package face.v30.face.integration.impl;

import face.v30.face.integration.IntegrationPackage;
import face.v30.face.integration.UoPOutputEndPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Uo POutput End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UoPOutputEndPointImpl extends UoPEndPointImpl implements UoPOutputEndPoint {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UoPOutputEndPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegrationPackage.Literals.UO_POUTPUT_END_POINT;
	}

} //UoPOutputEndPointImpl
