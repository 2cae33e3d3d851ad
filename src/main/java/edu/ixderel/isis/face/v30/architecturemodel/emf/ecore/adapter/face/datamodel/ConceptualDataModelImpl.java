/*
 * Adapts an EMF conceptual data model object to the adapter-layer ConceptualDataModel interface.
 * Each create method builds a new EMF conceptual element through the conceptual factory, names it,
 * appends it to the proxied model's single element list, and returns a fresh adapter bound to the
 * same resource. Each get method walks that same element list, keeps the entries of one EMF type
 * and wraps each in a new adapter. Nested conceptual data models live in the separate cdm list
 * instead and are built through the datamodel factory. Adapters are made per call, so two calls
 * return distinct wrappers over the same EMF objects.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.ConceptualDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.BasisEntity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Domain;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Query;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.BasisEntityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.CompositeQueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.DomainImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.EntityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.QueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.DatamodelFactory;
import face.v30.face.datamodel.conceptual.ConceptualFactory;
import face.v30.face.datamodel.conceptual.Element;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * {@link ConceptualDataModel Conceptual data model} implementation.
 */
public class ConceptualDataModelImpl
    extends ElementImpl
    implements ConceptualDataModel
{

    /**
     * Construct a new conceptual data model implementation.
     * @param emfConceptualDataModel the conceptual data model instance that is adapted by this
     *  adapter
     * @param emfEcoreArchitectureModelResource the architecture model resource that contains the
     *  adapted object
     */
    public ConceptualDataModelImpl(
        final face.v30.face.datamodel.ConceptualDataModel emfConceptualDataModel,
        final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource
    )
    {
        // Hands the adapted EMF object and its resource to the data model base class;
        // getProxiedElement below reads the object back from there.
        super(
            emfConceptualDataModel,
            emfEcoreArchitectureModelResource
        );
    }

    /** {@inheritDoc} */
    @Override
    public face.v30.face.datamodel.ConceptualDataModel getProxiedElement()
    {
        // The constructor only takes an EMF ConceptualDataModel, so this narrowing cast returns
        // that same object with its typed element and cdm lists.
        return (face.v30.face.datamodel.ConceptualDataModel)super.getProxiedElement();
    }

    /** {@inheritDoc} */
    @Override
    protected ConceptualFactory getElementFactory()
    {
        // Every create method except createConceptualDataModel gets its new EMF object from this
        // factory.
        return ConceptualFactory.eINSTANCE;
    }

    @Override
    public Observable createObservable(
        String name
    )
    {
        // The observable is named before it is added, and the returned adapter wraps this same EMF
        // object, so later changes made through the adapter show up in the model; no name check is
        // made, so two calls with one name add two observables.
        final face.v30.face.datamodel.conceptual.Observable newObservable =
            getElementFactory().createObservable();
        newObservable.setName(
            name
        );
        // Appending to the element list is what makes the new observable part of this model;
        // getObservables finds it only by scanning this list.
        getProxiedElement().getElement().add(
            newObservable
        );

        return new ObservableImpl(
            newObservable,
            getResource()
        );
    }

    @Override
    public List<Observable> getObservables()
    {
        final List<Observable> observableList =
            new ArrayList<Observable>();

        // Entries are visited in list order, so the result keeps the model's order; an empty
        // element list yields an empty list, not null.
        for(final Element emfElement : getProxiedElement().getElement())
        {
            // The instanceof test also admits any EMF subtype of the conceptual Observable. For
            // example, an element list holding two observables and one entity gives a result of
            // size two here.
            if(emfElement instanceof face.v30.face.datamodel.conceptual.Observable)
            {
                final face.v30.face.datamodel.conceptual.Observable emfObservable =
                    (face.v30.face.datamodel.conceptual.Observable) emfElement;
                final Observable observable =
                    new ObservableImpl(
                        emfObservable,
                        getResource()
                    );

                observableList.add(
                    observable
                );
            }
        }

        // The copy is wrapped read-only, so adding to the result throws
        // UnsupportedOperationException; new observables must go through createObservable.
        return
            Collections.unmodifiableList(
                observableList
            );
    }

    @Override
    public Entity createEntity(
        String name
    )
    {
        // Same steps as createObservable: build, name, append to the element list, then wrap, so
        // the entity is visible to getEntities at once.
        final face.v30.face.datamodel.conceptual.Entity newEntity =
            getElementFactory().createEntity();
        newEntity.setName(
            name
        );
        getProxiedElement().getElement().add(
            newEntity
        );

        return new EntityImpl(
            newEntity,
            getResource()
        );
    }

    @Override
    public List<Entity> getEntities()
    {
        final List<Entity> entityList =
            new ArrayList<Entity>();

        // This is the one getter that compares runtime classes instead of using instanceof; with
        // the element list from the observable example, it yields one entity.
        for(final Element emfElement : getProxiedElement().getElement())
        {
            // exact class match, so subtypes of entity are not listed here
            if(((Object)emfElement).getClass() == face.v30.face.datamodel.conceptual.impl.EntityImpl.class)
            {
                // The exact class match above means this cast cannot fail.
                final face.v30.face.datamodel.conceptual.Entity emfEntity =
                    (face.v30.face.datamodel.conceptual.Entity)emfElement;
                final Entity entity =
                    new EntityImpl(
                        emfEntity,
                        getResource()
                    );

                entityList.add(
                    entity
                );
            }
        }

        return
            Collections.unmodifiableList(
                entityList
            );
    }

    @Override
    public Association createAssociation(
        String name
    )
    {
        // Built, named and appended to the same element list as every other conceptual element, so
        // the order of create calls across kinds is the order the getters see.
        final face.v30.face.datamodel.conceptual.Association newAssociation =
            getElementFactory().createAssociation();
        newAssociation.setName(
            name
        );
        getProxiedElement().getElement().add(
            newAssociation
        );

        return new AssociationImpl(
            newAssociation,
            getResource()
        );
    }

    @Override
    public List<Association> getAssociations()
    {
        final List<Association> associationList =
            new ArrayList<Association>();

        for(final Element emfElement : getProxiedElement().getElement())
        {
            // The instanceof test also admits EMF subtypes of the conceptual Association.
            if(emfElement instanceof face.v30.face.datamodel.conceptual.Association)
            {
                final face.v30.face.datamodel.conceptual.Association emfAssociation =
                    (face.v30.face.datamodel.conceptual.Association) emfElement;
                final Association association =
                    new AssociationImpl(
                        emfAssociation,
                        getResource()
                    );

                associationList.add(
                    association
                );
            }
        }

        // Returns a read-only snapshot; associations created after this call are not added to it.
        return
            Collections.unmodifiableList(
                associationList
            );
    }

    @Override
    public Query createQuery(
        String name
    )
    {
        final face.v30.face.datamodel.conceptual.Query newQuery =
            getElementFactory().createQuery();
        newQuery.setName(
            name
        );
        // The query joins the shared element list; getQueries finds it there by its EMF type.
        getProxiedElement().getElement().add(
            newQuery
        );

        return new QueryImpl(
            newQuery,
            getResource()
        );
    }

    @Override
    public List<Query> getQueries()
    {
        final List<Query> queryList =
            new ArrayList<Query>();

        for(final Element emfElement : getProxiedElement().getElement())
        {
            // The instanceof test also admits any EMF subtype of the conceptual Query.
            if(emfElement instanceof face.v30.face.datamodel.conceptual.Query)
            {
                final face.v30.face.datamodel.conceptual.Query emfQuery =
                    (face.v30.face.datamodel.conceptual.Query) emfElement;
                final Query query =
                    new QueryImpl(
                        emfQuery,
                        getResource()
                    );

                queryList.add(
                    query
                );
            }
        }

        return
            Collections.unmodifiableList(
                queryList
            );
    }

    @Override
    public CompositeQuery createCompositeQuery(
        String name
    )
    {
        final face.v30.face.datamodel.conceptual.CompositeQuery newCompositeQuery =
            getElementFactory().createCompositeQuery();
        newCompositeQuery.setName(
            name
        );
        // Composite queries go into the same element list as plain queries and are told apart only
        // by their EMF type when read back.
        getProxiedElement().getElement().add(
            newCompositeQuery
        );

        return new CompositeQueryImpl(
            newCompositeQuery,
            getResource()
        );
    }

    @Override
    public List<CompositeQuery> getCompositeQueries()
    {
        final List<CompositeQuery> compositeQueryList =
            new ArrayList<CompositeQuery>();

        for(final Element emfElement : getProxiedElement().getElement())
        {
            // Keeps only elements whose EMF type is the conceptual CompositeQuery or a subtype of
            // it.
            if(emfElement instanceof face.v30.face.datamodel.conceptual.CompositeQuery)
            {
                final face.v30.face.datamodel.conceptual.CompositeQuery emfCompositeQuery =
                    (face.v30.face.datamodel.conceptual.CompositeQuery) emfElement;
                final CompositeQuery compositeQuery =
                    new CompositeQueryImpl(
                        emfCompositeQuery,
                        getResource()
                    );

                compositeQueryList.add(
                        compositeQuery
                );
            }
        }

        return
            Collections.unmodifiableList(
                compositeQueryList
            );
    }

    @Override
    public Domain createDomain(
        String name
    )
    {
        final face.v30.face.datamodel.conceptual.Domain newDomain =
            getElementFactory().createDomain();
        newDomain.setName(
            name
        );
        // Appended to the shared element list, after any elements created earlier.
        getProxiedElement().getElement().add(
            newDomain
        );

        return new DomainImpl(
            newDomain,
            getResource()
        );
    }

    @Override
    public List<Domain> getDomains()
    {
        final List<Domain> domainList =
            new ArrayList<Domain>();

        for(final Element emfElement : getProxiedElement().getElement())
        {
            // Keeps only elements that are EMF conceptual domains or their subtypes.
            if(emfElement instanceof face.v30.face.datamodel.conceptual.Domain)
            {
                final face.v30.face.datamodel.conceptual.Domain emfDomain =
                    (face.v30.face.datamodel.conceptual.Domain) emfElement;
                final Domain domain =
                    new DomainImpl(
                        emfDomain,
                        getResource()
                    );

                domainList.add(
                    domain
                );
            }
        }

        return
            Collections.unmodifiableList(
                domainList
            );
    }

    @Override
    public BasisEntity createBasisEntity(
        String name
    )
    {
        final face.v30.face.datamodel.conceptual.BasisEntity newConceptualBasisEntity =
            getElementFactory().createBasisEntity();
        newConceptualBasisEntity.setName(
            name
        );
        // The basis entity joins the same element list as entities; getEntities skips it unless
        // its runtime class is exactly the generated entity class.
        getProxiedElement().getElement().add(
            newConceptualBasisEntity
        );

        return new BasisEntityImpl(
            newConceptualBasisEntity,
            getResource()
        );
    }

    @Override
    public List<BasisEntity> getBasisEntities()
    {
        final List<BasisEntity> basisEntityList =
            new ArrayList<BasisEntity>();

        for(final Element emfElement : getProxiedElement().getElement())
        {
            // Keeps elements that are EMF basis entities or their subtypes.
            if(emfElement instanceof face.v30.face.datamodel.conceptual.BasisEntity)
            {
                final face.v30.face.datamodel.conceptual.BasisEntity emfBasisEntity =
                    (face.v30.face.datamodel.conceptual.BasisEntity) emfElement;
                final BasisEntity basisEntity =
                    new BasisEntityImpl(
                        emfBasisEntity,
                        getResource()
                    );

                basisEntityList.add(
                    basisEntity
                );
            }
        }

        return
            Collections.unmodifiableList(
                basisEntityList
            );
    }

    @Override
    public ConceptualDataModel createConceptualDataModel(
        String name
    )
    {
        // Built through the datamodel factory, because getElementFactory here returns the
        // conceptual factory.
        final face.v30.face.datamodel.ConceptualDataModel newConceptualDataModel =
            DatamodelFactory.eINSTANCE.createConceptualDataModel();
        newConceptualDataModel.setName(
            name
        );
        // A nested model goes into the cdm list, not the element list, so none of the
        // element-based getters ever return it.
        getProxiedElement().getCdm().add(
            newConceptualDataModel
        );

        return new ConceptualDataModelImpl(
            newConceptualDataModel,
            getResource()
        );
    }

    @Override
    public List<ConceptualDataModel> getConceptualDataModels()
    {
        final List<ConceptualDataModel> conceptualDataModelList =
            new ArrayList<ConceptualDataModel>();

        // Reads the cdm list only, so it returns direct sub-models; deeper ones must be read by
        // calling this again on each returned adapter.
        for(final face.v30.face.datamodel.ConceptualDataModel emfConceptualDataModel : getProxiedElement().getCdm())
        {
            final ConceptualDataModel conceptualDataModel =
                new ConceptualDataModelImpl(
                    emfConceptualDataModel,
                    getResource()
                );

            conceptualDataModelList.add(
                conceptualDataModel
            );
        }

        // Read-only snapshot of the direct sub-models, in cdm list order.
        return
            Collections.unmodifiableList(
                conceptualDataModelList
            );
    }

}
