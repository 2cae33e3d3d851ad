/*
 * Adapts a logical association, which is itself an entity, and exposes its participants as
 * AssociatedEntityImpl wrappers. getAssociatedEntities builds a fresh read-only list on each call
 * from the connectors that carry the associated-entity stereotype. createAssociatedEntity returns
 * an unconnected end, which appears in that list only after its setType creates the connector.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Connector;
import org.sparx.Element;

public class AssociationImpl extends EntityImpl implements Association {
    public AssociationImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
        super(eaElement, eaDataModelResource);
    }

    /**
     * Only the rolename is buffered here; the caller must call setType on the result before
     * anything is written to the model.
     */
    public AssociatedEntity createAssociatedEntity(String roleName) {
        AssociatedEntity newAssociatedEntity = new AssociatedEntityImpl(this, getResource());
        newAssociatedEntity.setRolename(roleName);
        return newAssociatedEntity;
    }

    @Override
    public List<AssociatedEntity> getAssociatedEntities() {
        List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();

        for(Connector eaAssociatedEntity : getAssociationConnectorsStereotypedBy(getAssociatedEntityStereotype())) {
            associatedEntityList.add(new AssociatedEntityImpl(eaAssociatedEntity, this, getResource()));
        }

        return Collections.unmodifiableList(associatedEntityList);
    }
}
