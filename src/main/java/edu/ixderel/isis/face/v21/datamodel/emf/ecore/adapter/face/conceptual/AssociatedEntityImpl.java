/*
 * Adapts one participant of an association. The role name and bounds come from the characteristic
 * base, and this class adds the participating entity and a path, each read from or written to the
 * proxied EMF object.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {
    public AssociatedEntityImpl(face.v21.face.conceptual.AssociatedEntity emfConceptualAssociatedEntity, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualAssociatedEntity, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.conceptual.AssociatedEntity getProxiedElement() {
        return (face.v21.face.conceptual.AssociatedEntity)super.getProxiedElement();
    }

    @Override
    public Entity getType() {
        return EntityImpl.getEntityInstance(getProxiedElement().getType(), getResource());
    }

    @Override
    public void setType(final Entity value) {
        getProxiedElement().setType((face.v21.face.conceptual.Entity)value.getProxiedElement());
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
