/*
 * Adapts a Rhapsody attribute into a conceptual associated entity: the role name and multiplicity
 * come from the inherited characteristic behaviour, the type is the attribute's Rhapsody class
 * wrapped as an entity, and the path is kept in a string tagged value on the attribute.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {

    public AssociatedEntityImpl(IRPAttribute rpyConceptualAssociatedEntity, DataModelResourceImpl rpyDataModelResource) {
        super(rpyConceptualAssociatedEntity, rpyDataModelResource);
    }

    @Override
    public Entity getType() {
        // Returns null when the attribute's type is not an entity or association class under a
        // conceptual-model package.
        return EntityImpl.getEntityInstance(getAttributeType(), getResource());
    }

    @Override
    public void setType(Entity value) {
        setAttributeType((IRPClass)value.getProxiedElement());
    }

    private final String RPY_PATH_TAG_NAME = "path";

    @Override
    public String getPath() {
        return getStringTaggedValue(RPY_PATH_TAG_NAME);
    }

    @Override
    public void setPath(String value) {
        setStringTaggedValue(RPY_PATH_TAG_NAME, value);
    }

}
