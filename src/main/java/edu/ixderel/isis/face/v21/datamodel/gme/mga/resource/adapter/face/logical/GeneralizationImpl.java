/*
 * Wraps a generalization connection between a general and a specialized entity, and can be used
 * before that connection exists. While no proxied element is set, the two entities and the name,
 * description and UUID are held in fields. Once both entities are supplied,
 * createGmeGeneralization creates the connection, makes it the proxied element and copies the held
 * values onto it. From then on every getter and setter works on the connection.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Generalization;

import org.veltaren.gme.mga.MgaConnection;
import org.veltaren.jaut.Dispatch;

public class GeneralizationImpl extends ElementImpl implements Generalization {

    /**
     * Held only until the connection is created; after that, getGeneralized reads the general end
     * from the connection.
     */
    private Entity generalizedEntity = null;
    private Entity specializedEntity = null;

    /**
     * Name, description and UUID are held here before the connection exists and copied onto it
     * once it is made.
     */
    private String name = null;
    private String description = null;
    private String uuid = null;


    public GeneralizationImpl(MgaConnection mgaGeneralization, DataModelResourceImpl mgaDataModelResource) {
        super(mgaGeneralization, mgaDataModelResource);
    }

    @Override
    public Entity getGeneralized() {
        if (getProxiedElement() == null)
            return generalizedEntity;
        return EntityImpl.getEntityInstance(getGeneralizationGeneralizedType(), getResource());
    }

    @Override
    public void setGeneralized(Entity value) {
        // Once the connection exists this call does nothing, so the ends of an existing
        // generalization cannot be changed through this setter.
        if (getProxiedElement() == null) {
            generalizedEntity = value;
            createGmeGeneralization();
        }
    }

    @Override
    public Entity getSpecialized() {
        if (getProxiedElement() == null)
            return specializedEntity;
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
        // A connection is made only when both ends are set. For example, setGeneralized(a) alone
        // only stores a, and a later setSpecialized(b) creates the connection from the model
        // instances of a and b.
        if (getProxiedElement() == null)
            if (generalizedEntity != null) {
                if (specializedEntity != null) {
                    setProxiedElement(createGeneralization(getModelInstance((Dispatch)generalizedEntity.getProxiedElement()), getModelInstance((Dispatch)specializedEntity.getProxiedElement())));

                    // These calls run after setProxiedElement, so setUUID, setName and
                    // setDescription take their super branches and write onto the new connection
                    // rather than back into the fields.
                    if (uuid != null)
                        setUUID(uuid);

                    if (name != null)
                        setName(name);

                    if (description != null)
                        setDescription(description);
                }
            }
    }

    //Name
    @Override
    public String getName() {
        if (getProxiedElement() == null)
            return name;
        return super.getName();
    }

    @Override
    public void setName(String value) {
        // Before the connection exists the name is only buffered; createGmeGeneralization copies
        // it onto the connection later.
        if (getProxiedElement() == null)
            name = value;
        else
            super.setName(value);
    }

    //Description
    @Override
    public String getDescription() {
        if (getProxiedElement() == null)
            return description;
        return super.getDescription();
    }

    @Override
    public void setDescription(String value) {
        if (getProxiedElement() == null)
            description = value;
        else
            super.setDescription(value);
    }

    //UUID
    @Override
    public String getUUID() {
        if (getProxiedElement() == null)
            return uuid;
        return super.getUUID();
    }

    @Override
    public void setUUID(String value) {
        if (getProxiedElement() == null)
            uuid = value;
        else
            super.setUUID(value);
    }
}
