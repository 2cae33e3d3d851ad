package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 * An association is an entity whose children also include associated-entity references.
 */
public class AssociationImpl extends EntityImpl implements Association {

    /**
     * @see EntityImpl#EntityImpl(MgaModel, DataModelResourceImpl)
     * Proxy to the object's superclass' (EntityImpl's) constructor
     */
    public AssociationImpl(MgaModel mgaConceptualAssociation,
                           DataModelResourceImpl mgaDataModelResource) {
        super(mgaConceptualAssociation, mgaDataModelResource);
    }

    /**
     * @param roleName localName of the new object to be created
     * @return the instance of the newly created AssociatedEntity object
     * @see Association#createAssociatedEntity(String)
     * Creates a reference of kind "C_AssociatedEntity" in the "Composition" role,
     * wraps it in a new AssociatedEntityImpl and sets its rolename.
     */
    @Override
    public AssociatedEntity createAssociatedEntity(String roleName) {
        // The role name is used both as the new reference's name and, below, as its rolename.
        AssociatedEntity newAssociatedEntity =
                new AssociatedEntityImpl(
                        createReference(
                                roleName,
                                "C_AssociatedEntity",
                                "Composition"),
                        getResource());
        // setRolename also overwrites the element name with the same value, keeping name and
        // rolename equal.
        newAssociatedEntity.setRolename(roleName);
        return newAssociatedEntity;
    }

    /**
     * @see Association#getAssociatedEntities()
     * Returns an unmodifiable list with a new AssociatedEntityImpl for each child
     * MgaReference of kind "C_AssociatedEntity" in the "Composition" role.
     */
    @Override
    public List<AssociatedEntity> getAssociatedEntities() {
        List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();
        // Only "C_AssociatedEntity" references are listed; compositions in the same role come from
        // getCompositions.
        for (MgaReference mgaComposition : getChildReferencesByKind("C_AssociatedEntity", "Composition")) {
            associatedEntityList.add(new AssociatedEntityImpl(mgaComposition, getResource()));
        }
        // Each call creates new wrappers, so returned objects are not identical across calls.
        return Collections.unmodifiableList(associatedEntityList);
    }
}
