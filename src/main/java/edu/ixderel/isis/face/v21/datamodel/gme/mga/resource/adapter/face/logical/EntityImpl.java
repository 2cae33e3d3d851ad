/*
 * Wraps a logical entity model object and exposes two things through the Entity interface: its
 * compositions and the conceptual entity it realizes. Compositions are created and listed as child
 * references that use the same pair of kind strings, so a composition made by createComposition
 * appears in later getCompositions calls. The realized conceptual entity is read through
 * getRealizedTypes and written through setRealizedType. A static factory reads the object's meta
 * name and picks the wrapper class to build.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class EntityImpl extends ComposableElementImpl implements Entity {

    public EntityImpl(MgaModel mgaLogicalEntity, DataModelResourceImpl mgaDataModelResource) {
        super(mgaLogicalEntity, mgaDataModelResource);
    }

    @Override
    public Composition createComposition(String roleName) {
        // The two strings here must match the ones getCompositions filters on; otherwise new
        // compositions would not be listed.
        return new CompositionImpl(createReference(roleName, "L_Composition", "Composition"), getResource());
    }

    @Override
    public List<Composition> getCompositions() {
        List<Composition> compositionList = new ArrayList<Composition>();

        for (MgaReference mgaComposition : getChildReferencesByKind("L_Composition", "Composition")) {
            compositionList.add(new CompositionImpl(mgaComposition, getResource()));
        }

        // Each call builds fresh wrappers and returns a read-only view, so compositions are added
        // through createComposition and not through this list.
        return Collections.unmodifiableList(compositionList);
    }

    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity getRealizes() {

        List<MgaFCO> mgaConceptualEntities =  getRealizedTypes();

        // The size of the realized list picks the result: an empty list reaches the null return,
        // one element is wrapped by the conceptual package factory, and two or more throw
        // InvalidConstructException.
        if (mgaConceptualEntities.size() == 1)
            return edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual.EntityImpl.getEntityInstance(mgaConceptualEntities.get(0), getResource());     // there should be exactly one referenced Conceptual Entity or None
        else if (mgaConceptualEntities.size() > 1)
            throw new InvalidConstructException("Entity type contains more than one Realizes reference");

        return null;
    }

    @Override
    public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity value) {
        // value must be non-null, because getProxiedElement is called on it directly.
        setRealizedType(getFcoInstance(value.getProxiedElement()));
    }

    /**
     * Returns null for a null object, a null resource, or any meta name other than L_Entity and
     * L_Association. An L_Association object yields an AssociationImpl, which is returned here as
     * an Entity.
     */
    public static Entity getEntityInstance(MgaFCO mgaEntity, DataModelResourceImpl mgaDataModelResource) {

        if (mgaEntity == null)
            return null;

        if (mgaDataModelResource == null)
            return null;

        String metaName = mgaDataModelResource.getMetaName(mgaEntity);

        if (metaName.equals("L_Entity"))
            return new EntityImpl(mgaDataModelResource.getModelInstance(mgaEntity), mgaDataModelResource);

        if (metaName.equals("L_Association"))
            return new AssociationImpl(mgaDataModelResource.getModelInstance(mgaEntity), mgaDataModelResource);

        return null;
    }
}
