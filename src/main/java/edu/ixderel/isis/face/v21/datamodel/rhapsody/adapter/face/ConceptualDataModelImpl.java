/*
 * Presents a Rhapsody package as a FACE conceptual data model. Each FACE kind (observable, entity,
 * association, view, nested conceptual model) is a Rhapsody class or sub-package marked with its
 * own stereotype. The create methods add a new stereotyped class or sub-package through helpers
 * inherited from ElementImpl and wrap it. The get methods search the package's children by
 * stereotype and wrap every match in a new adapter object. Generalizations are not stored in this
 * package: they are found as specialize-stereotyped generalizations on entity and association
 * classes.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPGeneralization;
import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Generalization;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The <code>ConceptualDataModelImpl</code> class implements a
 * <i>FACE Conceptual Data Model</i> within a FACE 2.1 Data Model instance based
 * on a set of Rhapsody primitives. Refer to the <code>ConceptualDataModel</code>
 * adapter interface for more details.
 * 
 */
public class ConceptualDataModelImpl
    extends ElementImpl
    implements ConceptualDataModel
{
    /**
     * The package and resource are handed to the base class. Every child adapter this class
     * creates gets the same resource through getResource().
     */
    public ConceptualDataModelImpl(
        final IRPPackage rpyConceptualModel,
        final DataModelResourceImpl rpyDataModelResource
        )
    {
        super(rpyConceptualModel, rpyDataModelResource);
    }

    @Override
    public Observable createObservable(final String name)
    {
        // Each call creates a new Rhapsody class, even when the name matches an existing
        // observable.
        return new ObservableImpl(createNewStereotypedClass(name, getObservableStereotype()), getResource());
    }

    @Override
    public List<Observable> getObservables()
    {
        List<Observable> observableList = new ArrayList<>();
        // The list is rebuilt on every call, and each element is a new wrapper, so two calls give
        // equal content but distinct adapter objects. The returned list cannot be modified; use
        // createObservable to add one.
        for (IRPClass rpyObservable : getSubClassesStereotypedBy(getObservableStereotype()))
        {
            observableList.add(new ObservableImpl(rpyObservable, getResource()));
        }
        return Collections.unmodifiableList(observableList);
    }

    @Override
    public Entity createEntity(final String name)
    {
        // Entities and associations are both stereotyped classes in this package; only the
        // stereotype tells them apart.
        return new EntityImpl(createNewStereotypedClass(name, getEntityTypeStereotype()), getResource());
    }

    @Override
    public List<Entity> getEntities()
    {
        List<Entity> entityList = new ArrayList<>();
        // Only classes carrying the entity stereotype are returned, so association classes are
        // left out even though both are classes here.
        for (IRPClass rpyEntity : getSubClassesStereotypedBy(getEntityTypeStereotype()))
        {
            entityList.add(new EntityImpl(rpyEntity, getResource()));
        }
        return Collections.unmodifiableList(entityList);
    }

    @Override
    public Association createAssociation(final String name)
    {
        // Like the other create methods, this adds a new stereotyped class on every call.
        return new AssociationImpl(createNewStereotypedClass(name, getAssociationTypeStereotype()), getResource());
    }

    @Override
    public List<Association> getAssociations()
    {
        List<Association> associationList = new ArrayList<>();
        // Returns an empty unmodifiable list when no class carries the association stereotype.
        for (IRPClass rpyAssociation : getSubClassesStereotypedBy(getAssociationTypeStereotype()))
        {
            associationList.add(new AssociationImpl(rpyAssociation, getResource()));
        }
        return Collections.unmodifiableList(associationList);
    }

    /**
     * No Rhapsody element is created here. The wrapper is built around a null element, and only
     * the name is set on it.
     */
    @Override
    public Generalization createGeneralization(final String name)
    {
        // A FACE Generalization instance acts more like a view on existing
        // UML generalization instances, meaning simply that actual generalization
        // instances are created in the context of Entity and Association instances
        // rather than here in the context of a ConceptualDataModel instance.
        Generalization newGeneralization = new GeneralizationImpl(null, getResource());
        newGeneralization.setName(name);
        return newGeneralization;
    }

    @Override
    public List<Generalization> getGeneralizations()
    {
        // Generalization instances are defined in the context of Entity and
        // Association instances. Iterate through all Entity and Association
        // instances in search of their Generalization instances.
        List<Generalization> generalizationList = new ArrayList<>();
        // Both stereotypes are passed in one call, so the search covers entity and association
        // classes together. For example, a package holding two entities and one association visits
        // three classes.
        for (IRPClass rpyEntity : getSubClassesStereotypedBy(getEntityTypeStereotype(), getAssociationTypeStereotype()))
        {
            // Generalization instances are <<specialize>> generalizations
            for (IRPGeneralization rpySpecialize : getGeneralizationsStereotypedBy(rpyEntity, getSpecializeStereotype()))
            {
                // One wrapper is made for each specialize generalization found, so a class with
                // two such generalizations adds two entries.
                generalizationList.add(new GeneralizationImpl(rpySpecialize, getResource()));
            }
        }
        return Collections.unmodifiableList(generalizationList);    }

    @Override
    public View createView(final String name)
    {
        // Views are stereotyped classes, like observables and entities.
        return new ViewImpl(createNewStereotypedClass(name, getViewTypeStereotype()), getResource());
    }

    @Override
    public List<View> getViews()
    {
        List<View> viewList = new ArrayList<>();
        for (IRPClass rpyView : getSubClassesStereotypedBy(getViewTypeStereotype()))
        {
            viewList.add(new ViewImpl(rpyView, getResource()));
        }
        return Collections.unmodifiableList(viewList);
    }

    @Override
    public ConceptualDataModel createConceptualDataModel(final String name)
    {
        // Nested conceptual models are sub-packages rather than classes, and each is wrapped in
        // this same class so it can hold its own children.
        return new ConceptualDataModelImpl(createNewStereotypedSubPackage(name, getConceptualModelStereotype()), getResource());
    }
    
    @Override
    public List<ConceptualDataModel> getConceptualDataModels()
    {
        List<ConceptualDataModel> conceptualDataModelList = new ArrayList<>();
        // Only direct sub-packages carrying the conceptual-model stereotype are listed, each
        // wrapped anew on every call.
        for (IRPPackage rpyConceptualDataModel : getSubPackagesStereotypedBy(getConceptualModelStereotype()))
        {
            conceptualDataModelList.add(new ConceptualDataModelImpl(rpyConceptualDataModel, getResource()));
        }
        return Collections.unmodifiableList(conceptualDataModelList);
    }
}
