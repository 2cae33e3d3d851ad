/**
 */
package sdkitk.impl;

import org.eclipse.emf.ecore.EClass;

import sdkitk.SdkitkPackage;
import sdkitk.TransportEndPoint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transport End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class TransportEndPointImpl extends SDKITKElementImpl implements TransportEndPoint {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransportEndPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.TRANSPORT_END_POINT;
	}

} //TransportEndPointImpl
