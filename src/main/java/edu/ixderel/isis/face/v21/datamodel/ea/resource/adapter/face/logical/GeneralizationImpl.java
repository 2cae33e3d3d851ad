package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Generalization;

import org.sparx.Connector;
import org.sparx.Element;

/**
 * Generalization connector that can exist before its EA connector; properties are cached until
 * both ends are set.
 */
public class GeneralizationImpl
    extends ConnectorElement
    implements Generalization
{
    /**
     * Constructor used by facade to load existing objects from the data model resource.
     * 
     * @param eaConnector          EA connector proxied by the constructed Generalization object
     * @param eaDataModelResource  parent data model resource
     */
    public GeneralizationImpl(Connector eaConnector, DataModelResourceImpl eaDataModelResource)
    {
        super(eaConnector, eaDataModelResource);
    }

    private Entity generalizedEntity = null;
    
    /**
     * Returns the generalized entity of the generalization relationship.
     *
     * <B>Pre-creation behavior:</B> If getProxiedElement() returns null, the function returns the
     * entity object specified with the setGeneralized function.
     * <BR><BR>
     * Wraps the connector's supplier type.
     *
     * @return  the generalized entity of the generalization relationship
     */
    public Entity getGeneralized()
    {
        // Before creation only the cached entity is available.
        if (getProxiedElement() == null) {
            return generalizedEntity;
        }
        else {
            return getLogicalEntityInstance(getConnectorSupplierType());
        }
    }

    /**
     * Sets the generalized entity of the generalization relationship.
     * <BR><BR>
     * Wraps the connector's supplier type.
     *
     * @param value  the generalized entity of the generalization relationship
     */
    public void setGeneralized(Entity value)
    {
        if (getProxiedElement() == null) {
            generalizedEntity = value;
            // Creates the connector only once the specialized end is also set.
            createEaConnector();
        }
        else {
            // After creation this repoints the existing connector rather than making a new one.
            setConnectorSupplierType((Element)value.getProxiedElement());
        }
    }

    private Entity specializedEntity = null;
    
    /**
     * Returns the specialized entity of the generalization relationship.
     *
     * <B>Pre-creation behavior:</B> If getProxiedElement() returns null, the function returns the
     * entity object specified with the setSpecialized function.
     * <BR><BR>
     * Wraps the connector's client type.
     *
     * @return  the specialized entity of the generalization relationship
     */
    public Entity getSpecialized()
    {
        if (getProxiedElement() == null) {
            return specializedEntity;
        }
        else {
            return getLogicalEntityInstance(getConnectorClientType());
        }
    }

    /**
     * Sets the specialized entity of the generalization relationship.
     * <BR><BR>
     * Wraps the connector's client type.
     *
     * @param value  the specialized entity of the generalization relationship
     */
    public void setSpecialized(Entity value)
    {
        if (getProxiedElement() == null) {
            specializedEntity = value;
            // The connector is created on whichever setter supplies the second entity.
            createEaConnector();
        }
        else {
            setConnectorClientType((Element)value.getProxiedElement());
        }
    }

    /**
     * Creates the EA connector once both entities are known and applies the cached properties.
     */
    private void createEaConnector()
    {
        // The null check keeps a second call from making another connector.
        if ((getProxiedElement() == null) && 
            (generalizedEntity != null) && 
            (specializedEntity != null)) {
            setProxiedElement(
                createNewStereotypedGeneralizationConnector(
                    (Element)specializedEntity.getProxiedElement(),
                    (Element)generalizedEntity.getProxiedElement(),
                    name,
                    getGeneralizationStereotype()));
            // Cached values are replayed only after setProxiedElement, so the setters below write
            // to the connector instead of the cache.
            if (uuid != null) {
                setUUID(uuid);
            }
            if (name != null) {
                setName(name);
            }
            if (description != null) {
                setDescription(description);
            }
        }
    }

    /**
     * Cache used only while no connector exists; later reads go to the connector.
     */
    private String name = null;
    
    /**
     * Returns the user readable name of this element.
     * <BR><BR>
     * Wraps Connector.name if getProxiedElement() returns non-null, and returns the cached value
     * otherwise.
     *
     * @return  user readable name of this element
     */
    @Override
    public String getName()
    {
        if (getProxiedElement() == null) {
            return name;
        }
        else {
            return super.getName();
        }
    }

    /**
     * Sets the user readable name of this element.
     * <BR><BR>
     * Wraps Connector.name if getProxiedElement() returns non-null, and caches the new value
     * otherwise.
     *
     * @param value  user readable name of this element
     */
    @Override
    public void setName(String value)
    {
        if (getProxiedElement() == null) {
            name = value;
        }
        else {
            super.setName(value);
        }
    }

    private String description = null;
    
    /**
     * Returns the description of the connector.
     * <BR><BR>
     * Wraps Connector.notes if getProxiedElement() returns non-null, and returns the cached value
     * otherwise.
     *
     * @return  description of the connector
     */
    @Override
    public String getDescription()
    {
        if (getProxiedElement() == null) {
            return description;
        }
        else {
            return super.getDescription();
        }
    }

    /**
     * Sets the description of the connector.
     * <BR><BR>
     * Wraps Connector.notes if getProxiedElement() returns non-null, and caches the new value
     * otherwise.
     *
     * @param value  description of the connector
     */
    @Override
    public void setDescription(String value)
    {
        if (getProxiedElement() == null) {
            description = value;
        }
        else {
            super.setDescription(value);
        }
    }

    /**
     * Cached UUID, applied to the connector when it is created.
     */
    private String uuid = null;
    
    /**
     * Returns the universally unique identifier of the connector.
     * <BR><BR>
     * Wraps Connector.uuid.
     *
     * <B>Pre-creation behavior:</B> If getProxiedElement() returns null, the function returns the
     * UUID specified with the setUUID function.
     *
     * @return  universally unique identifier of the connector
     */
    @Override
    public String getUUID()
    {
        if (getProxiedElement() == null) {
            return uuid;
        }
        else {
            return super.getUUID();
        }
    }

    /**
     * Sets the universally unique identifier of the connector.
     * <BR><BR>
     * Wraps Connector.uuid if getProxiedElement() returns non-null, and caches the new value
     * otherwise.
     * The GUID must not already be in use in the repository by another element.
     *
     * @param value  universally unique identifier of the connector
     */
    @Override
    public void setUUID(String value)
    {
        if (getProxiedElement() == null) {
            uuid = value;
        }
        else {
            super.setUUID(value);
        }
    }
}
