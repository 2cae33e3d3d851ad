package zalrira.impl;

import org.eclipse.emf.ecore.EClass;

import zalrira.POSIXCommunicationEndPoint;
import zalrira.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>POSIX Communication End Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class POSIXCommunicationEndPointImpl extends TransportEndPointImpl implements POSIXCommunicationEndPoint {
    protected POSIXCommunicationEndPointImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SdkitkPackage.Literals.POSIX_COMMUNICATION_END_POINT;
    }

} //POSIXCommunicationEndPointImpl
