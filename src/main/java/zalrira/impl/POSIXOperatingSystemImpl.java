package zalrira.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import zalrira.IOPortConfigMapping;
import zalrira.IOPortConfiguration;
import zalrira.POSIXOperatingSystem;
import zalrira.SdkitkPackage;
import zalrira.TransportEndPoint;
import zalrira.TransportMapping;
import zalrira.UoPContainer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>POSIX Operating System</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.POSIXOperatingSystemImpl#getTransportMapping <em>Transport Mapping</em>}</li>
 *   <li>{@link zalrira.impl.POSIXOperatingSystemImpl#getIoPortConfigMapping <em>Io Port Config Mapping</em>}</li>
 *   <li>{@link zalrira.impl.POSIXOperatingSystemImpl#getIoPortConfig <em>Io Port Config</em>}</li>
 *   <li>{@link zalrira.impl.POSIXOperatingSystemImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link zalrira.impl.POSIXOperatingSystemImpl#getTransportEndpoint <em>Transport Endpoint</em>}</li>
 * </ul>
 *
 * @generated
 */
public class POSIXOperatingSystemImpl extends FACEOperatingSystemImpl implements POSIXOperatingSystem {
    /**
     * The cached value of the '{@link #getTransportMapping() <em>Transport Mapping</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTransportMapping()
     * @generated
     * @ordered
     */
    protected EList<TransportMapping> transportMapping;

    /**
     * The cached value of the '{@link #getIoPortConfigMapping() <em>Io Port Config Mapping</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIoPortConfigMapping()
     * @generated
     * @ordered
     */
    protected EList<IOPortConfigMapping> ioPortConfigMapping;

    /**
     * The cached value of the '{@link #getIoPortConfig() <em>Io Port Config</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIoPortConfig()
     * @generated
     * @ordered
     */
    protected EList<IOPortConfiguration> ioPortConfig;

    /**
     * The cached value of the '{@link #getProcess() <em>Process</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcess()
     * @generated
     * @ordered
     */
    protected EList<zalrira.Process> process;

    /**
     * The cached value of the '{@link #getTransportEndpoint() <em>Transport Endpoint</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTransportEndpoint()
     * @generated
     * @ordered
     */
    protected EList<TransportEndPoint> transportEndpoint;

    protected POSIXOperatingSystemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SdkitkPackage.Literals.POSIX_OPERATING_SYSTEM;
    }

    @Override
    public EList<TransportMapping> getTransportMapping() {
        if (transportMapping == null) {
            transportMapping = new EObjectContainmentEList<TransportMapping>(TransportMapping.class, this, 4);
        }
        return transportMapping;
    }

    @Override
    public EList<IOPortConfigMapping> getIoPortConfigMapping() {
        if (ioPortConfigMapping == null) {
            ioPortConfigMapping = new EObjectContainmentEList<IOPortConfigMapping>(IOPortConfigMapping.class, this, 5);
        }
        return ioPortConfigMapping;
    }

    @Override
    public EList<IOPortConfiguration> getIoPortConfig() {
        if (ioPortConfig == null) {
            ioPortConfig = new EObjectContainmentEList<IOPortConfiguration>(IOPortConfiguration.class, this, 6);
        }
        return ioPortConfig;
    }

    @Override
    public EList<zalrira.Process> getProcess() {
        if (process == null) {
            process = new EObjectContainmentEList<zalrira.Process>(zalrira.Process.class, this, 7);
        }
        return process;
    }

    @Override
    public EList<TransportEndPoint> getTransportEndpoint() {
        if (transportEndpoint == null) {
            transportEndpoint = new EObjectContainmentEList<TransportEndPoint>(TransportEndPoint.class, this, 8);
        }
        return transportEndpoint;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList<?>)getTransportMapping()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>)getIoPortConfigMapping()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>)getIoPortConfig()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>)getProcess()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>)getTransportEndpoint()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getTransportMapping();
            case 5:
                return getIoPortConfigMapping();
            case 6:
                return getIoPortConfig();
            case 7:
                return getProcess();
            case 8:
                return getTransportEndpoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                getTransportMapping().clear();
                getTransportMapping().addAll((Collection<? extends TransportMapping>)newValue);
                return;
            case 5:
                getIoPortConfigMapping().clear();
                getIoPortConfigMapping().addAll((Collection<? extends IOPortConfigMapping>)newValue);
                return;
            case 6:
                getIoPortConfig().clear();
                getIoPortConfig().addAll((Collection<? extends IOPortConfiguration>)newValue);
                return;
            case 7:
                getProcess().clear();
                getProcess().addAll((Collection<? extends zalrira.Process>)newValue);
                return;
            case 8:
                getTransportEndpoint().clear();
                getTransportEndpoint().addAll((Collection<? extends TransportEndPoint>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                getTransportMapping().clear();
                return;
            case 5:
                getIoPortConfigMapping().clear();
                return;
            case 6:
                getIoPortConfig().clear();
                return;
            case 7:
                getProcess().clear();
                return;
            case 8:
                getTransportEndpoint().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return transportMapping != null && !transportMapping.isEmpty();
            case 5:
                return ioPortConfigMapping != null && !ioPortConfigMapping.isEmpty();
            case 6:
                return ioPortConfig != null && !ioPortConfig.isEmpty();
            case 7:
                return process != null && !process.isEmpty();
            case 8:
                return transportEndpoint != null && !transportEndpoint.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // maps this class's feature IDs 4..8 onto UoPContainer's 0..4
        if (baseClass == UoPContainer.class) {
            switch (derivedFeatureID) {
                case 4: return 0;
                case 5: return 1;
                case 6: return 2;
                case 7: return 3;
                case 8: return 4;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // maps UoPContainer's feature IDs 0..4 onto this class's 4..8
        if (baseClass == UoPContainer.class) {
            switch (baseFeatureID) {
                case 0: return 4;
                case 1: return 5;
                case 2: return 6;
                case 3: return 7;
                case 4: return 8;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //POSIXOperatingSystemImpl
