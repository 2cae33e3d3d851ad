package zalrira.impl;

import org.eclipse.emf.ecore.EClass;

import zalrira.SdkitkPackage;
import zalrira.TransportEndPoint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transport End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class TransportEndPointImpl extends SDKITKElementImpl implements TransportEndPoint {
	protected TransportEndPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.TRANSPORT_END_POINT;
	}

} //TransportEndPointImpl
