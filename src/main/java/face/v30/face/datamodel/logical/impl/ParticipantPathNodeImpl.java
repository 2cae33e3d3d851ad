/**
 */
package face.v30.face.datamodel.logical.impl;

import face.v30.face.datamodel.logical.LogicalPackage;
import face.v30.face.datamodel.logical.Participant;
import face.v30.face.datamodel.logical.ParticipantPathNode;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Participant Path Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.logical.impl.ParticipantPathNodeImpl#getProjectedParticipant <em>Projected Participant</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParticipantPathNodeImpl extends PathNodeImpl implements ParticipantPathNode {
	/**
	 * The cached value of the '{@link #getProjectedParticipant() <em>Projected Participant</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectedParticipant()
	 * @generated
	 * @ordered
	 */
	protected Participant projectedParticipant;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ParticipantPathNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.PARTICIPANT_PATH_NODE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Participant getProjectedParticipant() {
		if (projectedParticipant != null && projectedParticipant.eIsProxy()) {
			InternalEObject oldProjectedParticipant = (InternalEObject)projectedParticipant;
			projectedParticipant = (Participant)eResolveProxy(oldProjectedParticipant);
			if (projectedParticipant != oldProjectedParticipant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.PARTICIPANT_PATH_NODE__PROJECTED_PARTICIPANT, oldProjectedParticipant, projectedParticipant));
			}
		}
		return projectedParticipant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Participant basicGetProjectedParticipant() {
		return projectedParticipant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProjectedParticipant(Participant newProjectedParticipant) {
		Participant oldProjectedParticipant = projectedParticipant;
		projectedParticipant = newProjectedParticipant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.PARTICIPANT_PATH_NODE__PROJECTED_PARTICIPANT, oldProjectedParticipant, projectedParticipant));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalPackage.PARTICIPANT_PATH_NODE__PROJECTED_PARTICIPANT:
				if (resolve) return getProjectedParticipant();
				return basicGetProjectedParticipant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalPackage.PARTICIPANT_PATH_NODE__PROJECTED_PARTICIPANT:
				setProjectedParticipant((Participant)newValue);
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
			case LogicalPackage.PARTICIPANT_PATH_NODE__PROJECTED_PARTICIPANT:
				setProjectedParticipant((Participant)null);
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
			case LogicalPackage.PARTICIPANT_PATH_NODE__PROJECTED_PARTICIPANT:
				return projectedParticipant != null;
		}
		return super.eIsSet(featureID);
	}

} //ParticipantPathNodeImpl
