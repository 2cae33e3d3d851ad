/**
 */
package sdkitk.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sdkitk.CORBAEndPoint;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CORBA End Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.CORBAEndPointImpl#getIOR <em>IOR</em>}</li>
 *   <li>{@link sdkitk.impl.CORBAEndPointImpl#getNamingService <em>Naming Service</em>}</li>
 *   <li>{@link sdkitk.impl.CORBAEndPointImpl#getVendor <em>Vendor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CORBAEndPointImpl extends MiddleWareEndPointImpl implements CORBAEndPoint {
	/**
	 * The default value of the '{@link #getIOR() <em>IOR</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIOR()
	 * @generated
	 * @ordered
	 */
	protected static final String IOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIOR() <em>IOR</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIOR()
	 * @generated
	 * @ordered
	 */
	protected String ior = IOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getNamingService() <em>Naming Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamingService()
	 * @generated
	 * @ordered
	 */
	protected static final String NAMING_SERVICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNamingService() <em>Naming Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamingService()
	 * @generated
	 * @ordered
	 */
	protected String namingService = NAMING_SERVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CORBAEndPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.CORBA_END_POINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIOR() {
		return ior;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIOR(String newIOR) {
		String oldIOR = ior;
		ior = newIOR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.CORBA_END_POINT__IOR, oldIOR, ior));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNamingService() {
		return namingService;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNamingService(String newNamingService) {
		String oldNamingService = namingService;
		namingService = newNamingService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.CORBA_END_POINT__NAMING_SERVICE, oldNamingService, namingService));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVendor() {
		return vendor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.CORBA_END_POINT__VENDOR, oldVendor, vendor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.CORBA_END_POINT__IOR:
				return getIOR();
			case SdkitkPackage.CORBA_END_POINT__NAMING_SERVICE:
				return getNamingService();
			case SdkitkPackage.CORBA_END_POINT__VENDOR:
				return getVendor();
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
			case SdkitkPackage.CORBA_END_POINT__IOR:
				setIOR((String)newValue);
				return;
			case SdkitkPackage.CORBA_END_POINT__NAMING_SERVICE:
				setNamingService((String)newValue);
				return;
			case SdkitkPackage.CORBA_END_POINT__VENDOR:
				setVendor((String)newValue);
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
			case SdkitkPackage.CORBA_END_POINT__IOR:
				setIOR(IOR_EDEFAULT);
				return;
			case SdkitkPackage.CORBA_END_POINT__NAMING_SERVICE:
				setNamingService(NAMING_SERVICE_EDEFAULT);
				return;
			case SdkitkPackage.CORBA_END_POINT__VENDOR:
				setVendor(VENDOR_EDEFAULT);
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
			case SdkitkPackage.CORBA_END_POINT__IOR:
				return IOR_EDEFAULT == null ? ior != null : !IOR_EDEFAULT.equals(ior);
			case SdkitkPackage.CORBA_END_POINT__NAMING_SERVICE:
				return NAMING_SERVICE_EDEFAULT == null ? namingService != null : !NAMING_SERVICE_EDEFAULT.equals(namingService);
			case SdkitkPackage.CORBA_END_POINT__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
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
		result.append(" (IOR: ");
		result.append(ior);
		result.append(", namingService: ");
		result.append(namingService);
		result.append(", vendor: ");
		result.append(vendor);
		result.append(')');
		return result.toString();
	}

} //CORBAEndPointImpl
