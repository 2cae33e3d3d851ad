/*
 * Adapts a generalization connection between two entities and lets one be built in two stages.
 * While getProxiedElement returns null, the setters for name, description, UUID and both ends keep
 * their values in fields. When both ends are set, createGmeGeneralization makes the connection and
 * replays the buffered name, description and UUID. Once attached, name, description and UUID go to
 * the model, the ends are read from the connection, and setGeneralized and setSpecialized do
 * nothing.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Generalization;

import org.veltaren.gme.mga.MgaConnection;
import org.veltaren.jaut.Dispatch;

/**
 *
 * A representation of the model object 'Generalization'.
 */
public class GeneralizationImpl extends ElementImpl
    implements Generalization {

    /**
     * These five fields are read only while no connection exists; once attached, every getter
     * takes its model branch instead.
     */
    private Entity generalizedEntity = null;
    private Entity specializedEntity = null;
    private String name = null;
    private String description = null;
    private String uuid = null;

    public GeneralizationImpl(
            final MgaConnection mgaGeneralization,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaGeneralization, mgaDataModelResource);
    }

    @Override
    public Entity getGeneralized() {
        if (getProxiedElement() == null) {
            return generalizedEntity;
        }
        else {
            return EntityImpl.getEntityInstance(
                    getGeneralizationGeneralizedType(), getResource());
        }
    }

    @Override
    public void setGeneralized(Entity value) {
        // Example: setGeneralized(a) stores a but creates nothing while the specialized end is
        // still null. A later setSpecialized(b) finds both ends set and creates the connection.
        if (getProxiedElement() == null) {
            this.generalizedEntity = value;
            createGmeGeneralization();
        }
    }

    @Override
    public Entity getSpecialized() {
        if (getProxiedElement() == null) {
            return specializedEntity;
        }
        else {
            return EntityImpl.getEntityInstance(
                    getGeneralizationSpecializedType(), getResource());
        }
    }

    @Override
    public void setSpecialized(Entity value) {
        if (getProxiedElement() == null) {
            this.specializedEntity = value;
            createGmeGeneralization();
        }
    }

    /**
     * Both ends must be entities whose proxied element is a Dispatch, or the cast fails. The
     * connection is built from their model instances, with the generalized end passed first.
     */
    private void createGmeGeneralization() {
        if ((getProxiedElement() == null) &&
                (generalizedEntity != null) && (specializedEntity != null)) {
            setProxiedElement(
                    createGeneralization(
                            getModelInstance((Dispatch) generalizedEntity.getProxiedElement()),
                            getModelInstance((Dispatch) specializedEntity.getProxiedElement())));
            // Replay comes after setProxiedElement, so these calls pass the buffered values to the
            // overrides once the element is set. A null buffered value is skipped and leaves the
            // model unchanged.
            if (this.uuid != null) {
                setUUID(this.uuid);
            }
            if (this.name != null) {
                setName(this.name);
            }
            if (this.description != null) {
                setDescription(this.description);
            }
        }
    }


    @Override
    public String getName() {
        if (getProxiedElement() == null) {
            return this.name;
        }
        else {
            return super.getName();
        }
    }

    @Override
    public void setName(String value) {
        if (getProxiedElement() == null) {
            this.name = value;
        }
        else {
            super.setName(value);
        }
    }

    @Override
    public String getDescription() {
        if (getProxiedElement() == null) {
            return this.description;
        }
        else {
            return super.getDescription();
        }
    }

    @Override
    public void setDescription(String value) {
        if (getProxiedElement() == null) {
            this.description = value;
        }
        else {
            super.setDescription(value);
        }
    }

    @Override
    public String getUUID() {
        if (getProxiedElement() == null) {
            return this.uuid;
        }
        else {
            return super.getUUID();
        }
    }

    @Override
    public void setUUID(String value) {
        if (getProxiedElement() == null) {
            this.uuid = value;
        }
        else {
            super.setUUID(value);
        }
    }

}
