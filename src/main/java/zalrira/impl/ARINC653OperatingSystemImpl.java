/**
 */
package zalrira.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import zalrira.ARINC653OperatingSystem;
import zalrira.Partition;
import zalrira.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ARINC653 Operating System</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.ARINC653OperatingSystemImpl#getPartition <em>Partition</em>}</li>
 *   <li>{@link zalrira.impl.ARINC653OperatingSystemImpl#getProcessor <em>Processor</em>}</li>
 *   <li>{@link zalrira.impl.ARINC653OperatingSystemImpl#getModuleName <em>Module Name</em>}</li>
 *   <li>{@link zalrira.impl.ARINC653OperatingSystemImpl#getHyperPeriod <em>Hyper Period</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ARINC653OperatingSystemImpl extends FACEOperatingSystemImpl implements ARINC653OperatingSystem {
	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartition()
	 * @generated
	 * @ordered
	 */
	protected EList<Partition> partition;

	/**
	 * The default value of the '{@link #getProcessor() <em>Processor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessor()
	 * @generated
	 * @ordered
	 */
	protected static final String PROCESSOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcessor() <em>Processor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessor()
	 * @generated
	 * @ordered
	 */
	protected String processor = PROCESSOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getModuleName() <em>Module Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleName()
	 * @generated
	 * @ordered
	 */
	protected static final String MODULE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleName() <em>Module Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleName()
	 * @generated
	 * @ordered
	 */
	protected String moduleName = MODULE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getHyperPeriod() <em>Hyper Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHyperPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final float HYPER_PERIOD_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getHyperPeriod() <em>Hyper Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHyperPeriod()
	 * @generated
	 * @ordered
	 */
	protected float hyperPeriod = HYPER_PERIOD_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ARINC653OperatingSystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.ARINC653_OPERATING_SYSTEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Partition> getPartition() {
		if (partition == null) {
			partition = new EObjectContainmentEList<Partition>(Partition.class, this, SdkitkPackage.ARINC653_OPERATING_SYSTEM__PARTITION);
		}
		return partition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getProcessor() {
		return processor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProcessor(String newProcessor) {
		String oldProcessor = processor;
		processor = newProcessor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.ARINC653_OPERATING_SYSTEM__PROCESSOR, oldProcessor, processor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getModuleName() {
		return moduleName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModuleName(String newModuleName) {
		String oldModuleName = moduleName;
		moduleName = newModuleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.ARINC653_OPERATING_SYSTEM__MODULE_NAME, oldModuleName, moduleName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getHyperPeriod() {
		return hyperPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHyperPeriod(float newHyperPeriod) {
		float oldHyperPeriod = hyperPeriod;
		hyperPeriod = newHyperPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.ARINC653_OPERATING_SYSTEM__HYPER_PERIOD, oldHyperPeriod, hyperPeriod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__PARTITION:
				return ((InternalEList<?>)getPartition()).basicRemove(otherEnd, msgs);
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
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__PARTITION:
				return getPartition();
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__PROCESSOR:
				return getProcessor();
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__MODULE_NAME:
				return getModuleName();
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__HYPER_PERIOD:
				return getHyperPeriod();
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
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__PARTITION:
				getPartition().clear();
				getPartition().addAll((Collection<? extends Partition>)newValue);
				return;
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__PROCESSOR:
				setProcessor((String)newValue);
				return;
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__MODULE_NAME:
				setModuleName((String)newValue);
				return;
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__HYPER_PERIOD:
				setHyperPeriod((Float)newValue);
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
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__PARTITION:
				getPartition().clear();
				return;
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__PROCESSOR:
				setProcessor(PROCESSOR_EDEFAULT);
				return;
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__MODULE_NAME:
				setModuleName(MODULE_NAME_EDEFAULT);
				return;
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__HYPER_PERIOD:
				setHyperPeriod(HYPER_PERIOD_EDEFAULT);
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
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__PARTITION:
				return partition != null && !partition.isEmpty();
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__PROCESSOR:
				return PROCESSOR_EDEFAULT == null ? processor != null : !PROCESSOR_EDEFAULT.equals(processor);
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__MODULE_NAME:
				return MODULE_NAME_EDEFAULT == null ? moduleName != null : !MODULE_NAME_EDEFAULT.equals(moduleName);
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM__HYPER_PERIOD:
				return hyperPeriod != HYPER_PERIOD_EDEFAULT;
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
		result.append(" (processor: ");
		result.append(processor);
		result.append(", moduleName: ");
		result.append(moduleName);
		result.append(", hyperPeriod: ");
		result.append(hyperPeriod);
		result.append(')');
		return result.toString();
	}

} //ARINC653OperatingSystemImpl
