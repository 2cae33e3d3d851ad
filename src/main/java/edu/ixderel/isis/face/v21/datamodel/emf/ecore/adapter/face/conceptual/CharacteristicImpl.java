/*
 * Shared base for conceptual characteristics such as compositions and associated entities. Every
 * getter and setter passes the role name or a multiplicity bound to the proxied EMF characteristic
 * without conversion.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Characteristic;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {
    /**
     * The constructor is package-private, so only classes in this package can subclass it.
     */
    CharacteristicImpl(face.v21.face.conceptual.Characteristic emfConceptualCharacteristic, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualCharacteristic, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.conceptual.Characteristic getProxiedElement() {
        return (face.v21.face.conceptual.Characteristic)super.getProxiedElement();
    }

    @Override
    public String getRolename() {
        return getProxiedElement().getRolename();
    }

    @Override
    public void setRolename(final String value) {
        getProxiedElement().setRolename(value);
    }

    @Override
    public int getLowerBound() {
        return getProxiedElement().getLowerBound();
    }

    @Override
    public void setLowerBound(final int value) {
        getProxiedElement().setLowerBound(value);
    }

    @Override
    public int getUpperBound() {
        return getProxiedElement().getUpperBound();
    }

    @Override
    public void setUpperBound(final int value) {
        getProxiedElement().setUpperBound(value);
    }
}
