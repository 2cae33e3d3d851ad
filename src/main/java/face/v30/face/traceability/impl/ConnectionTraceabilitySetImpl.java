/**
 */
package face.v30.face.traceability.impl;

import face.v30.face.traceability.ConnectionTraceabilitySet;
import face.v30.face.traceability.TraceabilityPackage;
import face.v30.face.traceability.TraceabilityPoint;
import face.v30.face.traceability.TraceableElement;

import face.v30.face.uop.AbstractConnection;
import face.v30.face.uop.Connection;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connection Traceability Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.traceability.impl.ConnectionTraceabilitySetImpl#getTraceabilityPoint <em>Traceability Point</em>}</li>
 *   <li>{@link face.v30.face.traceability.impl.ConnectionTraceabilitySetImpl#getAbstractConnection <em>Abstract Connection</em>}</li>
 *   <li>{@link face.v30.face.traceability.impl.ConnectionTraceabilitySetImpl#getConnection <em>Connection</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConnectionTraceabilitySetImpl extends ElementImpl implements ConnectionTraceabilitySet {
	/**
	 * The cached value of the '{@link #getTraceabilityPoint() <em>Traceability Point</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTraceabilityPoint()
	 * @generated
	 * @ordered
	 */
	protected EList<TraceabilityPoint> traceabilityPoint;

	/**
	 * The cached value of the '{@link #getAbstractConnection() <em>Abstract Connection</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbstractConnection()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractConnection> abstractConnection;

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnection()
	 * @generated
	 * @ordered
	 */
	protected EList<Connection> connection;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectionTraceabilitySetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TraceabilityPackage.Literals.CONNECTION_TRACEABILITY_SET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TraceabilityPoint> getTraceabilityPoint() {
		if (traceabilityPoint == null) {
			traceabilityPoint = new EObjectContainmentEList<TraceabilityPoint>(TraceabilityPoint.class, this, TraceabilityPackage.CONNECTION_TRACEABILITY_SET__TRACEABILITY_POINT);
		}
		return traceabilityPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AbstractConnection> getAbstractConnection() {
		if (abstractConnection == null) {
			abstractConnection = new EObjectResolvingEList<AbstractConnection>(AbstractConnection.class, this, TraceabilityPackage.CONNECTION_TRACEABILITY_SET__ABSTRACT_CONNECTION);
		}
		return abstractConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Connection> getConnection() {
		if (connection == null) {
			connection = new EObjectResolvingEList<Connection>(Connection.class, this, TraceabilityPackage.CONNECTION_TRACEABILITY_SET__CONNECTION);
		}
		return connection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__TRACEABILITY_POINT:
				return ((InternalEList<?>)getTraceabilityPoint()).basicRemove(otherEnd, msgs);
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
			case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__TRACEABILITY_POINT:
				return getTraceabilityPoint();
			case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__ABSTRACT_CONNECTION:
				return getAbstractConnection();
			case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__CONNECTION:
				return getConnection();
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
			case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__TRACEABILITY_POINT:
				getTraceabilityPoint().clear();
				getTraceabilityPoint().addAll((Collection<? extends TraceabilityPoint>)newValue);
				return;
			case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__ABSTRACT_CONNECTION:
				getAbstractConnection().clear();
				getAbstractConnection().addAll((Collection<? extends AbstractConnection>)newValue);
				return;
			case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__CONNECTION:
				getConnection().clear();
				getConnection().addAll((Collection<? extends Connection>)newValue);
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
			case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__TRACEABILITY_POINT:
				getTraceabilityPoint().clear();
				return;
			case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__ABSTRACT_CONNECTION:
				getAbstractConnection().clear();
				return;
			case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__CONNECTION:
				getConnection().clear();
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
			case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__TRACEABILITY_POINT:
				return traceabilityPoint != null && !traceabilityPoint.isEmpty();
			case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__ABSTRACT_CONNECTION:
				return abstractConnection != null && !abstractConnection.isEmpty();
			case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__CONNECTION:
				return connection != null && !connection.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == TraceableElement.class) {
			switch (derivedFeatureID) {
				case TraceabilityPackage.CONNECTION_TRACEABILITY_SET__TRACEABILITY_POINT: return TraceabilityPackage.TRACEABLE_ELEMENT__TRACEABILITY_POINT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == TraceableElement.class) {
			switch (baseFeatureID) {
				case TraceabilityPackage.TRACEABLE_ELEMENT__TRACEABILITY_POINT: return TraceabilityPackage.CONNECTION_TRACEABILITY_SET__TRACEABILITY_POINT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ConnectionTraceabilitySetImpl
