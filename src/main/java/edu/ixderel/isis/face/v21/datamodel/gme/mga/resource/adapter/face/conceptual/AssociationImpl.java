/*
 * Adapts a model as an association. Being an EntityImpl, it also has compositions. It adds
 * associated entities, stored as child references of kind C_AssociatedEntity under "Composition".
 * Creation and listing use the same two strings, so an associated entity created here is found
 * later by getAssociatedEntities.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 *
 * A representation of the model object 'Association'.
 */
public class AssociationImpl extends EntityImpl
    implements Association {

    public AssociationImpl(final MgaModel mgaConceptualAssociation,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaConceptualAssociation, mgaDataModelResource);
    }

    public AssociatedEntity createAssociatedEntity(final String roleName) {
        return new AssociatedEntityImpl(
                createReference(
                        roleName,
                        "C_AssociatedEntity",
                        "Composition"),
                        getResource());
    }

    /**
     * Builds fresh AssociatedEntityImpl wrappers on every call, one per reference returned by
     * getChildReferencesByKind and in its order, and returns them in a read-only list.
     */
    public List<AssociatedEntity> getAssociatedEntities() {
        List<AssociatedEntity> associatedEntityList =
                new ArrayList<AssociatedEntity>();
        for (MgaReference mgaAssociatedEntity :
                getChildReferencesByKind("C_AssociatedEntity", "Composition")) {
            associatedEntityList.add(
                new AssociatedEntityImpl(
                        mgaAssociatedEntity, getResource()));
        }
        return Collections.unmodifiableList(associatedEntityList);
    }

}
