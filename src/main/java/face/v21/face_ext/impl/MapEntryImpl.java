package face.v21.face_ext.impl;

import face.v21.face.conceptual.Observable;
import face.v21.face.logical.Measurement;
import face.v21.face_ext.Face_extPackage;
import face.v21.face_ext.MapEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Map Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>
 *       {@link face.v21.face_ext.impl.MapEntryImpl#getObservable <em>Observable</em>}
 *       </li>
 *   <li>
 *       {@link face.v21.face_ext.impl.MapEntryImpl#getMeasurement
 *       <em>Measurement</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MapEntryImpl extends EObjectImpl implements MapEntry {
    /**
     * The cached value of the '{@link #getObservable() <em>Observable</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObservable()
     * @generated
     * @ordered
     */
    protected Observable observable;

    /**
     * The cached value of the '{@link #getMeasurement() <em>Measurement</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMeasurement()
     * @generated
     * @ordered
     */
    protected Measurement measurement;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected MapEntryImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return Face_extPackage.Literals.MAP_ENTRY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Observable getObservable()
    {
        if (observable != null && observable.eIsProxy()) {
            InternalEObject oldObservable = (InternalEObject) observable;
            observable = (Observable) eResolveProxy(oldObservable);
            if (observable != oldObservable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, Face_extPackage.MAP_ENTRY__OBSERVABLE,
                            oldObservable, observable));
            }
        }
        return observable;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Observable basicGetObservable()
    {
        return observable;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setObservable(Observable newObservable)
    {
        Observable oldObservable = observable;
        observable = newObservable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, Face_extPackage.MAP_ENTRY__OBSERVABLE, oldObservable,
                    observable));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Measurement getMeasurement()
    {
        if (measurement != null && measurement.eIsProxy()) {
            InternalEObject oldMeasurement = (InternalEObject) measurement;
            measurement = (Measurement) eResolveProxy(oldMeasurement);
            if (measurement != oldMeasurement) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, Face_extPackage.MAP_ENTRY__MEASUREMENT,
                            oldMeasurement, measurement));
            }
        }
        return measurement;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Measurement basicGetMeasurement()
    {
        return measurement;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMeasurement(Measurement newMeasurement)
    {
        Measurement oldMeasurement = measurement;
        measurement = newMeasurement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, Face_extPackage.MAP_ENTRY__MEASUREMENT,
                    oldMeasurement, measurement));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case Face_extPackage.MAP_ENTRY__OBSERVABLE:
                if (resolve)
                    return getObservable();
                return basicGetObservable();
            case Face_extPackage.MAP_ENTRY__MEASUREMENT:
                if (resolve)
                    return getMeasurement();
                return basicGetMeasurement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case Face_extPackage.MAP_ENTRY__OBSERVABLE:
                setObservable((Observable) newValue);
                return;
            case Face_extPackage.MAP_ENTRY__MEASUREMENT:
                setMeasurement((Measurement) newValue);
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
    public void eUnset(int featureID)
    {
        switch (featureID) {
            case Face_extPackage.MAP_ENTRY__OBSERVABLE:
                setObservable((Observable) null);
                return;
            case Face_extPackage.MAP_ENTRY__MEASUREMENT:
                setMeasurement((Measurement) null);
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
    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case Face_extPackage.MAP_ENTRY__OBSERVABLE:
                return observable != null;
            case Face_extPackage.MAP_ENTRY__MEASUREMENT:
                return measurement != null;
        }
        return super.eIsSet(featureID);
    }

} //MapEntryImpl
