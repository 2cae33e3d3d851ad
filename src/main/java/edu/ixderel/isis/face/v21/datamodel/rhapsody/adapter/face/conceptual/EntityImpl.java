/*
 * Wraps a Rhapsody class as a conceptual entity whose compositions are its attributes with the
 * composition stereotype. It also supplies the factory that turns a Rhapsody class into an entity
 * or association wrapper, or into null.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityImpl extends ComposableElementImpl implements Entity {

    public EntityImpl(IRPClass rpyConceptualEntity, DataModelResourceImpl rpyDataModelResource) {
        super(rpyConceptualEntity, rpyDataModelResource);
    }

    @Override
    public Composition createComposition(String roleName) {
        return new CompositionImpl(createNewStereotypedClassAttribute(roleName, getCompositionStereotype()), getResource());
    }

    @Override
    public List<Composition> getCompositions() {
        List<Composition> compositionList = new ArrayList<Composition>();
        for (IRPAttribute rpyComposition : getClassAttributesStereotypedBy(getCompositionStereotype())) {
            compositionList.add(new CompositionImpl(rpyComposition, getResource()));
        }
        // Built anew on each call and read-only, so attributes added to the model afterwards do
        // not appear in a list already returned.
        return Collections.unmodifiableList(compositionList);
    }

    public static Entity getEntityInstance(IRPClass rpyEntity, DataModelResourceImpl rpyDataModelResource) {

        // All three checks must pass before any stereotype is examined: for example, a class
        // stereotyped as an entity type whose parent package lacks the conceptual-model stereotype
        // yields null.
        if (rpyEntity!=null && rpyDataModelResource!=null && rpyDataModelResource.isParentPackageStereotypedBy(rpyEntity, rpyDataModelResource.ConceptualModelStereotype)) {
            // Entity type is tested before association type, so a class carrying both becomes a
            // plain EntityImpl.
            if (rpyDataModelResource.isStereotypedBy(rpyEntity,rpyDataModelResource.EntityTypeStereotype)) {
                return new EntityImpl(rpyEntity,rpyDataModelResource);
            } else if (rpyDataModelResource.isStereotypedBy(rpyEntity,rpyDataModelResource.AssociationTypeStereotype)) {
                return new AssociationImpl(rpyEntity,rpyDataModelResource);
            }
        }

        return null;

    }

}
