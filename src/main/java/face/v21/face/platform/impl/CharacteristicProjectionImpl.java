/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.CharacteristicProjection;
import face.v21.face.platform.Entity;
import face.v21.face.platform.PlatformPackage;

import face.v21.face.uop.impl.AliasableElementImpl;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Characteristic Projection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.platform.impl.CharacteristicProjectionImpl#getProjectedCharacteristic <em>Projected Characteristic</em>}</li>
 *   <li>{@link face.v21.face.platform.impl.CharacteristicProjectionImpl#getRolename <em>Rolename</em>}</li>
 *   <li>{@link face.v21.face.platform.impl.CharacteristicProjectionImpl#getPath <em>Path</em>}</li>
 *   <li>{@link face.v21.face.platform.impl.CharacteristicProjectionImpl#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CharacteristicProjectionImpl extends AliasableElementImpl implements CharacteristicProjection {
	/**
	 * The cached value of the '{@link #getProjectedCharacteristic() <em>Projected Characteristic</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectedCharacteristic()
	 * @generated
	 * @ordered
	 */
	protected Entity projectedCharacteristic;

	/**
	 * The default value of the '{@link #getRolename() <em>Rolename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRolename()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLENAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRolename() <em>Rolename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRolename()
	 * @generated
	 * @ordered
	 */
	protected String rolename = ROLENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealizes()
	 * @generated
	 * @ordered
	 */
	protected face.v21.face.logical.CharacteristicProjection realizes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CharacteristicProjectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.CHARACTERISTIC_PROJECTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Entity getProjectedCharacteristic() {
		if (projectedCharacteristic != null && projectedCharacteristic.eIsProxy()) {
			InternalEObject oldProjectedCharacteristic = (InternalEObject)projectedCharacteristic;
			projectedCharacteristic = (Entity)eResolveProxy(oldProjectedCharacteristic);
			if (projectedCharacteristic != oldProjectedCharacteristic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PlatformPackage.CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC, oldProjectedCharacteristic, projectedCharacteristic));
			}
		}
		return projectedCharacteristic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Entity basicGetProjectedCharacteristic() {
		return projectedCharacteristic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProjectedCharacteristic(Entity newProjectedCharacteristic) {
		Entity oldProjectedCharacteristic = projectedCharacteristic;
		projectedCharacteristic = newProjectedCharacteristic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC, oldProjectedCharacteristic, projectedCharacteristic));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRolename() {
		return rolename;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRolename(String newRolename) {
		String oldRolename = rolename;
		rolename = newRolename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.CHARACTERISTIC_PROJECTION__ROLENAME, oldRolename, rolename));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPath() {
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.CHARACTERISTIC_PROJECTION__PATH, oldPath, path));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.v21.face.logical.CharacteristicProjection getRealizes() {
		if (realizes != null && realizes.eIsProxy()) {
			InternalEObject oldRealizes = (InternalEObject)realizes;
			realizes = (face.v21.face.logical.CharacteristicProjection)eResolveProxy(oldRealizes);
			if (realizes != oldRealizes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PlatformPackage.CHARACTERISTIC_PROJECTION__REALIZES, oldRealizes, realizes));
			}
		}
		return realizes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public face.v21.face.logical.CharacteristicProjection basicGetRealizes() {
		return realizes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRealizes(face.v21.face.logical.CharacteristicProjection newRealizes) {
		face.v21.face.logical.CharacteristicProjection oldRealizes = realizes;
		realizes = newRealizes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.CHARACTERISTIC_PROJECTION__REALIZES, oldRealizes, realizes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlatformPackage.CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC:
				if (resolve) return getProjectedCharacteristic();
				return basicGetProjectedCharacteristic();
			case PlatformPackage.CHARACTERISTIC_PROJECTION__ROLENAME:
				return getRolename();
			case PlatformPackage.CHARACTERISTIC_PROJECTION__PATH:
				return getPath();
			case PlatformPackage.CHARACTERISTIC_PROJECTION__REALIZES:
				if (resolve) return getRealizes();
				return basicGetRealizes();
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
			case PlatformPackage.CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC:
				setProjectedCharacteristic((Entity)newValue);
				return;
			case PlatformPackage.CHARACTERISTIC_PROJECTION__ROLENAME:
				setRolename((String)newValue);
				return;
			case PlatformPackage.CHARACTERISTIC_PROJECTION__PATH:
				setPath((String)newValue);
				return;
			case PlatformPackage.CHARACTERISTIC_PROJECTION__REALIZES:
				setRealizes((face.v21.face.logical.CharacteristicProjection)newValue);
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
			case PlatformPackage.CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC:
				setProjectedCharacteristic((Entity)null);
				return;
			case PlatformPackage.CHARACTERISTIC_PROJECTION__ROLENAME:
				setRolename(ROLENAME_EDEFAULT);
				return;
			case PlatformPackage.CHARACTERISTIC_PROJECTION__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case PlatformPackage.CHARACTERISTIC_PROJECTION__REALIZES:
				setRealizes((face.v21.face.logical.CharacteristicProjection)null);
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
			case PlatformPackage.CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC:
				return projectedCharacteristic != null;
			case PlatformPackage.CHARACTERISTIC_PROJECTION__ROLENAME:
				return ROLENAME_EDEFAULT == null ? rolename != null : !ROLENAME_EDEFAULT.equals(rolename);
			case PlatformPackage.CHARACTERISTIC_PROJECTION__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case PlatformPackage.CHARACTERISTIC_PROJECTION__REALIZES:
				return realizes != null;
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
		result.append(" (rolename: ");
		result.append(rolename);
		result.append(", path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //CharacteristicProjectionImpl
