/**
 */
package face.v30.face.integration.impl;

import face.v30.face.impl.ElementImpl;

import face.v30.face.integration.IntegrationPackage;
import face.v30.face.integration.TSNodeInputPort;
import face.v30.face.integration.TSNodeOutputPort;
import face.v30.face.integration.TransportNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transport Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.integration.impl.TransportNodeImpl#getInPort <em>In Port</em>}</li>
 *   <li>{@link face.v30.face.integration.impl.TransportNodeImpl#getOutPort <em>Out Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TransportNodeImpl extends ElementImpl implements TransportNode {
	/**
	 * The cached value of the '{@link #getInPort() <em>In Port</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInPort()
	 * @generated
	 * @ordered
	 */
	protected EList<TSNodeInputPort> inPort;

	/**
	 * The cached value of the '{@link #getOutPort() <em>Out Port</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutPort()
	 * @generated
	 * @ordered
	 */
	protected TSNodeOutputPort outPort;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransportNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegrationPackage.Literals.TRANSPORT_NODE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TSNodeInputPort> getInPort() {
		if (inPort == null) {
			inPort = new EObjectContainmentEList<TSNodeInputPort>(TSNodeInputPort.class, this, IntegrationPackage.TRANSPORT_NODE__IN_PORT);
		}
		return inPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TSNodeOutputPort getOutPort() {
		return outPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOutPort(TSNodeOutputPort newOutPort, NotificationChain msgs) {
		TSNodeOutputPort oldOutPort = outPort;
		outPort = newOutPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IntegrationPackage.TRANSPORT_NODE__OUT_PORT, oldOutPort, newOutPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOutPort(TSNodeOutputPort newOutPort) {
		if (newOutPort != outPort) {
			NotificationChain msgs = null;
			if (outPort != null)
				msgs = ((InternalEObject)outPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IntegrationPackage.TRANSPORT_NODE__OUT_PORT, null, msgs);
			if (newOutPort != null)
				msgs = ((InternalEObject)newOutPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IntegrationPackage.TRANSPORT_NODE__OUT_PORT, null, msgs);
			msgs = basicSetOutPort(newOutPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IntegrationPackage.TRANSPORT_NODE__OUT_PORT, newOutPort, newOutPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IntegrationPackage.TRANSPORT_NODE__IN_PORT:
				return ((InternalEList<?>)getInPort()).basicRemove(otherEnd, msgs);
			case IntegrationPackage.TRANSPORT_NODE__OUT_PORT:
				return basicSetOutPort(null, msgs);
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
			case IntegrationPackage.TRANSPORT_NODE__IN_PORT:
				return getInPort();
			case IntegrationPackage.TRANSPORT_NODE__OUT_PORT:
				return getOutPort();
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
			case IntegrationPackage.TRANSPORT_NODE__IN_PORT:
				getInPort().clear();
				getInPort().addAll((Collection<? extends TSNodeInputPort>)newValue);
				return;
			case IntegrationPackage.TRANSPORT_NODE__OUT_PORT:
				setOutPort((TSNodeOutputPort)newValue);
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
			case IntegrationPackage.TRANSPORT_NODE__IN_PORT:
				getInPort().clear();
				return;
			case IntegrationPackage.TRANSPORT_NODE__OUT_PORT:
				setOutPort((TSNodeOutputPort)null);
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
			case IntegrationPackage.TRANSPORT_NODE__IN_PORT:
				return inPort != null && !inPort.isEmpty();
			case IntegrationPackage.TRANSPORT_NODE__OUT_PORT:
				return outPort != null;
		}
		return super.eIsSet(featureID);
	}

} //TransportNodeImpl
