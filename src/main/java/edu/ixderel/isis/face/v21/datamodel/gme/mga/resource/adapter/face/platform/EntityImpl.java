package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 * The EntityImpl class encapsulates a single GME PlatformEntity
 * element, part of the FACE UoC Virtual Platform View, and enables
 * the user to identify and modify its contents programmatically.
 */
public class EntityImpl
        extends
            ComposableElementImpl
        implements
            Entity {
    /**
     * Constructor for EntityImpl.
     *
     * @param mgaPlatformEntity
     *            The MgaModel object that is used to instantiate a
     *            EntityImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public EntityImpl(final MgaModel mgaPlatformEntity,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaPlatformEntity, mgaDataModelResource);
    }

    @Override
    public Composition createComposition(final String roleName) {
        // The roleName becomes the reference name and so the composition's rolename.
        return new CompositionImpl(
                this.createReference(roleName,
                        "P_Composition",
                        "Composition"),
                this.getResource());
    }

    @Override
    public List<Composition> getCompositions() {
        final List<Composition> compositionList = new ArrayList<>();

        // Only P_Composition references in the Composition aspect count; associated-entity
        // references on an association are listed separately.
        final List<MgaReference> mgaCompositions =
                this.getChildReferencesByKind(
                        "P_Composition",
                        "Composition");

        for (final MgaReference mgaComposition : mgaCompositions) {
            compositionList
                    .add(new CompositionImpl(mgaComposition, this.getResource()));
        }

        return Collections.unmodifiableList(compositionList);
    }

    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity getRealizes() {
        final List<MgaFCO> mgaLogicalEntities = this.getRealizedTypes();

        if (mgaLogicalEntities.size() == 1) {
            // The logical factory picks the concrete logical entity class for the realized
            // element.
            return edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.EntityImpl
                    .getEntityInstance(mgaLogicalEntities.get(0),
                            this.getResource());
        } else if (mgaLogicalEntities.size() > 1) {
            // More than one realization is an invalid construct rather than an arbitrary choice.
            throw new InvalidConstructException(
                    "Entity type contains more than one Realizes reference");
        }

        return null;
    }

    @Override
    public void setRealizes(
            final edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value) {
        this.setRealizedType(this.getFcoInstance(value.getProxiedElement()));
    }

    /**
     * Returns a new instance of a concrete Entity implementation.
     *
     * @param mgaEntity        the class instance to return
     * @param mgaDataModelResource    the resource instance
     *
     * @return the new Entity instance
     */
    public static Entity getEntityInstance(final MgaFCO mgaEntity,
            final DataModelResourceImpl mgaDataModelResource) {
        if ((mgaEntity != null) && (mgaDataModelResource != null)) {
            // Dispatch is by meta name, so a new platform entity kind must be added here or it
            // maps to null.
            final String metaName = mgaDataModelResource.getMetaName(mgaEntity);

            // Exact, case-sensitive match against the metamodel kind names.
            if (metaName.equals("P_Entity")) {
                return new EntityImpl(
                        mgaDataModelResource.getModelInstance(mgaEntity),
                        mgaDataModelResource);
            } else if (metaName.equals(
                    "P_Association")) {
                return new AssociationImpl(
                        mgaDataModelResource.getModelInstance(mgaEntity),
                        mgaDataModelResource);
            }
        }

        // Null covers missing input and any unrecognized kind; callers such as
        // getComposableElementInstance rely on this to try other factories.
        return null;
    }
}
