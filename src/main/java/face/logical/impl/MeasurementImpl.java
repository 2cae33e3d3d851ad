/**
 */
package face.logical.impl;

import face.Element;
import face.FacePackage;

import face.conceptual.Observable;

import face.impl.CCBManagedElementImpl;

import face.logical.BasisElement;
import face.logical.ComposableElement;
import face.logical.FrameOfReference;
import face.logical.LogicalPackage;
import face.logical.Measurement;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Measurement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.logical.impl.MeasurementImpl#getName <em>Name</em>}</li>
 *   <li>{@link face.logical.impl.MeasurementImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link face.logical.impl.MeasurementImpl#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.logical.impl.MeasurementImpl#getFrameOfReference <em>Frame Of Reference</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class MeasurementImpl extends CCBManagedElementImpl implements Measurement {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealizes()
	 * @generated
	 * @ordered
	 */
	protected Observable realizes;

	/**
	 * The cached value of the '{@link #getFrameOfReference() <em>Frame Of Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameOfReference()
	 * @generated
	 * @ordered
	 */
	protected FrameOfReference frameOfReference;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MeasurementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.MEASUREMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.MEASUREMENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.MEASUREMENT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Observable getRealizes() {
		if (realizes != null && realizes.eIsProxy()) {
			InternalEObject oldRealizes = (InternalEObject)realizes;
			realizes = (Observable)eResolveProxy(oldRealizes);
			if (realizes != oldRealizes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.MEASUREMENT__REALIZES, oldRealizes, realizes));
			}
		}
		return realizes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Observable basicGetRealizes() {
		return realizes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRealizes(Observable newRealizes) {
		Observable oldRealizes = realizes;
		realizes = newRealizes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.MEASUREMENT__REALIZES, oldRealizes, realizes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FrameOfReference getFrameOfReference() {
		if (frameOfReference != null && frameOfReference.eIsProxy()) {
			InternalEObject oldFrameOfReference = (InternalEObject)frameOfReference;
			frameOfReference = (FrameOfReference)eResolveProxy(oldFrameOfReference);
			if (frameOfReference != oldFrameOfReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.MEASUREMENT__FRAME_OF_REFERENCE, oldFrameOfReference, frameOfReference));
			}
		}
		return frameOfReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FrameOfReference basicGetFrameOfReference() {
		return frameOfReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFrameOfReference(FrameOfReference newFrameOfReference) {
		FrameOfReference oldFrameOfReference = frameOfReference;
		frameOfReference = newFrameOfReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.MEASUREMENT__FRAME_OF_REFERENCE, oldFrameOfReference, frameOfReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalPackage.MEASUREMENT__NAME:
				return getName();
			case LogicalPackage.MEASUREMENT__DESCRIPTION:
				return getDescription();
			case LogicalPackage.MEASUREMENT__REALIZES:
				if (resolve) return getRealizes();
				return basicGetRealizes();
			case LogicalPackage.MEASUREMENT__FRAME_OF_REFERENCE:
				if (resolve) return getFrameOfReference();
				return basicGetFrameOfReference();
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
			case LogicalPackage.MEASUREMENT__NAME:
				setName((String)newValue);
				return;
			case LogicalPackage.MEASUREMENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case LogicalPackage.MEASUREMENT__REALIZES:
				setRealizes((Observable)newValue);
				return;
			case LogicalPackage.MEASUREMENT__FRAME_OF_REFERENCE:
				setFrameOfReference((FrameOfReference)newValue);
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
			case LogicalPackage.MEASUREMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LogicalPackage.MEASUREMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case LogicalPackage.MEASUREMENT__REALIZES:
				setRealizes((Observable)null);
				return;
			case LogicalPackage.MEASUREMENT__FRAME_OF_REFERENCE:
				setFrameOfReference((FrameOfReference)null);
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
			case LogicalPackage.MEASUREMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LogicalPackage.MEASUREMENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case LogicalPackage.MEASUREMENT__REALIZES:
				return realizes != null;
			case LogicalPackage.MEASUREMENT__FRAME_OF_REFERENCE:
				return frameOfReference != null;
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
		if (baseClass == Element.class) {
			switch (derivedFeatureID) {
				case LogicalPackage.MEASUREMENT__NAME: return FacePackage.ELEMENT__NAME;
				case LogicalPackage.MEASUREMENT__DESCRIPTION: return FacePackage.ELEMENT__DESCRIPTION;
				default: return -1;
			}
		}
		if (baseClass == face.logical.Element.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ComposableElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BasisElement.class) {
			switch (derivedFeatureID) {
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
		if (baseClass == Element.class) {
			switch (baseFeatureID) {
				case FacePackage.ELEMENT__NAME: return LogicalPackage.MEASUREMENT__NAME;
				case FacePackage.ELEMENT__DESCRIPTION: return LogicalPackage.MEASUREMENT__DESCRIPTION;
				default: return -1;
			}
		}
		if (baseClass == face.logical.Element.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ComposableElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BasisElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //MeasurementImpl
