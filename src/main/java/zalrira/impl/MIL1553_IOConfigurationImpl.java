package zalrira.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import zalrira.MIL1553Mode;
import zalrira.MIL1553_IOConfiguration;
import zalrira.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MIL1553 IO Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.MIL1553_IOConfigurationImpl#getChannel <em>Channel</em>}</li>
 *   <li>{@link zalrira.impl.MIL1553_IOConfigurationImpl#getMode <em>Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MIL1553_IOConfigurationImpl extends IOTypeConfigurationImpl implements MIL1553_IOConfiguration {
    /**
     * The default value of the '{@link #getChannel() <em>Channel</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChannel()
     * @generated
     * @ordered
     */
    protected static final int CHANNEL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getChannel() <em>Channel</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChannel()
     * @generated
     * @ordered
     */
    protected int channel = CHANNEL_EDEFAULT;

    /**
     * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMode()
     * @generated
     * @ordered
     */
    protected static final MIL1553Mode MODE_EDEFAULT = MIL1553Mode.BC;

    /**
     * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMode()
     * @generated
     * @ordered
     */
    protected MIL1553Mode mode = MODE_EDEFAULT;

    protected MIL1553_IOConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SdkitkPackage.Literals.MIL1553_IO_CONFIGURATION;
    }

    @Override
    public int getChannel() {
        return channel;
    }

    @Override
    public void setChannel(int newChannel) {
        int oldChannel = channel;
        channel = newChannel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChannel, channel));
        }
    }

    @Override
    public MIL1553Mode getMode() {
        return mode;
    }

    @Override
    public void setMode(MIL1553Mode newMode) {
        MIL1553Mode oldMode = mode;
        mode = newMode == null ? MODE_EDEFAULT : newMode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMode, mode));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getChannel();
            case 3:
                return getMode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setChannel((Integer)newValue);
                return;
            case 3:
                setMode((MIL1553Mode)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setChannel(CHANNEL_EDEFAULT);
                return;
            case 3:
                setMode(MODE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return channel != CHANNEL_EDEFAULT;
            case 3:
                return mode != MODE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (channel: ");
        result.append(channel);
        result.append(", mode: ");
        result.append(mode);
        result.append(')');
        return result.toString();
    }

} //MIL1553_IOConfigurationImpl
