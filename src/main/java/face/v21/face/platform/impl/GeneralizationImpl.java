/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.Entity;
import face.v21.face.platform.Generalization;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generalization</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.platform.impl.GeneralizationImpl#getGeneralized <em>Generalized</em>}</li>
 *   <li>{@link face.v21.face.platform.impl.GeneralizationImpl#getSpecialized <em>Specialized</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GeneralizationImpl extends ElementImpl implements Generalization {
	/**
	 * The cached value of the '{@link #getGeneralized() <em>Generalized</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneralized()
	 * @generated
	 * @ordered
	 */
	protected Entity generalized;

	/**
	 * The cached value of the '{@link #getSpecialized() <em>Specialized</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecialized()
	 * @generated
	 * @ordered
	 */
	protected Entity specialized;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeneralizationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.GENERALIZATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Entity getGeneralized() {
		if (generalized != null && generalized.eIsProxy()) {
			InternalEObject oldGeneralized = (InternalEObject)generalized;
			generalized = (Entity)eResolveProxy(oldGeneralized);
			if (generalized != oldGeneralized) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PlatformPackage.GENERALIZATION__GENERALIZED, oldGeneralized, generalized));
			}
		}
		return generalized;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Entity basicGetGeneralized() {
		return generalized;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGeneralized(Entity newGeneralized) {
		Entity oldGeneralized = generalized;
		generalized = newGeneralized;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.GENERALIZATION__GENERALIZED, oldGeneralized, generalized));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Entity getSpecialized() {
		if (specialized != null && specialized.eIsProxy()) {
			InternalEObject oldSpecialized = (InternalEObject)specialized;
			specialized = (Entity)eResolveProxy(oldSpecialized);
			if (specialized != oldSpecialized) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PlatformPackage.GENERALIZATION__SPECIALIZED, oldSpecialized, specialized));
			}
		}
		return specialized;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Entity basicGetSpecialized() {
		return specialized;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSpecialized(Entity newSpecialized) {
		Entity oldSpecialized = specialized;
		specialized = newSpecialized;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.GENERALIZATION__SPECIALIZED, oldSpecialized, specialized));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlatformPackage.GENERALIZATION__GENERALIZED:
				if (resolve) return getGeneralized();
				return basicGetGeneralized();
			case PlatformPackage.GENERALIZATION__SPECIALIZED:
				if (resolve) return getSpecialized();
				return basicGetSpecialized();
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
			case PlatformPackage.GENERALIZATION__GENERALIZED:
				setGeneralized((Entity)newValue);
				return;
			case PlatformPackage.GENERALIZATION__SPECIALIZED:
				setSpecialized((Entity)newValue);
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
			case PlatformPackage.GENERALIZATION__GENERALIZED:
				setGeneralized((Entity)null);
				return;
			case PlatformPackage.GENERALIZATION__SPECIALIZED:
				setSpecialized((Entity)null);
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
			case PlatformPackage.GENERALIZATION__GENERALIZED:
				return generalized != null;
			case PlatformPackage.GENERALIZATION__SPECIALIZED:
				return specialized != null;
		}
		return super.eIsSet(featureID);
	}

} //GeneralizationImpl
