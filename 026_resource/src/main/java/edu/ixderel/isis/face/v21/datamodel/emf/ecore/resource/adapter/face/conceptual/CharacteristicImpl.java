/*
 * Holds the accessors shared by every conceptual characteristic, namely a role name and a lower
 * and an upper bound. Each getter and setter passes straight through to the proxied EMF
 * characteristic. Subclasses narrow getProxiedElement further and add their own type reference.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Characteristic;

/**
 * Abstract because only concrete subclasses such as AssociatedEntityImpl and CompositionImpl know
 * which kind of characteristic they wrap.
 */
public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {

    protected CharacteristicImpl(face.conceptual.Characteristic emfConceptualCharacteristic, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualCharacteristic, emfEcoreDataModelResource);
    }


    @Override
    public face.conceptual.Characteristic getProxiedElement() {

        // The cast holds because the constructor accepts only a conceptual Characteristic, so the
        // stored element is always one.
        return (face.conceptual.Characteristic) super.getProxiedElement();
    }


    public String getRolename() {

        return getProxiedElement().getRolename();
    }


    public void setRolename(String value) {

        getProxiedElement().setRolename(value);
    }


    public int getLowerBound() {

        return getProxiedElement().getLowerBound();
    }


    public void setLowerBound(int value) {

        // No check ties the lower bound to the upper bound here; whatever integer is given is
        // stored in the EMF element as is.
        getProxiedElement().setLowerBound(value);
    }


    public int getUpperBound() {

        return getProxiedElement().getUpperBound();
    }

    public void setUpperBound(int value) {

        // Like setLowerBound, this stores the value with no range check, so keeping the bounds
        // consistent is left to the caller or the model.
        getProxiedElement().setUpperBound(value);
    }

}
