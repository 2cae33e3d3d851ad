package face.v21.face_ext.impl;

import face.v21.face.DataModel;
import face.v21.face_ext.FACEMap;
import face.v21.face_ext.Face_extPackage;
import face.v21.face_ext.MapEntry;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FACE Map</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face_ext.impl.FACEMapImpl#getMapEntry <em>Map
 *       Entry</em>}</li>
 *   <li>
 *       {@link face.v21.face_ext.impl.FACEMapImpl#getDataModel <em>Data
 *       Model</em>}</li>
 *   <li>
 *       {@link face.v21.face_ext.impl.FACEMapImpl#getGeneratedLDMName
 *       <em>Generated LDM Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FACEMapImpl extends EObjectImpl implements FACEMap {
    /**
     * The cached value of the '{@link #getMapEntry() <em>Map Entry</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMapEntry()
     * @generated
     * @ordered
     */
    protected EList<MapEntry> mapEntry;

    /**
     * The cached value of the '{@link #getDataModel() <em>Data Model</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataModel()
     * @generated
     * @ordered
     */
    protected DataModel dataModel;

    /**
     * The default value of the '{@link #getGeneratedLDMName() <em>Generated LDM Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGeneratedLDMName()
     * @generated
     * @ordered
     */
    protected static final String GENERATED_LDM_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGeneratedLDMName() <em>Generated LDM Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGeneratedLDMName()
     * @generated
     * @ordered
     */
    protected String generatedLDMName = GENERATED_LDM_NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected FACEMapImpl()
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
        return Face_extPackage.Literals.FACE_MAP;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<MapEntry> getMapEntry()
    {
        if (mapEntry == null) {
            mapEntry = new EObjectContainmentEList<MapEntry>(MapEntry.class, this, Face_extPackage.FACE_MAP__MAP_ENTRY);
        }
        return mapEntry;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DataModel getDataModel()
    {
        if (dataModel != null && dataModel.eIsProxy()) {
            InternalEObject oldDataModel = (InternalEObject) dataModel;
            dataModel = (DataModel) eResolveProxy(oldDataModel);
            if (dataModel != oldDataModel) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, Face_extPackage.FACE_MAP__DATA_MODEL,
                            oldDataModel, dataModel));
            }
        }
        return dataModel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DataModel basicGetDataModel()
    {
        return dataModel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDataModel(DataModel newDataModel)
    {
        DataModel oldDataModel = dataModel;
        dataModel = newDataModel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, Face_extPackage.FACE_MAP__DATA_MODEL, oldDataModel,
                    dataModel));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGeneratedLDMName()
    {
        return generatedLDMName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGeneratedLDMName(String newGeneratedLDMName)
    {
        String oldGeneratedLDMName = generatedLDMName;
        generatedLDMName = newGeneratedLDMName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, Face_extPackage.FACE_MAP__GENERATED_LDM_NAME,
                    oldGeneratedLDMName, generatedLDMName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID) {
            case Face_extPackage.FACE_MAP__MAP_ENTRY:
                return ((InternalEList<?>) getMapEntry()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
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
            case Face_extPackage.FACE_MAP__MAP_ENTRY:
                return getMapEntry();
            case Face_extPackage.FACE_MAP__DATA_MODEL:
                if (resolve)
                    return getDataModel();
                return basicGetDataModel();
            case Face_extPackage.FACE_MAP__GENERATED_LDM_NAME:
                return getGeneratedLDMName();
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
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case Face_extPackage.FACE_MAP__MAP_ENTRY:
                getMapEntry().clear();
                getMapEntry().addAll((Collection<? extends MapEntry>) newValue);
                return;
            case Face_extPackage.FACE_MAP__DATA_MODEL:
                setDataModel((DataModel) newValue);
                return;
            case Face_extPackage.FACE_MAP__GENERATED_LDM_NAME:
                setGeneratedLDMName((String) newValue);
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
            case Face_extPackage.FACE_MAP__MAP_ENTRY:
                getMapEntry().clear();
                return;
            case Face_extPackage.FACE_MAP__DATA_MODEL:
                setDataModel((DataModel) null);
                return;
            case Face_extPackage.FACE_MAP__GENERATED_LDM_NAME:
                setGeneratedLDMName(GENERATED_LDM_NAME_EDEFAULT);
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
            case Face_extPackage.FACE_MAP__MAP_ENTRY:
                return mapEntry != null && !mapEntry.isEmpty();
            case Face_extPackage.FACE_MAP__DATA_MODEL:
                return dataModel != null;
            case Face_extPackage.FACE_MAP__GENERATED_LDM_NAME:
                return GENERATED_LDM_NAME_EDEFAULT == null
                        ? generatedLDMName != null
                        : !GENERATED_LDM_NAME_EDEFAULT.equals(generatedLDMName);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (generatedLDMName: ");
        result.append(generatedLDMName);
        result.append(')');
        return result.toString();
    }

} //FACEMapImpl
