/**
 */
package face.v21.face.uop.impl;

import face.v21.face.uop.AliasSet;
import face.v21.face.uop.FaceProfile;
import face.v21.face.uop.MessagePort;
import face.v21.face.uop.PartitionType;
import face.v21.face.uop.SupportingComponent;
import face.v21.face.uop.UnitOfPortability;
import face.v21.face.uop.UopPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unit Of Portability</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.uop.impl.UnitOfPortabilityImpl#getPort <em>Port</em>}</li>
 *   <li>{@link face.v21.face.uop.impl.UnitOfPortabilityImpl#getAliasSet <em>Alias Set</em>}</li>
 *   <li>{@link face.v21.face.uop.impl.UnitOfPortabilityImpl#getFaceProfile <em>Face Profile</em>}</li>
 *   <li>{@link face.v21.face.uop.impl.UnitOfPortabilityImpl#getPartitionType <em>Partition Type</em>}</li>
 *   <li>{@link face.v21.face.uop.impl.UnitOfPortabilityImpl#getNotes <em>Notes</em>}</li>
 *   <li>{@link face.v21.face.uop.impl.UnitOfPortabilityImpl#getSupportingComponent <em>Supporting Component</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class UnitOfPortabilityImpl extends ElementImpl implements UnitOfPortability {
	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected EList<MessagePort> port;

	/**
	 * The cached value of the '{@link #getAliasSet() <em>Alias Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliasSet()
	 * @generated
	 * @ordered
	 */
	protected AliasSet aliasSet;

	/**
	 * The default value of the '{@link #getFaceProfile() <em>Face Profile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaceProfile()
	 * @generated
	 * @ordered
	 */
	protected static final FaceProfile FACE_PROFILE_EDEFAULT = FaceProfile.GENERAL_PURPOSE;

	/**
	 * The cached value of the '{@link #getFaceProfile() <em>Face Profile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaceProfile()
	 * @generated
	 * @ordered
	 */
	protected FaceProfile faceProfile = FACE_PROFILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartitionType() <em>Partition Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionType()
	 * @generated
	 * @ordered
	 */
	protected static final PartitionType PARTITION_TYPE_EDEFAULT = PartitionType.POSIX;

	/**
	 * The cached value of the '{@link #getPartitionType() <em>Partition Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartitionType()
	 * @generated
	 * @ordered
	 */
	protected PartitionType partitionType = PARTITION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNotes() <em>Notes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotes()
	 * @generated
	 * @ordered
	 */
	protected static final String NOTES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNotes() <em>Notes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotes()
	 * @generated
	 * @ordered
	 */
	protected String notes = NOTES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSupportingComponent() <em>Supporting Component</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportingComponent()
	 * @generated
	 * @ordered
	 */
	protected EList<SupportingComponent> supportingComponent;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UnitOfPortabilityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UopPackage.Literals.UNIT_OF_PORTABILITY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MessagePort> getPort() {
		if (port == null) {
			port = new EObjectContainmentEList<MessagePort>(MessagePort.class, this, UopPackage.UNIT_OF_PORTABILITY__PORT);
		}
		return port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AliasSet getAliasSet() {
		return aliasSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAliasSet(AliasSet newAliasSet, NotificationChain msgs) {
		AliasSet oldAliasSet = aliasSet;
		aliasSet = newAliasSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UopPackage.UNIT_OF_PORTABILITY__ALIAS_SET, oldAliasSet, newAliasSet);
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
	public void setAliasSet(AliasSet newAliasSet) {
		if (newAliasSet != aliasSet) {
			NotificationChain msgs = null;
			if (aliasSet != null)
				msgs = ((InternalEObject)aliasSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UopPackage.UNIT_OF_PORTABILITY__ALIAS_SET, null, msgs);
			if (newAliasSet != null)
				msgs = ((InternalEObject)newAliasSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UopPackage.UNIT_OF_PORTABILITY__ALIAS_SET, null, msgs);
			msgs = basicSetAliasSet(newAliasSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.UNIT_OF_PORTABILITY__ALIAS_SET, newAliasSet, newAliasSet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FaceProfile getFaceProfile() {
		return faceProfile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFaceProfile(FaceProfile newFaceProfile) {
		FaceProfile oldFaceProfile = faceProfile;
		faceProfile = newFaceProfile == null ? FACE_PROFILE_EDEFAULT : newFaceProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.UNIT_OF_PORTABILITY__FACE_PROFILE, oldFaceProfile, faceProfile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PartitionType getPartitionType() {
		return partitionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPartitionType(PartitionType newPartitionType) {
		PartitionType oldPartitionType = partitionType;
		partitionType = newPartitionType == null ? PARTITION_TYPE_EDEFAULT : newPartitionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.UNIT_OF_PORTABILITY__PARTITION_TYPE, oldPartitionType, partitionType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNotes() {
		return notes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNotes(String newNotes) {
		String oldNotes = notes;
		notes = newNotes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.UNIT_OF_PORTABILITY__NOTES, oldNotes, notes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SupportingComponent> getSupportingComponent() {
		if (supportingComponent == null) {
			supportingComponent = new EObjectResolvingEList<SupportingComponent>(SupportingComponent.class, this, UopPackage.UNIT_OF_PORTABILITY__SUPPORTING_COMPONENT);
		}
		return supportingComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UopPackage.UNIT_OF_PORTABILITY__PORT:
				return ((InternalEList<?>)getPort()).basicRemove(otherEnd, msgs);
			case UopPackage.UNIT_OF_PORTABILITY__ALIAS_SET:
				return basicSetAliasSet(null, msgs);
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
			case UopPackage.UNIT_OF_PORTABILITY__PORT:
				return getPort();
			case UopPackage.UNIT_OF_PORTABILITY__ALIAS_SET:
				return getAliasSet();
			case UopPackage.UNIT_OF_PORTABILITY__FACE_PROFILE:
				return getFaceProfile();
			case UopPackage.UNIT_OF_PORTABILITY__PARTITION_TYPE:
				return getPartitionType();
			case UopPackage.UNIT_OF_PORTABILITY__NOTES:
				return getNotes();
			case UopPackage.UNIT_OF_PORTABILITY__SUPPORTING_COMPONENT:
				return getSupportingComponent();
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
			case UopPackage.UNIT_OF_PORTABILITY__PORT:
				getPort().clear();
				getPort().addAll((Collection<? extends MessagePort>)newValue);
				return;
			case UopPackage.UNIT_OF_PORTABILITY__ALIAS_SET:
				setAliasSet((AliasSet)newValue);
				return;
			case UopPackage.UNIT_OF_PORTABILITY__FACE_PROFILE:
				setFaceProfile((FaceProfile)newValue);
				return;
			case UopPackage.UNIT_OF_PORTABILITY__PARTITION_TYPE:
				setPartitionType((PartitionType)newValue);
				return;
			case UopPackage.UNIT_OF_PORTABILITY__NOTES:
				setNotes((String)newValue);
				return;
			case UopPackage.UNIT_OF_PORTABILITY__SUPPORTING_COMPONENT:
				getSupportingComponent().clear();
				getSupportingComponent().addAll((Collection<? extends SupportingComponent>)newValue);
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
			case UopPackage.UNIT_OF_PORTABILITY__PORT:
				getPort().clear();
				return;
			case UopPackage.UNIT_OF_PORTABILITY__ALIAS_SET:
				setAliasSet((AliasSet)null);
				return;
			case UopPackage.UNIT_OF_PORTABILITY__FACE_PROFILE:
				setFaceProfile(FACE_PROFILE_EDEFAULT);
				return;
			case UopPackage.UNIT_OF_PORTABILITY__PARTITION_TYPE:
				setPartitionType(PARTITION_TYPE_EDEFAULT);
				return;
			case UopPackage.UNIT_OF_PORTABILITY__NOTES:
				setNotes(NOTES_EDEFAULT);
				return;
			case UopPackage.UNIT_OF_PORTABILITY__SUPPORTING_COMPONENT:
				getSupportingComponent().clear();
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
			case UopPackage.UNIT_OF_PORTABILITY__PORT:
				return port != null && !port.isEmpty();
			case UopPackage.UNIT_OF_PORTABILITY__ALIAS_SET:
				return aliasSet != null;
			case UopPackage.UNIT_OF_PORTABILITY__FACE_PROFILE:
				return faceProfile != FACE_PROFILE_EDEFAULT;
			case UopPackage.UNIT_OF_PORTABILITY__PARTITION_TYPE:
				return partitionType != PARTITION_TYPE_EDEFAULT;
			case UopPackage.UNIT_OF_PORTABILITY__NOTES:
				return NOTES_EDEFAULT == null ? notes != null : !NOTES_EDEFAULT.equals(notes);
			case UopPackage.UNIT_OF_PORTABILITY__SUPPORTING_COMPONENT:
				return supportingComponent != null && !supportingComponent.isEmpty();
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
		result.append(" (faceProfile: ");
		result.append(faceProfile);
		result.append(", partitionType: ");
		result.append(partitionType);
		result.append(", notes: ");
		result.append(notes);
		result.append(')');
		return result.toString();
	}

} //UnitOfPortabilityImpl
