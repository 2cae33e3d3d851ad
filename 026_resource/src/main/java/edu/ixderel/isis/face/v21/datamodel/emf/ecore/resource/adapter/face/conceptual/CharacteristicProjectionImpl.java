/*
 * Adapts a conceptual characteristic projection, the element a view holds for each characteristic
 * it exposes, to the resource-level CharacteristicProjection interface. It reads and writes three
 * values on the proxied EMF element: the projected characteristic, a role name and a path.
 * ViewImpl creates and lists these wrappers, and the projected characteristic is wrapped through
 * EntityImpl.getEntityInstance.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Entity;

public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {

    public CharacteristicProjectionImpl(face.conceptual.CharacteristicProjection emfConceptualCharacteristicProjection, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualCharacteristicProjection, emfEcoreDataModelResource);
    }


    @Override
    public face.conceptual.CharacteristicProjection getProxiedElement() {

        // Safe to cast because the constructor only accepts a conceptual CharacteristicProjection.
        return (face.conceptual.CharacteristicProjection) super.getProxiedElement();
    }


    public Entity getProjectedCharacteristic() {

        // The projected characteristic is returned as an Entity wrapper, null when unset, and an
        // AssociationImpl when the EMF element is an association.
        return EntityImpl.getEntityInstance(getProxiedElement().getProjectedCharacteristic(), getResource());
    }


    public void setProjectedCharacteristic(Entity value) {

        // The value must be non-null and wrap a conceptual Entity; the raw EMF element, not the
        // wrapper, is stored in the model.
        getProxiedElement().setProjectedCharacteristic((face.conceptual.Entity) value.getProxiedElement());
    }


    public String getRolename() {

        return getProxiedElement().getRolename();
    }


    public void setRolename(String value) {

        getProxiedElement().setRolename(value);
    }


    public String getPath() {

        return getProxiedElement().getPath();
    }


    public void setPath(String value) {

        getProxiedElement().setPath(value);
    }

}
