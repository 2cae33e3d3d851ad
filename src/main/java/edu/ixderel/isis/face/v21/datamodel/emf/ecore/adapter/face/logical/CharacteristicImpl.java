/*
 * Base adapter for logical characteristics, giving its subclasses a shared role name and lower and
 * upper bounds. Subclasses such as the associated-entity and composition adapters narrow
 * getProxiedElement further and add their own type and realization accessors.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Characteristic;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * This is an abstract adapter class used to adapt the Characteristic from EMF to FACE
 *
 */
public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {
    /**
     * Package-private on an abstract class, so only subclasses in this package can call it.
     */
    CharacteristicImpl(face.v21.face.logical.Characteristic emfLogicalCharacteristic,
                       DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfLogicalCharacteristic, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.logical.Characteristic getProxiedElement() {
        return (face.v21.face.logical.Characteristic)super.getProxiedElement();
    }

    @Override
    public String getRolename() {
        return getProxiedElement().getRolename();
    }

    @Override
    public void setRolename(String value) {
        getProxiedElement().setRolename(value);
    }

    @Override
    public int getLowerBound() {
        return getProxiedElement().getLowerBound();
    }

    @Override
    public void setLowerBound(int value) {
        // Bounds go to the EMF object exactly as given, with no range or ordering check in this
        // adapter.
        getProxiedElement().setLowerBound(value);
    }

    @Override
    public int getUpperBound() {
        return getProxiedElement().getUpperBound();
    }

    @Override
    public void setUpperBound(int value) {
        getProxiedElement().setUpperBound(value);
    }
}
