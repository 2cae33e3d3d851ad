/**
 */
package face.v30.face.datamodel.platform.impl;

import face.v30.face.datamodel.platform.Entity;
import face.v30.face.datamodel.platform.Participant;
import face.v30.face.datamodel.platform.PathNode;
import face.v30.face.datamodel.platform.PlatformPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Participant</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.platform.impl.ParticipantImpl#getPath <em>Path</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.impl.ParticipantImpl#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.impl.ParticipantImpl#getSourceLowerBound <em>Source Lower Bound</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.impl.ParticipantImpl#getSourceUpperBound <em>Source Upper Bound</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.impl.ParticipantImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParticipantImpl extends CharacteristicImpl implements Participant {
	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected PathNode path;

	/**
	 * The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealizes()
	 * @generated
	 * @ordered
	 */
	protected face.v30.face.datamodel.logical.Participant realizes;

	/**
	 * The default value of the '{@link #getSourceLowerBound() <em>Source Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceLowerBound()
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_LOWER_BOUND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSourceLowerBound() <em>Source Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceLowerBound()
	 * @generated
	 * @ordered
	 */
	protected int sourceLowerBound = SOURCE_LOWER_BOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceUpperBound() <em>Source Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceUpperBound()
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_UPPER_BOUND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSourceUpperBound() <em>Source Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceUpperBound()
	 * @generated
	 * @ordered
	 */
	protected int sourceUpperBound = SOURCE_UPPER_BOUND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Entity type;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ParticipantImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.PARTICIPANT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PathNode getPath() {
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPath(PathNode newPath, NotificationChain msgs) {
		PathNode oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlatformPackage.PARTICIPANT__PATH, oldPath, newPath);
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
	public void setPath(PathNode newPath) {
		if (newPath != path) {
			NotificationChain msgs = null;
			if (path != null)
				msgs = ((InternalEObject)path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlatformPackage.PARTICIPANT__PATH, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject)newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlatformPackage.PARTICIPANT__PATH, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.PARTICIPANT__PATH, newPath, newPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.v30.face.datamodel.logical.Participant getRealizes() {
		if (realizes != null && realizes.eIsProxy()) {
			InternalEObject oldRealizes = (InternalEObject)realizes;
			realizes = (face.v30.face.datamodel.logical.Participant)eResolveProxy(oldRealizes);
			if (realizes != oldRealizes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PlatformPackage.PARTICIPANT__REALIZES, oldRealizes, realizes));
			}
		}
		return realizes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public face.v30.face.datamodel.logical.Participant basicGetRealizes() {
		return realizes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRealizes(face.v30.face.datamodel.logical.Participant newRealizes) {
		face.v30.face.datamodel.logical.Participant oldRealizes = realizes;
		realizes = newRealizes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.PARTICIPANT__REALIZES, oldRealizes, realizes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSourceLowerBound() {
		return sourceLowerBound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSourceLowerBound(int newSourceLowerBound) {
		int oldSourceLowerBound = sourceLowerBound;
		sourceLowerBound = newSourceLowerBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.PARTICIPANT__SOURCE_LOWER_BOUND, oldSourceLowerBound, sourceLowerBound));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSourceUpperBound() {
		return sourceUpperBound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSourceUpperBound(int newSourceUpperBound) {
		int oldSourceUpperBound = sourceUpperBound;
		sourceUpperBound = newSourceUpperBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.PARTICIPANT__SOURCE_UPPER_BOUND, oldSourceUpperBound, sourceUpperBound));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Entity getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Entity)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PlatformPackage.PARTICIPANT__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Entity basicGetType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(Entity newType) {
		Entity oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.PARTICIPANT__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlatformPackage.PARTICIPANT__PATH:
				return basicSetPath(null, msgs);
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
			case PlatformPackage.PARTICIPANT__PATH:
				return getPath();
			case PlatformPackage.PARTICIPANT__REALIZES:
				if (resolve) return getRealizes();
				return basicGetRealizes();
			case PlatformPackage.PARTICIPANT__SOURCE_LOWER_BOUND:
				return getSourceLowerBound();
			case PlatformPackage.PARTICIPANT__SOURCE_UPPER_BOUND:
				return getSourceUpperBound();
			case PlatformPackage.PARTICIPANT__TYPE:
				if (resolve) return getType();
				return basicGetType();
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
			case PlatformPackage.PARTICIPANT__PATH:
				setPath((PathNode)newValue);
				return;
			case PlatformPackage.PARTICIPANT__REALIZES:
				setRealizes((face.v30.face.datamodel.logical.Participant)newValue);
				return;
			case PlatformPackage.PARTICIPANT__SOURCE_LOWER_BOUND:
				setSourceLowerBound((Integer)newValue);
				return;
			case PlatformPackage.PARTICIPANT__SOURCE_UPPER_BOUND:
				setSourceUpperBound((Integer)newValue);
				return;
			case PlatformPackage.PARTICIPANT__TYPE:
				setType((Entity)newValue);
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
			case PlatformPackage.PARTICIPANT__PATH:
				setPath((PathNode)null);
				return;
			case PlatformPackage.PARTICIPANT__REALIZES:
				setRealizes((face.v30.face.datamodel.logical.Participant)null);
				return;
			case PlatformPackage.PARTICIPANT__SOURCE_LOWER_BOUND:
				setSourceLowerBound(SOURCE_LOWER_BOUND_EDEFAULT);
				return;
			case PlatformPackage.PARTICIPANT__SOURCE_UPPER_BOUND:
				setSourceUpperBound(SOURCE_UPPER_BOUND_EDEFAULT);
				return;
			case PlatformPackage.PARTICIPANT__TYPE:
				setType((Entity)null);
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
			case PlatformPackage.PARTICIPANT__PATH:
				return path != null;
			case PlatformPackage.PARTICIPANT__REALIZES:
				return realizes != null;
			case PlatformPackage.PARTICIPANT__SOURCE_LOWER_BOUND:
				return sourceLowerBound != SOURCE_LOWER_BOUND_EDEFAULT;
			case PlatformPackage.PARTICIPANT__SOURCE_UPPER_BOUND:
				return sourceUpperBound != SOURCE_UPPER_BOUND_EDEFAULT;
			case PlatformPackage.PARTICIPANT__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sourceLowerBound: ");
		result.append(sourceLowerBound);
		result.append(", sourceUpperBound: ");
		result.append(sourceUpperBound);
		result.append(')');
		return result.toString();
	}

} //ParticipantImpl
