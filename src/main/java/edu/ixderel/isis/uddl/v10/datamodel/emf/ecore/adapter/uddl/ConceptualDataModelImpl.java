/*
 * Wraps one EMF conceptual data model so that callers work through adapter types instead of the
 * generated EMF classes. Each create method builds an EMF object with the conceptual factory,
 * names it, appends it to the wrapped model's element list and returns a new adapter that shares
 * this adapter's resource. Each get method scans that same element list, keeps the elements of one
 * kind and wraps each one in a fresh adapter. Nested conceptual data models live in a separate cdm
 * list and are created and listed apart from the elements.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.ConceptualDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.BasisEntity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Domain;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Observable;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.AssociationImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.BasisEntityImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.CompositeQueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.DomainImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.EntityImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.ObservableImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.QueryImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uddl.v10.datamodel.DatamodelFactory;
import uddl.v10.datamodel.conceptual.ConceptualFactory;
import uddl.v10.datamodel.conceptual.Element;

/*
 * Composite Java implementation class
 */
public class ConceptualDataModelImpl
             extends ElementImpl
          implements ConceptualDataModel {
    /*
     * PART1: returns custom element-specific data
     */
    public void formatTo (StringBuilder sb) {
        // Only the name is written; a null name comes out as the text null, because StringBuilder
        // appends it that way.
        sb.append(" name: ").append(getName());
    }

    /*
     * PART1: standard part - composite Java implementation class
     */
    public ConceptualDataModelImpl (final uddl.v10.datamodel.ConceptualDataModel emfConceptualDataModel, final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        // The EMF model and its resource are handed to the base class, which later returns them
        // through getProxiedElement and getResource.
        super(emfConceptualDataModel, emfEcoreModelResource);
    }

    @Override
    public uddl.v10.datamodel.ConceptualDataModel getProxiedElement () {
        // Narrows the base class result; the cast holds because the constructor only accepts a
        // conceptual data model.
        return  (uddl.v10.datamodel.ConceptualDataModel)super.getProxiedElement();
    }

    /*
     * PART2: standard part - transient operations
     */
    @Override
    protected ConceptualFactory getElementFactory () {
        // Covariant override: the create methods below call conceptual-only factory methods such
        // as createObservable, which need this ConceptualFactory type.
        return ConceptualFactory.eINSTANCE;
    }

    /*
     * PART2: custom part - transient operations
     */
    @Override
    public Observable createObservable (final String name) {
        // Every create method takes the same steps: the factory makes a detached object, the
        // object is named, it is added to the containment list, and then it is wrapped. Nothing
        // checks the name, so two calls with the same name add two separate elements.
        final uddl.v10.datamodel.conceptual.Observable newObservable
            = getElementFactory().createObservable();

        newObservable.setName(name);

        // Adding the object to the element list is what puts it into the model; the returned
        // wrapper only proxies it, so dropping the wrapper does not undo the add.
        getProxiedElement().getElement().add(newObservable);

        // The adapter gets this model's resource, so parent and child share one resource.
        return new ObservableImpl(newObservable, getResource());
    }

    @Override
    public List<Observable> getObservables () {
      // Each getter fills a fresh ArrayList and returns it read-only, so the result is a snapshot:
      // elements created later do not show up in it. Each call also builds new adapters, so two
      // calls give different adapter objects for the same EMF element.
      final List<Observable> observableList = new ArrayList<Observable>();

      // Results keep the order of the element list; an empty model yields an empty list, never
      // null.
      for (final Element emfElement : getProxiedElement().getElement()) {
          if (! (emfElement instanceof uddl.v10.datamodel.conceptual.Observable)) {
              // skip elements of other kind, unless the Observable
              // is the base class for other elements
              continue;
          }
          final uddl.v10.datamodel.conceptual.Observable observable
              = (uddl.v10.datamodel.conceptual.Observable)emfElement;

          observableList.add (new ObservableImpl(observable, getResource()));
      }
      return Collections.unmodifiableList(observableList);
    }

    @Override
    public Entity createEntity (final String name) {
        final uddl.v10.datamodel.conceptual.Entity newEntity
            = getElementFactory().createEntity();

        newEntity.setName(name);

        getProxiedElement().getElement().add(newEntity);

        return new EntityImpl(newEntity, getResource());
    }

    @Override
    public List<Entity> getEntities () {
      final List<Entity> entityList = new ArrayList<Entity>();

      for (final Element emfElement : getProxiedElement().getElement()) {
          // Unlike the other getters, this test compares the exact runtime class instead of using
          // instanceof. The fully qualified name refers to the generated EMF EntityImpl, not to
          // the adapter class of the same simple name that is imported here.
          if (! (emfElement.getClass() == uddl.v10.datamodel.conceptual.impl.EntityImpl.class)) {
              // only plain entities count; subclasses of Entity are skipped
              continue;
          }
          final uddl.v10.datamodel.conceptual.Entity entity
              = (uddl.v10.datamodel.conceptual.Entity)emfElement;

          // The unqualified EntityImpl here is the adapter imported from the conceptual adapter
          // package.
          entityList.add (new EntityImpl(entity, getResource()));
      }
      return Collections.unmodifiableList(entityList);
    }

    @Override
    public Association createAssociation (final String name) {
        final uddl.v10.datamodel.conceptual.Association newAssociation
            = getElementFactory().createAssociation();

        newAssociation.setName(name);

        getProxiedElement().getElement().add(newAssociation);

        return new AssociationImpl(newAssociation, getResource());
    }

    @Override
    public List<Association> getAssociations () {
      final List<Association> associationList = new ArrayList<Association>();

      for (final Element emfElement : getProxiedElement().getElement()) {
          // instanceof also accepts subtypes, so an element is kept here when its class implements
          // Association through any subclass.
          if (! (emfElement instanceof uddl.v10.datamodel.conceptual.Association)) {
              // skip elements of other kind, unless the Association
              // is the base class for other elements
              continue;
          }
          final uddl.v10.datamodel.conceptual.Association association
              = (uddl.v10.datamodel.conceptual.Association)emfElement;

          associationList.add (new AssociationImpl(association, getResource()));
      }
      return Collections.unmodifiableList(associationList);
    }

    @Override
    public Query createQuery (final String name) {
        final uddl.v10.datamodel.conceptual.Query newQuery
            = getElementFactory().createQuery();

        newQuery.setName(name);

        getProxiedElement().getElement().add(newQuery);

        return new QueryImpl(newQuery, getResource());
    }

    @Override
    public List<Query> getQueries () {
      final List<Query> queryList = new ArrayList<Query>();

      for (final Element emfElement : getProxiedElement().getElement()) {
          // Because these tests use instanceof, one EMF element can appear in more than one
          // getter's result if its type implements several of these interfaces.
          if (! (emfElement instanceof uddl.v10.datamodel.conceptual.Query)) {
              // skip elements of other kind, unless the Query
              // is the base class for other elements
              continue;
          }
          final uddl.v10.datamodel.conceptual.Query query
              = (uddl.v10.datamodel.conceptual.Query)emfElement;

          queryList.add (new QueryImpl(query, getResource()));
      }
      return Collections.unmodifiableList(queryList);
    }

    @Override
    public CompositeQuery createCompositeQuery (final String name) {
        final uddl.v10.datamodel.conceptual.CompositeQuery newCompositeQuery
            = getElementFactory().createCompositeQuery();

        newCompositeQuery.setName(name);

        getProxiedElement().getElement().add(newCompositeQuery);

        return new CompositeQueryImpl(newCompositeQuery, getResource());
    }

    @Override
    public List<CompositeQuery> getCompositeQueries () {
      final List<CompositeQuery> compositeQueryList = new ArrayList<CompositeQuery>();

      for (final Element emfElement : getProxiedElement().getElement()) {
          if (! (emfElement instanceof uddl.v10.datamodel.conceptual.CompositeQuery)) {
              // skip elements of other kind, unless the CompositeQuery
              // is the base class for other elements
              continue;
          }
          final uddl.v10.datamodel.conceptual.CompositeQuery compositeQuery
              = (uddl.v10.datamodel.conceptual.CompositeQuery)emfElement;

          compositeQueryList.add (new CompositeQueryImpl(compositeQuery, getResource()));
      }
      return Collections.unmodifiableList(compositeQueryList);
    }

    @Override
    public Domain createDomain (final String name) {
        final uddl.v10.datamodel.conceptual.Domain newDomain
            = getElementFactory().createDomain();

        newDomain.setName(name);

        getProxiedElement().getElement().add(newDomain);

        return new DomainImpl(newDomain, getResource());
    }

    @Override
    public List<Domain> getDomains () {
      final List<Domain> domainList = new ArrayList<Domain>();

      for (final Element emfElement : getProxiedElement().getElement()) {
          if (! (emfElement instanceof uddl.v10.datamodel.conceptual.Domain)) {
              // skip elements of other kind, unless the Domain
              // is the base class for other elements
              continue;
          }
          final uddl.v10.datamodel.conceptual.Domain domain
              = (uddl.v10.datamodel.conceptual.Domain)emfElement;

          domainList.add (new DomainImpl(domain, getResource()));
      }
      return Collections.unmodifiableList(domainList);
    }

    @Override
    public BasisEntity createBasisEntity (final String name) {
        final uddl.v10.datamodel.conceptual.BasisEntity newBasisEntity
            = getElementFactory().createBasisEntity();

        newBasisEntity.setName(name);

        getProxiedElement().getElement().add(newBasisEntity);

        return new BasisEntityImpl(newBasisEntity, getResource());
    }

    @Override
    public List<BasisEntity> getBasisEntities () {
      final List<BasisEntity> basisEntityList = new ArrayList<BasisEntity>();

      for (final Element emfElement : getProxiedElement().getElement()) {
          if (! (emfElement instanceof uddl.v10.datamodel.conceptual.BasisEntity)) {
              // skip elements of other kind, unless the BasisEntity
              // is the base class for other elements
              continue;
          }
          final uddl.v10.datamodel.conceptual.BasisEntity basisEntity
              = (uddl.v10.datamodel.conceptual.BasisEntity)emfElement;

          basisEntityList.add (new BasisEntityImpl(basisEntity, getResource()));
      }
      return Collections.unmodifiableList(basisEntityList);
    }

    @Override
    public ConceptualDataModel createConceptualDataModel (final String name) {
        // This uses DatamodelFactory directly because getElementFactory in this class returns the
        // ConceptualFactory.
        final uddl.v10.datamodel.ConceptualDataModel newConceptualDataModel
              = DatamodelFactory.eINSTANCE.createConceptualDataModel();

        newConceptualDataModel.setName (name);

        // Nested models go into the cdm list, not the element list, so getObservables and the
        // other element getters never return them.
        getProxiedElement().getCdm().add (newConceptualDataModel);

        return new ConceptualDataModelImpl(newConceptualDataModel, getResource());
    }

    @Override
    public List<ConceptualDataModel> getConceptualDataModels () {
        final List<ConceptualDataModel> conceptualDataModelList = new ArrayList<ConceptualDataModel>();

        // Only direct children in the cdm list are wrapped; deeper models are reached by calling
        // this method again on each result.
        for (final uddl.v10.datamodel.ConceptualDataModel emfConceptualDataModel : getProxiedElement().getCdm()) {
            conceptualDataModelList.add (new ConceptualDataModelImpl(emfConceptualDataModel, getResource()));
        }

        return Collections.unmodifiableList(conceptualDataModelList);
    }
}
