/*
 * Wraps an EMF conceptual data model so that callers work with adapter interfaces instead of the
 * generated classes. Each create method builds an element with the conceptual factory, names it,
 * adds it to the model's element list and returns a new adapter over it. Each get method scans
 * that list on every call and wraps the matches. Nested conceptual models sit in a separate list
 * and are handled the same way. Every adapter made here shares this model's resource, so IDs set
 * through any of them go into the same table.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Generalization;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.View;

import face.FaceFactory;
import face.conceptual.ConceptualFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConceptualDataModelImpl extends ElementImpl implements ConceptualDataModel
{

    public ConceptualDataModelImpl(face.ConceptualDataModel emfConceptualDataModel, DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfConceptualDataModel, emfEcoreDataModelResource);
    }

    /**
     * Narrowing the return type lets the create and get methods reach getElement and getCdm
     * without a cast at each call.
     */
    @Override
    public face.ConceptualDataModel getProxiedElement()
    {
        return (face.ConceptualDataModel)super.getProxiedElement();
    }

    /**
     * Element creation below goes through this conceptual factory, but createConceptualDataModel
     * uses FaceFactory because that type belongs to the top-level face package.
     */
    @Override
    protected ConceptualFactory getElementFactory()
    {
        return ConceptualFactory.eINSTANCE;
    }

    public Observable createObservable(String name)
    {
        face.conceptual.Observable newObservable = getElementFactory().createObservable();
        newObservable.setName(name);

        // The element is added to the model's element list before it is wrapped, so it is
        // reachable from this model and getObservables will return it.
        getProxiedElement().getElement().add(newObservable);

        return new ObservableImpl(newObservable, getResource());
    }

    public List<Observable> getObservables()
    {
        // A fresh list and fresh adapters are built on each call, so the result is a snapshot:
        // later additions do not appear in it, and two calls never return the same adapter
        // objects.
        List<Observable> observableList = new ArrayList<Observable>();

        for (face.conceptual.Element emfElement : getProxiedElement().getElement())
        {
            // instanceof also accepts subclasses of Observable; when nothing matches, the returned
            // list is empty rather than null.
            if (emfElement instanceof face.conceptual.Observable)
            {
                observableList.add(new ObservableImpl(((face.conceptual.Observable)emfElement), getResource()));
            }
        }

        // The unmodifiable wrapper stops callers from adding to the snapshot; new elements have to
        // come from createObservable.
        return Collections.unmodifiableList(observableList);
    }

    public Entity createEntity(String name)
    {
        face.conceptual.Entity newEntity = getElementFactory().createEntity();
        newEntity.setName(name);

        getProxiedElement().getElement().add(newEntity);

        return new EntityImpl(newEntity, getResource());
    }

    public List<Entity> getEntities()
    {
        List<Entity> entityList = new ArrayList<Entity>();

        for (face.conceptual.Element emfElement : getProxiedElement().getElement())
        {
            // Exact class comparison, so subclasses of Entity are not included
            if (emfElement.getClass() == face.conceptual.impl.EntityImpl.class)
            {
                // Elements that fail the exact test are left out, so this list can be shorter than
                // the number of elements that are instanceof Entity.
                entityList.add(new EntityImpl(((face.conceptual.Entity)emfElement), getResource()));
            }
        }

        return Collections.unmodifiableList(entityList);
    }

    public Association createAssociation(String name)
    {
        face.conceptual.Association newAssociation = getElementFactory().createAssociation();
        newAssociation.setName(name);

        // Same order as createObservable: create, name, add to the element list, then wrap.
        getProxiedElement().getElement().add(newAssociation);

        return new AssociationImpl(newAssociation, getResource());
    }

    public List<Association> getAssociations()
    {
        List<Association> associationList = new ArrayList<Association>();

        for (face.conceptual.Element emfElement : getProxiedElement().getElement())
        {
            // Unlike getEntities, this uses instanceof, so subclasses of Association are included.
            if (emfElement instanceof face.conceptual.Association)
            {
                associationList.add(new AssociationImpl(((face.conceptual.Association)emfElement), getResource()));
            }
        }

        return Collections.unmodifiableList(associationList);
    }

    public View createView(String name)
    {
        face.conceptual.View newView = getElementFactory().createView();
        newView.setName(name);

        getProxiedElement().getElement().add(newView);

        return new ViewImpl(newView, getResource());
    }

    public List<View> getViews()
    {
        List<View> viewList = new ArrayList<View>();

        for (face.conceptual.Element emfElement : getProxiedElement().getElement())
        {
            if (emfElement instanceof face.conceptual.View)
            {
                viewList.add(new ViewImpl(((face.conceptual.View)emfElement), getResource()));
            }
        }

        return Collections.unmodifiableList(viewList);
    }

    public Generalization createGeneralization(String name)
    {
        face.conceptual.Generalization newGeneralization = getElementFactory().createGeneralization();
        newGeneralization.setName(name);

        getProxiedElement().getElement().add(newGeneralization);

        return new GeneralizationImpl(newGeneralization, getResource());
    }

    public List<Generalization> getGeneralizations()
    {
        List<Generalization> generalizationList = new ArrayList<Generalization>();

        for (face.conceptual.Element emfElement : getProxiedElement().getElement())
        {
            if (emfElement instanceof face.conceptual.Generalization)
            {
                generalizationList.add(new GeneralizationImpl(((face.conceptual.Generalization)emfElement), getResource()));
            }
        }

        return Collections.unmodifiableList(generalizationList);
    }

    // Implementation of adapter for nested conceptual data model
    public ConceptualDataModel createConceptualDataModel(String name)
    {
        // The nested model is created by FaceFactory and added to getCdm, not to the element list,
        // so the getters for observables, entities and the other element types never see it.
        face.ConceptualDataModel newConceptualDataModel = FaceFactory.eINSTANCE.createConceptualDataModel();
        newConceptualDataModel.setName(name);

        getProxiedElement().getCdm().add(newConceptualDataModel);

        return new ConceptualDataModelImpl(newConceptualDataModel, getResource());
    }

    public List<ConceptualDataModel> getConceptualDataModels()
    {
        List<ConceptualDataModel> conceptualDataModelList = new ArrayList<ConceptualDataModel>();

        for (face.ConceptualDataModel emfConceptualDataModel : getProxiedElement().getCdm())
        {
            // No type filter is needed because getCdm holds only conceptual data models; each one
            // gets a new adapter that shares this resource.
            conceptualDataModelList.add(new ConceptualDataModelImpl(emfConceptualDataModel, getResource()));
        }

        return Collections.unmodifiableList(conceptualDataModelList);
    }
}
