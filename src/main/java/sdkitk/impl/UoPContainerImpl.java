/**
 */
package sdkitk.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sdkitk.IOPortConfigMapping;
import sdkitk.IOPortConfiguration;
import sdkitk.SdkitkPackage;
import sdkitk.TransportEndPoint;
import sdkitk.TransportMapping;
import sdkitk.UoPContainer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Uo PContainer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.UoPContainerImpl#getTransportMapping <em>Transport Mapping</em>}</li>
 *   <li>{@link sdkitk.impl.UoPContainerImpl#getIoPortConfigMapping <em>Io Port Config Mapping</em>}</li>
 *   <li>{@link sdkitk.impl.UoPContainerImpl#getIoPortConfig <em>Io Port Config</em>}</li>
 *   <li>{@link sdkitk.impl.UoPContainerImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link sdkitk.impl.UoPContainerImpl#getTransportEndpoint <em>Transport Endpoint</em>}</li>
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
	protected EList<sdkitk.Process> process;

	/**
	 * The cached value of the '{@link #getTransportEndpoint() <em>Transport Endpoint</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransportEndpoint()
	 * @generated
	 * @ordered
	 */
	protected EList<TransportEndPoint> transportEndpoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UoPContainerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.UO_PCONTAINER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TransportMapping> getTransportMapping() {
		if (transportMapping == null) {
			transportMapping = new EObjectContainmentEList<TransportMapping>(TransportMapping.class, this, SdkitkPackage.UO_PCONTAINER__TRANSPORT_MAPPING);
		}
		return transportMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IOPortConfigMapping> getIoPortConfigMapping() {
		if (ioPortConfigMapping == null) {
			ioPortConfigMapping = new EObjectContainmentEList<IOPortConfigMapping>(IOPortConfigMapping.class, this, SdkitkPackage.UO_PCONTAINER__IO_PORT_CONFIG_MAPPING);
		}
		return ioPortConfigMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IOPortConfiguration> getIoPortConfig() {
		if (ioPortConfig == null) {
			ioPortConfig = new EObjectContainmentEList<IOPortConfiguration>(IOPortConfiguration.class, this, SdkitkPackage.UO_PCONTAINER__IO_PORT_CONFIG);
		}
		return ioPortConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<sdkitk.Process> getProcess() {
		if (process == null) {
			process = new EObjectContainmentEList<sdkitk.Process>(sdkitk.Process.class, this, SdkitkPackage.UO_PCONTAINER__PROCESS);
		}
		return process;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TransportEndPoint> getTransportEndpoint() {
		if (transportEndpoint == null) {
			transportEndpoint = new EObjectContainmentEList<TransportEndPoint>(TransportEndPoint.class, this, SdkitkPackage.UO_PCONTAINER__TRANSPORT_ENDPOINT);
		}
		return transportEndpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SdkitkPackage.UO_PCONTAINER__TRANSPORT_MAPPING:
				return ((InternalEList<?>)getTransportMapping()).basicRemove(otherEnd, msgs);
			case SdkitkPackage.UO_PCONTAINER__IO_PORT_CONFIG_MAPPING:
				return ((InternalEList<?>)getIoPortConfigMapping()).basicRemove(otherEnd, msgs);
			case SdkitkPackage.UO_PCONTAINER__IO_PORT_CONFIG:
				return ((InternalEList<?>)getIoPortConfig()).basicRemove(otherEnd, msgs);
			case SdkitkPackage.UO_PCONTAINER__PROCESS:
				return ((InternalEList<?>)getProcess()).basicRemove(otherEnd, msgs);
			case SdkitkPackage.UO_PCONTAINER__TRANSPORT_ENDPOINT:
				return ((InternalEList<?>)getTransportEndpoint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.UO_PCONTAINER__TRANSPORT_MAPPING:
				return getTransportMapping();
			case SdkitkPackage.UO_PCONTAINER__IO_PORT_CONFIG_MAPPING:
				return getIoPortConfigMapping();
			case SdkitkPackage.UO_PCONTAINER__IO_PORT_CONFIG:
				return getIoPortConfig();
			case SdkitkPackage.UO_PCONTAINER__PROCESS:
				return getProcess();
			case SdkitkPackage.UO_PCONTAINER__TRANSPORT_ENDPOINT:
				return getTransportEndpoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SdkitkPackage.UO_PCONTAINER__TRANSPORT_MAPPING:
				getTransportMapping().clear();
				getTransportMapping().addAll((Collection<? extends TransportMapping>)newValue);
				return;
			case SdkitkPackage.UO_PCONTAINER__IO_PORT_CONFIG_MAPPING:
				getIoPortConfigMapping().clear();
				getIoPortConfigMapping().addAll((Collection<? extends IOPortConfigMapping>)newValue);
				return;
			case SdkitkPackage.UO_PCONTAINER__IO_PORT_CONFIG:
				getIoPortConfig().clear();
				getIoPortConfig().addAll((Collection<? extends IOPortConfiguration>)newValue);
				return;
			case SdkitkPackage.UO_PCONTAINER__PROCESS:
				getProcess().clear();
				getProcess().addAll((Collection<? extends sdkitk.Process>)newValue);
				return;
			case SdkitkPackage.UO_PCONTAINER__TRANSPORT_ENDPOINT:
				getTransportEndpoint().clear();
				getTransportEndpoint().addAll((Collection<? extends TransportEndPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SdkitkPackage.UO_PCONTAINER__TRANSPORT_MAPPING:
				getTransportMapping().clear();
				return;
			case SdkitkPackage.UO_PCONTAINER__IO_PORT_CONFIG_MAPPING:
				getIoPortConfigMapping().clear();
				return;
			case SdkitkPackage.UO_PCONTAINER__IO_PORT_CONFIG:
				getIoPortConfig().clear();
				return;
			case SdkitkPackage.UO_PCONTAINER__PROCESS:
				getProcess().clear();
				return;
			case SdkitkPackage.UO_PCONTAINER__TRANSPORT_ENDPOINT:
				getTransportEndpoint().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SdkitkPackage.UO_PCONTAINER__TRANSPORT_MAPPING:
				return transportMapping != null && !transportMapping.isEmpty();
			case SdkitkPackage.UO_PCONTAINER__IO_PORT_CONFIG_MAPPING:
				return ioPortConfigMapping != null && !ioPortConfigMapping.isEmpty();
			case SdkitkPackage.UO_PCONTAINER__IO_PORT_CONFIG:
				return ioPortConfig != null && !ioPortConfig.isEmpty();
			case SdkitkPackage.UO_PCONTAINER__PROCESS:
				return process != null && !process.isEmpty();
			case SdkitkPackage.UO_PCONTAINER__TRANSPORT_ENDPOINT:
				return transportEndpoint != null && !transportEndpoint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UoPContainerImpl
