/**
 */
package sdkitk.impl;

import org.eclipse.emf.ecore.EClass;

import sdkitk.MiddleWareEndPoint;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Middle Ware End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class MiddleWareEndPointImpl extends TransportEndPointImpl implements MiddleWareEndPoint {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MiddleWareEndPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.MIDDLE_WARE_END_POINT;
	}

} //MiddleWareEndPointImpl
