/*
 * Wraps a Rhapsody class as a platform Entity. Its compositions are class attributes with the
 * composition stereotype, and its realization is a single realize-stereotyped relation to a
 * logical Entity. Each CompositionImpl receives this entity as its parent so the composition can
 * follow this entity's realization. The static getEntityInstance is the factory other classes use
 * to turn a Rhapsody class into an EntityImpl or AssociationImpl by stereotype.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//
// ***** File: Entity *****
// Entity is the abstract type for the UML class used to construct a Face
// Data Model.
//
public class EntityImpl extends ComposableElementImpl implements Entity {

    public EntityImpl(IRPClass rpyPlatformEntity, DataModelResourceImpl rpyDataModelResource) {
        super(rpyPlatformEntity, rpyDataModelResource);
    }

    //
    // Entity Methods
    //
    @SuppressWarnings("override")
    public Composition createComposition(String roleName) {
        // The stereotyped attribute is created in the model immediately, and a new CompositionImpl
        // is returned over it.
        return new CompositionImpl(
                createNewStereotypedClassAttribute(roleName, getCompositionStereotype()),
                this,
                getResource());
    }
    @SuppressWarnings("override")
    public List<Composition> getCompositions() {
        List<Composition> compositionList = new ArrayList<Composition>();
        // Wrappers are rebuilt on every call and returned as a read-only list.
        for (IRPAttribute rpyComposition : getClassAttributesStereotypedBy(getCompositionStereotype())) {
            compositionList.add(new CompositionImpl(rpyComposition, this, getResource()));
        }
        return Collections.unmodifiableList(compositionList);
    }

    //
    // Entity Realization Methods
    //
    @SuppressWarnings("Duplicates")
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity getRealizes() {
        List<IRPClass> rpyEntities = getTargetClassesOfRelationsStereotypedBy(getRealizeStereotype());
        // With zero realize relations the method returns null, and with exactly one it returns the
        // logical wrapper of the target.
        if (rpyEntities.size() == 1) {
        	return edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.EntityImpl.getEntityInstance(rpyEntities.get(0), getResource());
        }
        else if (rpyEntities.size() > 1) {
        	// Two or more realize relations are ambiguous, which is why setRealizes replaces the
        	// relation instead of adding another.
        	throw new InvalidConstructException("Entity type implements more than one Realizes reference");
        }
        return null;
    }

    @SuppressWarnings("Duplicates")
    public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity value) {
        // Any existing realize relation is removed first, so getRealizes sees only the new one.
        for (IRPRelation rpyRelation : getRelationsStereotypedBy(getRealizeStereotype())) {
            // Deleting every existing realize relation before creating the new one keeps the count
            // at one, so getRealizes does not throw.
            rpyRelation.deleteFromProject();
        }
        createNewStereotypedRelationTo(getRealizeStereotype(), (IRPClass) value.getProxiedElement());
    }

    public static Entity getEntityInstance(IRPClass rpyEntity, DataModelResourceImpl rpyDataModelResource) {
        Entity mgaEntity = null;

        // The class must sit in a package stereotyped as a platform model. Otherwise the result is
        // null, whatever stereotype the class itself carries.
        if (rpyEntity != null && rpyDataModelResource != null && rpyDataModelResource.isParentPackageStereotypedBy(rpyEntity, rpyDataModelResource.PlatformModelStereotype)) {
            // construct the correct corresponding Face type
            if (rpyDataModelResource.isStereotypedBy(rpyEntity, rpyDataModelResource.EntityTypeStereotype)) {
                // The Entity stereotype is tested first, so a class carrying both stereotypes
                // becomes a plain EntityImpl.
                mgaEntity = new EntityImpl(rpyEntity, rpyDataModelResource);
            }
            else if (rpyDataModelResource.isStereotypedBy(rpyEntity,  rpyDataModelResource.AssociationTypeStereotype)) {
                mgaEntity = new AssociationImpl(rpyEntity, rpyDataModelResource);
            }
        }

        // Null when either argument is null, the package check fails, or neither stereotype is
        // present.
        return mgaEntity;
    }
}
