package zalrira.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import zalrira.SamplingPort;
import zalrira.SdkitkPackage;

/**
 * An implementation of the model object '<em><b>Sampling Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.SamplingPortImpl#getRefreshPeriod <em>Refresh Period</em>}</li>
 * </ul>
 */
public class SamplingPortImpl extends ARINC653PortImpl implements SamplingPort {
	/**
	 * The default value of the '{@link #getRefreshPeriod() <em>Refresh Period</em>}' attribute.
	 * @see #getRefreshPeriod()
	 */
	protected static final float REFRESH_PERIOD_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getRefreshPeriod() <em>Refresh Period</em>}' attribute.
	 * @see #getRefreshPeriod()
	 */
	protected float refreshPeriod = REFRESH_PERIOD_EDEFAULT;

	protected SamplingPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.SAMPLING_PORT;
	}

	@Override
	public float getRefreshPeriod() {
		return refreshPeriod;
	}

	@Override
	public void setRefreshPeriod(float newRefreshPeriod) {
		float oldRefreshPeriod = refreshPeriod;
		refreshPeriod = newRefreshPeriod;
		// No equality check, so setting the same period again still sends a SET with old and new
		// values boxed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRefreshPeriod, refreshPeriod));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getRefreshPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Unboxing cast, so a null value throws NullPointerException instead of resetting
				// to 0.0F.
				setRefreshPeriod((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setRefreshPeriod(REFRESH_PERIOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Exact float comparison. 0.0F and -0.0F both count as unset because == treats
				// them as equal. NaN counts as set because NaN != 0.0F is true.
				return refreshPeriod != REFRESH_PERIOD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the period.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (refreshPeriod: ");
		result.append(refreshPeriod);
		result.append(')');
		return result.toString();
	}

} //SamplingPortImpl
