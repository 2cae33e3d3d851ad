/**
 */
package face.v30.face.integration.impl;

import face.v30.face.integration.IntegrationContext;
import face.v30.face.integration.IntegrationPackage;
import face.v30.face.integration.TSNodeConnection;
import face.v30.face.integration.TransportNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Context</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.integration.impl.IntegrationContextImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link face.v30.face.integration.impl.IntegrationContextImpl#getNode <em>Node</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IntegrationContextImpl extends ElementImpl implements IntegrationContext {
	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnection()
	 * @generated
	 * @ordered
	 */
	protected EList<TSNodeConnection> connection;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected EList<TransportNode> node;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntegrationContextImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegrationPackage.Literals.INTEGRATION_CONTEXT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TSNodeConnection> getConnection() {
		if (connection == null) {
			connection = new EObjectContainmentEList<TSNodeConnection>(TSNodeConnection.class, this, IntegrationPackage.INTEGRATION_CONTEXT__CONNECTION);
		}
		return connection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TransportNode> getNode() {
		if (node == null) {
			node = new EObjectContainmentEList<TransportNode>(TransportNode.class, this, IntegrationPackage.INTEGRATION_CONTEXT__NODE);
		}
		return node;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IntegrationPackage.INTEGRATION_CONTEXT__CONNECTION:
				return ((InternalEList<?>)getConnection()).basicRemove(otherEnd, msgs);
			case IntegrationPackage.INTEGRATION_CONTEXT__NODE:
				return ((InternalEList<?>)getNode()).basicRemove(otherEnd, msgs);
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
			case IntegrationPackage.INTEGRATION_CONTEXT__CONNECTION:
				return getConnection();
			case IntegrationPackage.INTEGRATION_CONTEXT__NODE:
				return getNode();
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
			case IntegrationPackage.INTEGRATION_CONTEXT__CONNECTION:
				getConnection().clear();
				getConnection().addAll((Collection<? extends TSNodeConnection>)newValue);
				return;
			case IntegrationPackage.INTEGRATION_CONTEXT__NODE:
				getNode().clear();
				getNode().addAll((Collection<? extends TransportNode>)newValue);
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
			case IntegrationPackage.INTEGRATION_CONTEXT__CONNECTION:
				getConnection().clear();
				return;
			case IntegrationPackage.INTEGRATION_CONTEXT__NODE:
				getNode().clear();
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
			case IntegrationPackage.INTEGRATION_CONTEXT__CONNECTION:
				return connection != null && !connection.isEmpty();
			case IntegrationPackage.INTEGRATION_CONTEXT__NODE:
				return node != null && !node.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IntegrationContextImpl
