package zalrira.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import zalrira.IOPortConfigMapping;
import zalrira.IOPortConfiguration;
import zalrira.Process;
import zalrira.SdkitkPackage;
import zalrira.TransportEndPoint;
import zalrira.TransportMapping;
import zalrira.UoPContainer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Uo PContainer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.UoPContainerImpl#getTransportMapping <em>Transport Mapping</em>}</li>
 *   <li>{@link zalrira.impl.UoPContainerImpl#getIoPortConfigMapping <em>Io Port Config Mapping</em>}</li>
 *   <li>{@link zalrira.impl.UoPContainerImpl#getIoPortConfig <em>Io Port Config</em>}</li>
 *   <li>{@link zalrira.impl.UoPContainerImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link zalrira.impl.UoPContainerImpl#getTransportEndpoint <em>Transport Endpoint</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class UoPContainerImpl extends EObjectImpl implements UoPContainer {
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
	protected EList<Process> process;

	/**
	 * The cached value of the '{@link #getTransportEndpoint() <em>Transport Endpoint</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransportEndpoint()
	 * @generated
	 * @ordered
	 */
	protected EList<TransportEndPoint> transportEndpoint;

	protected UoPContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.UO_PCONTAINER;
	}

	@Override
	public EList<TransportMapping> getTransportMapping() {
		if (transportMapping == null) {
			transportMapping = new EObjectContainmentEList<TransportMapping>(TransportMapping.class, this, 0);
		}
		return transportMapping;
	}

	@Override
	public EList<IOPortConfigMapping> getIoPortConfigMapping() {
		if (ioPortConfigMapping == null) {
			ioPortConfigMapping = new EObjectContainmentEList<IOPortConfigMapping>(IOPortConfigMapping.class, this, 1);
		}
		return ioPortConfigMapping;
	}

	@Override
	public EList<IOPortConfiguration> getIoPortConfig() {
		if (ioPortConfig == null) {
			ioPortConfig = new EObjectContainmentEList<IOPortConfiguration>(IOPortConfiguration.class, this, 2);
		}
		return ioPortConfig;
	}

	@Override
	public EList<Process> getProcess() {
		if (process == null) {
			process = new EObjectContainmentEList<Process>(Process.class, this, 3);
		}
		return process;
	}

	@Override
	public EList<TransportEndPoint> getTransportEndpoint() {
		if (transportEndpoint == null) {
			transportEndpoint = new EObjectContainmentEList<TransportEndPoint>(TransportEndPoint.class, this, 4);
		}
		return transportEndpoint;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getTransportMapping()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getIoPortConfigMapping()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getIoPortConfig()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getProcess()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getTransportEndpoint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTransportMapping();
			case 1:
				return getIoPortConfigMapping();
			case 2:
				return getIoPortConfig();
			case 3:
				return getProcess();
			case 4:
				return getTransportEndpoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getTransportMapping().clear();
				getTransportMapping().addAll((Collection<? extends TransportMapping>)newValue);
				return;
			case 1:
				getIoPortConfigMapping().clear();
				getIoPortConfigMapping().addAll((Collection<? extends IOPortConfigMapping>)newValue);
				return;
			case 2:
				getIoPortConfig().clear();
				getIoPortConfig().addAll((Collection<? extends IOPortConfiguration>)newValue);
				return;
			case 3:
				getProcess().clear();
				getProcess().addAll((Collection<? extends Process>)newValue);
				return;
			case 4:
				getTransportEndpoint().clear();
				getTransportEndpoint().addAll((Collection<? extends TransportEndPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getTransportMapping().clear();
				return;
			case 1:
				getIoPortConfigMapping().clear();
				return;
			case 2:
				getIoPortConfig().clear();
				return;
			case 3:
				getProcess().clear();
				return;
			case 4:
				getTransportEndpoint().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return transportMapping != null && !transportMapping.isEmpty();
			case 1:
				return ioPortConfigMapping != null && !ioPortConfigMapping.isEmpty();
			case 2:
				return ioPortConfig != null && !ioPortConfig.isEmpty();
			case 3:
				return process != null && !process.isEmpty();
			case 4:
				return transportEndpoint != null && !transportEndpoint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UoPContainerImpl
