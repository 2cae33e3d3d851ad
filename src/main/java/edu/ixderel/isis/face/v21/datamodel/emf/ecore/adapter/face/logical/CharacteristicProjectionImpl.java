/*
 * Adapts an EMF logical characteristic projection to the FACE interface. It holds a projected
 * characteristic typed as a logical entity, a role name, a path string and the conceptual
 * characteristic projection it realizes. Every accessor reads or writes the wrapped EMF object
 * directly. Getters wrap references in adapters bound to this object's resource, and setters
 * unwrap the given adapter and cast it to the EMF type.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * This is an adapter class used to adapt the CharacteristicProjection from EMF to FACE
 *
 */
public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {
    /**
     * Extends the model-element adapter directly rather than the characteristic base, so it has no
     * lower or upper bound accessors and defines its own role name pair.
     */
    public CharacteristicProjectionImpl(face.v21.face.logical.CharacteristicProjection emfLogicalCharacteristicProjection,
                                        DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfLogicalCharacteristicProjection, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.logical.CharacteristicProjection getProxiedElement() {
        return (face.v21.face.logical.CharacteristicProjection)super.getProxiedElement();
    }

    @Override
    public Entity getProjectedCharacteristic() {
        // The projected characteristic goes through the entity factory, so the returned adapter's
        // class follows the stored EMF entity.
        return EntityImpl.getEntityInstance(getProxiedElement().getProjectedCharacteristic(), getResource());
    }

    @Override
    public void setProjectedCharacteristic(Entity value) {
        // A null value throws NullPointerException at the unwrap, so this setter cannot clear the
        // reference.
        getProxiedElement().setProjectedCharacteristic((face.v21.face.logical.Entity)value.getProxiedElement());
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
    public String getPath() {
        return getProxiedElement().getPath();
    }

    @Override
    public void setPath(String value) {
        getProxiedElement().setPath(value);
    }

    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection getRealizes() {
        face.v21.face.conceptual.CharacteristicProjection emfConceptualCharacteristicProjection = getProxiedElement().getRealizes();
        // Returns null when no realization is set; otherwise a new conceptual adapter is built on
        // each call.
        if (null != emfConceptualCharacteristicProjection) {
            return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.
                    face.conceptual.CharacteristicProjectionImpl(emfConceptualCharacteristicProjection, getResource());
        }
        return null;
    }

    @Override
    public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection value) {
        // The value must wrap a conceptual characteristic projection, or the cast throws
        // ClassCastException.
        getProxiedElement().setRealizes((face.v21.face.conceptual.CharacteristicProjection)value.getProxiedElement());
    }
}
