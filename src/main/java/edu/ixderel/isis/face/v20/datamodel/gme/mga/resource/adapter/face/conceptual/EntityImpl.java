package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 * Wraps an MGA model of kind "C_Entity"; AssociationImpl extends it for "C_Association".
 */
public class EntityImpl extends ComposableElementImpl implements Entity{

    /**
     * Proxy to the object's superclass' (ComposableElementImpl's) constructor
     */
    public EntityImpl(
            MgaModel mgaConceptualEntity,
            DataModelResourceImpl mgaDataModelResource){
        super(mgaConceptualEntity, mgaDataModelResource);
    }

    /**
     * @param roleName local name of the new object to be created
     * @return the instance of the newly created Composition object
     * @see Entity#createComposition(String)
     * Creates a reference of kind "C_Composition" in the "Composition" role,
     * wraps it in a new CompositionImpl and sets its rolename.
     */
    @Override
    public Composition createComposition(String roleName) {
        Composition newComposition=
                new CompositionImpl(
                        createReference(roleName,"C_Composition","Composition"),
                        getResource());
        // Setting the rolename also renames the element to the same value.
        newComposition.setRolename(roleName);
        return newComposition;
    }

    /**
     * @see Entity#getCompositions()
     * Returns an unmodifiable list with a new CompositionImpl for each child
     * MgaReference of kind "C_Composition" in the "Composition" role.
     */
    @Override
    public List<Composition> getCompositions() {
        List<Composition> compositionList= new ArrayList<Composition>();
        // Only "C_Composition" references are listed; associated-entity references sharing the
        // role are excluded.
        for (MgaReference mgaComposition : getChildReferencesByKind("C_Composition", "Composition")) {
            compositionList.add(new CompositionImpl(mgaComposition,getResource()));
        }
        return Collections.unmodifiableList(compositionList);
    }

    /**
     * @param  mgaEntity instance of the MgaFCO object to be wrapped as Entity
     * @param  mgaDataModelResource the data model resource in which the FCO resides
     * @return the matching Entity wrapper, or null if either argument is null or the
     *         kind is neither "C_Entity" nor "C_Association"
     * Chooses the wrapper by the FCO's MGA meta name: "C_Entity" gives an Entity,
     * "C_Association" an Association.
     */
    public static Entity getEntityInstance(
            MgaFCO mgaEntity,
            DataModelResourceImpl mgaDataModelResource){
        if (mgaEntity!=null
                && mgaDataModelResource!=null){
            String metaName = mgaDataModelResource.getMetaName(mgaEntity);
            if (metaName.equals("C_Entity")){
                // The FCO is converted to an MgaModel because both wrappers require a model.
                return new EntityImpl(mgaDataModelResource.getModelInstance(mgaEntity),mgaDataModelResource);
            } else if (metaName.equals("C_Association")){
                return new AssociationImpl(mgaDataModelResource.getModelInstance(mgaEntity),mgaDataModelResource);
            }
        }
        // Null when either argument is null or the kind matches neither branch.
        return null;
    }
}
