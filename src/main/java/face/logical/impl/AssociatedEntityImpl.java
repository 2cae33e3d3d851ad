/*
 * Implements AssociatedEntity as an EMF object that stores a type reference, a path string and a
 * realizes reference on top of the CharacteristicImpl features. Typed getters and setters hold
 * these values. eGet, eSet, eUnset and eIsSet map numeric feature IDs onto the same accessors, so
 * reflective EMF code and typed callers take the same paths. The type and realizes getters resolve
 * proxies lazily and replace the stored proxy with the resolved object. Every setter, and each
 * resolution that changes the field, sends a notification only when eNotificationRequired reports
 * listeners.
 */
package face.logical.impl;

import face.logical.AssociatedEntity;
import face.logical.Entity;
import face.logical.LogicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {

    protected Entity type;
    /**
     * The default is null; eUnset restores it and eIsSet compares against it.
     */
    protected static final String PATH_EDEFAULT = null;
    protected String path = PATH_EDEFAULT;
    protected face.conceptual.AssociatedEntity realizes;

    /**
     * The constructor is protected, so code outside this package that is not a subclass must
     * obtain instances through LogicalFactory.createAssociatedEntity.
     */
    protected AssociatedEntityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.ASSOCIATED_ENTITY;
    }

    // Feature IDs: 3 = type, 4 = path, 5 = realizes

    @Override
    public Entity getType() {
        // Resolution runs only when the stored reference is a proxy. If eResolveProxy cannot
        // resolve it, EMF returns the same proxy, so the field stays unchanged and no RESOLVE
        // event fires.
        if (type != null && type.eIsProxy()) {
            InternalEObject oldType = (InternalEObject) type;
            // The resolved object overwrites the proxy in the field, so later calls skip
            // resolution.
            type = (Entity) eResolveProxy(oldType);
            if (type != oldType) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldType, type));
                }
            }
        }
        return type;
    }

    /**
     * Returns the stored value without resolving it, so the result may be a proxy; eGet uses this
     * when resolve is false.
     */
    public Entity basicGetType() {
        return type;
    }

    @Override
    public void setType(Entity newType) {
        // There is no equality check, so setting the same value still sends a SET notification
        // with identical old and new values.
        Entity oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
        }
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public void setPath(String newPath) {
        String oldPath = path;
        path = newPath;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPath, path));
        }
    }

    @Override
    public face.conceptual.AssociatedEntity getRealizes() {
        if (realizes != null && realizes.eIsProxy()) {
            InternalEObject oldRealizes = (InternalEObject) realizes;
            realizes = (face.conceptual.AssociatedEntity) eResolveProxy(oldRealizes);
            if (realizes != oldRealizes) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRealizes, realizes));
                }
            }
        }
        return realizes;
    }

    public face.conceptual.AssociatedEntity basicGetRealizes() {
        return realizes;
    }

    @Override
    public void setRealizes(face.conceptual.AssociatedEntity newRealizes) {
        face.conceptual.AssociatedEntity oldRealizes = realizes;
        realizes = newRealizes;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRealizes, realizes));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                // A reflective read with resolve false returns the raw field, so a proxy is not
                // loaded.
                if (resolve) {
                    return getType();
                }
                return basicGetType();
            case 4:
                return getPath();
            case 5:
                if (resolve) {
                    return getRealizes();
                }
                return basicGetRealizes();
        }
        // Any other feature ID is passed on to CharacteristicImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                // These casts are unchecked, so a value of the wrong type for the ID throws
                // ClassCastException.
                setType((Entity) newValue);
                return;
            case 4:
                setPath((String) newValue);
                return;
            case 5:
                setRealizes((face.conceptual.AssociatedEntity) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                // Unsetting goes through the setters, so listeners receive a SET notification to
                // null or to the default.
                setType((Entity) null);
                return;
            case 4:
                setPath(PATH_EDEFAULT);
                return;
            case 5:
                setRealizes((face.conceptual.AssociatedEntity) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return type != null;
            case 4:
                // Because PATH_EDEFAULT is null, this reduces to path != null, and any non-null
                // path counts as set.
                return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
            case 5:
                return realizes != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited representation.
        if (eIsProxy()) return super.toString();

        // For a path of a/b the result is the inherited text followed by " (path: a/b)"; an unset
        // path appends the word null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (path: ");
        result.append(path);
        result.append(')');
        return result.toString();
    }

}
