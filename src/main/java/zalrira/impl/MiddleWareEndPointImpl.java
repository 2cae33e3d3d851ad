package zalrira.impl;

import org.eclipse.emf.ecore.EClass;

import zalrira.MiddleWareEndPoint;
import zalrira.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Middle Ware End Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class MiddleWareEndPointImpl extends TransportEndPointImpl implements MiddleWareEndPoint {
    protected MiddleWareEndPointImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SdkitkPackage.Literals.MIDDLE_WARE_END_POINT;
    }

} //MiddleWareEndPointImpl
