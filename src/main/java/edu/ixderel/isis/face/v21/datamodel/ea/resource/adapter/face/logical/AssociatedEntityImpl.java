/*
 * Wraps one end of a logical association, held as a connector, or stands in for an end whose
 * connector does not exist yet. Until setType runs, the proxied element is null and every accessor
 * works on plain fields. setType then creates the stereotyped connector from the parent
 * association's element to the target entity and replays the buffered values onto it. After that
 * each accessor goes straight to the connector: rolename and bounds sit on the client end, path on
 * the supplier end. getRealizes finds the conceptual counterpart inside whatever conceptual
 * association the parent association realizes.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;

import org.sparx.Connector;
import org.sparx.Element;

public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {
    /**
     * The parent's element becomes the connector's client when setType creates it, and the
     * parent's realization sets the scope that getRealizes searches.
     */
    private final Association eaParentAssociation;
    private edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity realizedConceptualAssociatedEntity = null;
    private String path = null;
    private String roleName = null;
    /**
     * These fields, with uuid, roleName and path, are buffers read only while no connector exists.
     * The bounds default to 1..1, and setType always pushes them onto a new connector, unlike the
     * string fields, which it skips when null.
     */
    private int lowerBound = 1;
    private int upperBound = 1;
    private String uuid = null;

    // For retrieving an AssociatedEntity that is connected to an Entity
    protected AssociatedEntityImpl(Connector eaConnector, Association eaParentAssociation, DataModelResourceImpl eaDataModelResource) {
        super(eaConnector, eaDataModelResource);
        this.eaParentAssociation = eaParentAssociation;
    }

    // For creating a new AssociatedEntity that is not already connected to an Entity
    protected AssociatedEntityImpl(Association eaParentAssociation, DataModelResourceImpl eaDataModelResource) {
        super(null, eaDataModelResource);
        this.eaParentAssociation = eaParentAssociation;
    }


    /**
     * An unconnected instance returns null here, even if setType is later called to give it a
     * type.
     */
    public Entity getType() {
        if (getProxiedElement() == null) {
            return null;
        } else {
            return getLogicalEntityInstance(getConnectorSupplierType());
        }
    }

    /**
     * The first call creates the connector, so value must already have a proxied element; later
     * calls only retarget the supplier end. setRealizes is replayed last because it compares
     * against the rolename written just before it.
     */
    public void setType(Entity value) {
        if (getProxiedElement() == null) {
            setProxiedElement(createNewStereotypedAssociationConnector((Element) eaParentAssociation.getProxiedElement(), (Element) value.getProxiedElement(), getAssociatedEntityStereotype()));
            // setProxiedElement has already run, so these setters take their connector branch and
            // copy the buffered fields onto the model instead of back into themselves.
            if (uuid != null) setUUID(uuid);
            if (roleName != null) setRolename(roleName);
            if (path != null) setPath(path);
            setLowerBound(lowerBound);
            setUpperBound(upperBound);
            if (realizedConceptualAssociatedEntity != null) setRealizes(realizedConceptualAssociatedEntity);
        } else {
            setConnectorSupplierType((Element) value.getProxiedElement());
        }
    }

    public String getPath() {
        if (getProxiedElement() == null) {
            return path;
        } else {
            return getConnectorSupplierEndRole();
        }
    }

    public void setPath(String value) {
        if (getProxiedElement() == null) {
            this.path = value;
        } else {
            setConnectorSupplierEndRole(value);
        }
    }

    @Override
    public String getRolename() {
        if (getProxiedElement() == null) {
            return roleName;
        } else {
            return getConnectorClientEndRole();
        }
    }

    @Override
    public void setRolename(String value) {
        if (getProxiedElement() == null) {
            this.roleName = value;
        } else {
            setConnectorClientEndRole(value);
        }
    }

    public int getLowerBound() {
        if (getProxiedElement() == null) {
            return lowerBound;
        } else {
            return getConnectorClientEndLowerBound();
        }
    }

    public void setLowerBound(int value) {
        if (getProxiedElement() == null) {
            this.lowerBound = value;
        } else {
            setConnectorClientEndLowerBound(value);
        }
    }

    public int getUpperBound() {
        if (getProxiedElement() == null) {
            return upperBound;
        } else {
            return getConnectorClientEndUpperBound();
        }
    }

    public void setUpperBound(int value) {
        if (getProxiedElement() == null) {
            this.upperBound = value;
        } else {
            setConnectorClientEndUpperBound(value);
        }
    }

    @Override
    public String getUUID() {
        if (getProxiedElement() == null) {
            return uuid;
        } else {
            return super.getUUID();
        }
    }

    @Override
    public void setUUID(String value) {
        if (getProxiedElement() == null) {
            this.uuid = value;
        } else {
            super.setUUID(value);
        }
    }

    private final String FACEDM_REALIZED_ASSOCIATED_ENTITY_TAG_NAME = "realizedAssociatedEntity";

    /**
     * Resolution takes the trimmed realizedAssociatedEntity tag if it is non-blank, otherwise this
     * end's rolename, and picks the single conceptual associated entity with that rolename. For
     * example, with a blank tag and rolename "pilot": one match returns it, no match returns null,
     * and two matches throw InvalidConstructException.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity getRealizes() {
        if (getProxiedElement() == null) {
            return realizedConceptualAssociatedEntity;
        }

        // The search scope comes from the parent association's realization, not from this end; a
        // parent with no realization makes the method return null.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity realizedConceptualEntity = eaParentAssociation.getRealizes();
        if (realizedConceptualEntity != null) {
            // The parent must realize a conceptual Association, because only that type has
            // associated entities to match against.
            if (realizedConceptualEntity instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association) {
                // Check if realizedAssociatedEntity tagged value is set
                String realizedAssociatedEntityName = getStringTaggedValue(FACEDM_REALIZED_ASSOCIATED_ENTITY_TAG_NAME);
                if (realizedAssociatedEntityName != null) realizedAssociatedEntityName = realizedAssociatedEntityName.trim();

                // If realizedAssociatedEntity tagged value is not set, attempt to resolve using name
                if (realizedAssociatedEntityName == null || realizedAssociatedEntityName.isEmpty()) {
                    // If no rolename was set this can be null, and then nothing below matches.
                    realizedAssociatedEntityName = getRolename();
                }

                edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association realizedConceptualAssociation = (edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association) realizedConceptualEntity;
                edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity realizedAssociatedEntity = null;
                for (edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity conceptualAssociatedEntity : realizedConceptualAssociation.getAssociatedEntities()) {
                    if (realizedAssociatedEntityName != null && realizedAssociatedEntityName.equals(conceptualAssociatedEntity.getRolename())) {
                        if (realizedAssociatedEntity == null) {
                            realizedAssociatedEntity = conceptualAssociatedEntity;
                        } else {
                            throw new InvalidConstructException("AssociatedEntity realization cannot be resolved by name");
                        }
                    }
                }

                return realizedAssociatedEntity;
            } else {
                throw new InvalidConstructException("AssociatedEntity's parent AssociationType does not itself realize an AssociationType");
            }
        } else {
            return null;
        }
    }

    /**
     * The tag is written when the target rolename differs from our own and blanked when it
     * matches, since the fallback resolution by rolename would already find it. Requires a
     * non-null value and rolename.
     */
    public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity value) {
        // An unconnected instance only buffers the value, and setType applies it once the
        // connector exists.
        if (getProxiedElement() == null) {
            realizedConceptualAssociatedEntity = value;
        } else {
            // Only set realizedAssociatedEntity tagged value
            String realizedAssociatedEntityRolename = value.getRolename();
            // Example: with our rolename "pilot", a target named "operator" writes "operator" to
            // the tag, while a target named "pilot" blanks any existing tag so the rolename
            // fallback takes over.
            if (!realizedAssociatedEntityRolename.equals(getRolename())) {
                setStringTaggedValue(FACEDM_REALIZED_ASSOCIATED_ENTITY_TAG_NAME, realizedAssociatedEntityRolename);
            } else if (getStringTaggedValue(FACEDM_REALIZED_ASSOCIATED_ENTITY_TAG_NAME) != null) {
                setStringTaggedValue(FACEDM_REALIZED_ASSOCIATED_ENTITY_TAG_NAME, "");
            }
        }
    }
}
