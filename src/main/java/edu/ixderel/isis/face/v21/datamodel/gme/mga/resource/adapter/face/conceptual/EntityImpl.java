/*
 * Adapts models of kind C_Entity as entities, and provides the factory used across this package to
 * turn a model object into an Entity. Compositions live as child references of kind C_Composition
 * under "Composition". createComposition adds one, and getCompositions lists them, wrapping each
 * in a new CompositionImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 *
 * A representation of the model object 'Entity'.
 */
public class EntityImpl extends ComposableElementImpl
    implements Entity {

    public EntityImpl(
            final MgaModel mgaConceptualEntity,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaConceptualEntity, mgaDataModelResource);
    }

    public Composition createComposition(final String roleName) {
        return new CompositionImpl(
                createReference(roleName, "C_Composition", "Composition"),
                getResource());
    }

    /**
     * A new list and new wrappers are built on every call. The returned list cannot be modified,
     * so adding a composition must go through createComposition.
     */
    public List<Composition> getCompositions() {
        List<Composition> compositionList =
                new ArrayList<Composition>();
        for (MgaReference mgaComposition :
                getChildReferencesByKind("C_Composition", "Composition")) {
            compositionList.add(
                new CompositionImpl(
                        mgaComposition, getResource()));
        }
        return Collections.unmodifiableList(compositionList);
    }

    /**
     * Picks the wrapper by meta name: C_Entity gives an EntityImpl and C_Association gives an
     * AssociationImpl. Any other kind, such as Observable, or a null argument gives null, so
     * callers must handle null.
     */
    public static Entity getEntityInstance(MgaFCO mgaEntity,
            DataModelResourceImpl mgaDataModelResource) {

        Entity entity = null;

        if ((mgaEntity != null) && (mgaDataModelResource != null)) {

            String metaName =
                    mgaDataModelResource.getMetaName(mgaEntity);

            if (metaName.equals("C_Entity")) {
                entity = new EntityImpl(
                        mgaDataModelResource.getModelInstance(mgaEntity),
                        mgaDataModelResource);
            }
            else if (metaName.equals("C_Association")) {
                entity = new AssociationImpl(
                        mgaDataModelResource.getModelInstance(mgaEntity),
                        mgaDataModelResource);
            }

        }

        return entity;
    }

}
