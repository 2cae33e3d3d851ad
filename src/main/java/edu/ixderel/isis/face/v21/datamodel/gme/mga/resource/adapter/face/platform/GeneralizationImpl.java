/*
 * Adapts a GME connection that links a specialized entity to its generalized entity. An instance
 * may start with no connection. Until one exists, setters buffer the two ends plus name,
 * description and UUID in fields. Once both ends are set, the connection is created between their
 * GME models and the buffered values are copied onto it. After that, getters read from the
 * connection through the entity factory or the inherited element accessors.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Generalization;

import org.veltaren.gme.mga.MgaConnection;
import org.veltaren.jaut.Dispatch;

public class GeneralizationImpl extends ElementImpl implements Generalization {

    public GeneralizationImpl (MgaConnection mgaGeneralization, DataModelResourceImpl mgaDataModelResource){
        super(mgaGeneralization, mgaDataModelResource);
    }

    /**
     * Buffered generalized end, returned only while no connection is proxied.
     */
    private Entity generalizedEntity = null;
    @Override
    public Entity getGeneralized() {
        if (getProxiedElement() == null) {
            return generalizedEntity;
        }
        // With a connection present, the end is taken from GME rather than from the field.
        return EntityImpl.getEntityInstance(getGeneralizationGeneralizedType(), getResource());
    }
    @Override
    public void setGeneralized(Entity value) {
        // Ends are recorded only before the connection exists. Each set tries to build it, which
        // succeeds once both ends are non-null, whichever is set first.
        if (getProxiedElement() == null) {
            generalizedEntity = value;
            createGmeGeneralization();
        }
    }
    private Entity specializedEntity = null;
    @Override
    public Entity getSpecialized() {
        if (getProxiedElement() == null) {
            return specializedEntity;
        }
        return EntityImpl.getEntityInstance(getGeneralizationSpecializedType(), getResource());
    }
    @Override
    public void setSpecialized(Entity value) {
        if (getProxiedElement() == null) {
            specializedEntity = value;
            createGmeGeneralization();
        }
    }

    private void createGmeGeneralization() {
        if (getProxiedElement() == null) {
            if (generalizedEntity != null && specializedEntity != null) {
                // The proxied element must be set before the buffered values are copied. setUUID,
                // setName and setDescription check getProxiedElement, and without it they would
                // store back into the fields instead of writing to GME.
                this.setProxiedElement(createGeneralization(getModelInstance((Dispatch) generalizedEntity.getProxiedElement()),
                        getModelInstance((Dispatch) specializedEntity.getProxiedElement())));
                // Buffered values still null are skipped, so nothing is written for them.
                if (uuid != null) {
                    this.setUUID(uuid);
                }

                if (name!=null) this.setName(this.name);
                if (description!=null) this.setDescription(this.description);
            }
        }
    }

    /**
     * Held locally until the GME connection exists, then copied onto it
     */
    private String name = null;
    @Override
    public String getName() {
        if (getProxiedElement() == null) {
            return name;
        }
        return super.getName();
    }
    @Override
    public void setName(String value) {
        if (getProxiedElement() == null) {
            name = value;
        } else {
            super.setName(value);
        }
    }

    /**
     * Held locally until the GME connection exists, then copied onto it
     */
    private String description = null;
    @Override
    public java.lang.String getDescription() {
        if (getProxiedElement() == null) {
            return description;
        }
        return super.getDescription();
    }
    @Override
    public void setDescription(java.lang.String value) {
        if (getProxiedElement() == null) {
            description = value;
        } else {
            super.setDescription(value);
        }
    }

    /**
     * Held locally until the GME connection exists, then copied onto it
     */
    private String uuid = null;
    @Override
    public String getUUID() {
        if (getProxiedElement() == null) {
            return uuid;
        }
        return super.getUUID();
    }
    @Override
    public void setUUID(String value) {
        if (getProxiedElement() == null) {
            uuid = value;
        } else {
            super.setUUID(value);
        }

    }
}
