/**
 */
package sdkitk.impl;

import org.eclipse.emf.ecore.EClass;

import sdkitk.POSIXCommunicationEndPoint;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>POSIX Communication End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class POSIXCommunicationEndPointImpl extends TransportEndPointImpl implements POSIXCommunicationEndPoint {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected POSIXCommunicationEndPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.POSIX_COMMUNICATION_END_POINT;
	}

} //POSIXCommunicationEndPointImpl
