/*
 * Adapts a projection inside a conceptual view. A projection points at a projected entity and
 * carries a role name and a path, all read from and written to the proxied EMF projection. The
 * projected target is read through the entity factory, so an association comes back with its
 * association adapter.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {
    public CharacteristicProjectionImpl(face.v21.face.conceptual.CharacteristicProjection emfConceptualCharacteristicProjection, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualCharacteristicProjection, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.conceptual.CharacteristicProjection getProxiedElement() {
        return (face.v21.face.conceptual.CharacteristicProjection)super.getProxiedElement();
    }

    @Override
    public Entity getProjectedCharacteristic() {
        return EntityImpl.getEntityInstance(getProxiedElement().getProjectedCharacteristic(), getResource());
    }

    @Override
    public void setProjectedCharacteristic(final Entity value) {
        getProxiedElement().setProjectedCharacteristic((face.v21.face.conceptual.Entity)value.getProxiedElement());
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
    public String getPath() {
        return getProxiedElement().getPath();
    }

    @Override
    public void setPath(final String value) {
        getProxiedElement().setPath(value);
    }
}
