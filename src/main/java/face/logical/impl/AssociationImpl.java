/*
 * Implements Association as an Entity that also contains a list of AssociatedEntity children under
 * feature ID 4. The list is created lazily on first access. Because it is a containment list, a
 * child added to it gets this Association as its container. The reflective methods route ID 4 to
 * that list and pass other IDs to EntityImpl, while eInverseRemove keeps the list consistent when
 * a child moves out.
 */
package face.logical.impl;

import face.logical.AssociatedEntity;
import face.logical.Association;
import face.logical.LogicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssociationImpl extends EntityImpl implements Association {

    protected EList<AssociatedEntity> associatedEntity;

    protected AssociationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LogicalPackage.Literals.ASSOCIATION;
    }

    // Feature ID 4 = associatedEntity

    @Override
    public EList<AssociatedEntity> getAssociatedEntity() {
        // The list is created lazily; eIsSet reads the field directly, so checking it never
        // allocates the list.
        if (associatedEntity == null) {
            associatedEntity = new EObjectContainmentEList<AssociatedEntity>(AssociatedEntity.class, this, 4);
        }
        return associatedEntity;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // Called when a child is taken by another container; basicRemove drops it from
                // this list without sending another inverse call back to the child.
                return ((InternalEList<?>) getAssociatedEntity()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getAssociatedEntity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4: {
                // Clearing first means the given collection replaces the contents instead of
                // merging with them; newValue must be a Collection of AssociatedEntity.
                getAssociatedEntity().clear();
                getAssociatedEntity().addAll((Collection<? extends AssociatedEntity>) newValue);
                return;
            }
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                getAssociatedEntity().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // An empty list counts as unset, the same as a list that was never created.
                return associatedEntity != null && !associatedEntity.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
