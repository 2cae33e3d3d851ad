package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 * The AssociationImpl class encapsulates a single GME Association
 * element, part of the FACE UoC Virtual Platform View, and enables
 * the user to identify and modify its contents programmatically.
 */
public class AssociationImpl
        extends
            EntityImpl
        implements
            Association {
    /**
     * Constructor for AssociationImpl.
     *
     * @param mgaPlatformAssociation
     *            The MgaModel object that is used to instantiate a
     *            AssociationImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public AssociationImpl(final MgaModel mgaPlatformAssociation,
            final DataModelResourceImpl mgaDataModelResource) {
        // An association is an entity, so it also inherits composition handling from EntityImpl.
        super(mgaPlatformAssociation, mgaDataModelResource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssociatedEntity createAssociatedEntity(final String roleName) {
        // The roleName becomes the new reference's name, which CharacteristicImpl exposes as its
        // rolename.
        return new AssociatedEntityImpl(
                this.createReference(roleName,
                        "P_AssociatedEntity",
                        "Composition"),
                this.getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AssociatedEntity> getAssociatedEntities() {
        final List<AssociatedEntity> associatedEntityList = new ArrayList<>();

        // Only P_AssociatedEntity references in the Composition aspect are listed, so compositions
        // of other kinds never appear here.
        final List<MgaReference> mgaAssociatedEntities =
                this.getChildReferencesByKind(
                        "P_AssociatedEntity",
                        "Composition");

        for (final MgaReference mgaAssociatedEntity : mgaAssociatedEntities) {
            associatedEntityList.add(new AssociatedEntityImpl(
                    mgaAssociatedEntity, this.getResource()));
        }

        // The returned list is a read-only snapshot; later children are seen only by calling
        // again.
        return Collections.unmodifiableList(associatedEntityList);
    }
}
