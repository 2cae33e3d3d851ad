package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.ConceptualDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.BasisEntity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Domain;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Query;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.BasisEntityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.CompositeQueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.DomainImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.EntityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.QueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A Conceptual Data Model is a logical grouping (UML Package) of conceptual models (entities, observables, etc.). This
 * is a logical container used to contain the definitions of conceptual models.
 */
@SuppressWarnings("unused")
public final class ConceptualDataModelImpl extends PackageElement implements ConceptualDataModel {

    // --------------------------------------------------------------------
    // Local data members
    // --------------------------------------------------------------------
    static final Logger log = LogManager.getLogger();

    // --------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------
    public ConceptualDataModelImpl(
        final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package in_MdPackage,
        final ArchitectureModelResourceImpl in_MdArchitectureModelResource) {

        // The package must be non-null, since its name is read for the debug message right after
        // this call.
        super(in_MdPackage, in_MdArchitectureModelResource);

        log.debug("ConceptualDataModelImpl constructor, smtPackage: {}",
            in_MdPackage.getName());
    }

    // ====================================================================
    // Interface Implementation
    // ====================================================================

    // ----------------------------------------------------------
    // public Definitions:
    // Observable
    // ----------------------------------------------------------

    /**
     * Create a new Observable and return a FACE Observable interface.
     *
     * @param in_name The name for the new element.
     * @return A non-null FACE Observable.
     */

    public Observable createObservable(final String in_name) {
        log.debug("ConceptualDataModelImpl.createObservable");
        // Each create method builds a new stereotyped class inside this package and wraps it. The
        // stereotype chosen here must match the one the matching list method filters by, or
        // created elements would not be listed.
        return new ObservableImpl(
            createNewStereotypedClass(in_name, getObservableStereotype()),
            getResource());

    }

    // ----------------------------------------------------------
    // public Interface:
    // Observable
    // ----------------------------------------------------------

    /**
     * Return a list of all observables contained in the model.
     *
     * @return A non-null, but possibly empty, list of the contained observables.
     */

    public List<Observable> getObservables() {
        log.debug("ConceptualDataModelImpl.getObservables");

        // A fresh wrapper is built for every element on each call, so the same element returned by
        // two calls yields two distinct wrapper objects.
        final List<Observable> observableList = new ArrayList<Observable>();

        // Only classes carrying the observable stereotype are returned; other classes in the
        // package are skipped.
        for (final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element smtObservable : getSubClassesStereotypedBy(getObservableStereotype())) {
            observableList.add(new ObservableImpl(smtObservable, getResource()));
        }

        // The list is read-only; adding to or removing from it does not change the model, so new
        // elements must be made through the create methods.
        return Collections.unmodifiableList(observableList);
    }

    // ----------------------------------------------------------
    // public Definitions:
    // Entity
    // ----------------------------------------------------------

    /**
     * Create a new Entity and return a FACE Entity interface.
     *
     * @param in_name The name for the new element.
     * @return A non-null FACE Entity.
     */

    public Entity createEntity(final String in_name) {
        log.debug("ConceptualDataModelImpl.createEntity");
        // Entities use the conceptual entity type stereotype, which getEntities also filters by.
        return new EntityImpl(
            createNewStereotypedClass(
                in_name,
                getConceptualEntityTypeStereotype()),
            getResource());
    }

    // ----------------------------------------------------------
    // public Interface:
    // Entity
    // ----------------------------------------------------------

    /**
     * Return a list of all entities contained in the model.
     *
     * @return A non-null, but possibly empty, list of the contained entities.
     */

    public List<Entity> getEntities() {
        log.debug("ConceptualDataModelImpl.getEntities");
        final List<Entity> entityList = new ArrayList<Entity>();

        // Only classes with the conceptual entity type stereotype are wrapped as entities.
        for (final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element smtEntity : getSubClassesStereotypedBy(getConceptualEntityTypeStereotype())) {
            entityList.add(new EntityImpl(smtEntity, getResource()));
        }

        return Collections.unmodifiableList(entityList);
    }

    // ----------------------------------------------------------
    // public Definitions:
    // Association
    // ----------------------------------------------------------

    /**
     * Create a new Association and return a FACE Association interface.
     *
     * @param in_name The name for the new element.
     * @return A non-null FACE Association.
     */

    public Association createAssociation(final String in_name) {
        log.debug("ConceptualDataModelImpl.createAssociation");
        // Associations are created as stereotyped classes, not as UML associations, so
        // getAssociations finds them through the class scan.
        return new AssociationImpl(
            createNewStereotypedClass(in_name,
                getConceptualAssociationTypeStereotype()),
            getResource());
    }

    // ----------------------------------------------------------
    // public Interface:
    // Association
    // ----------------------------------------------------------

    /**
     * Return a list of all associations contained in the model.
     *
     * @return A non-null, but possibly empty, list of the contained associations.
     */

    public List<Association> getAssociations() {
        log.debug("ConceptualDataModelImpl.getAssociations");
        final List<Association> associationList = new ArrayList<Association>();

        // Associations are found by the class scan, matching how createAssociation stores them.
        for (final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element smtAssociation : getSubClassesStereotypedBy(getConceptualAssociationTypeStereotype())) {
            associationList.add(new AssociationImpl(smtAssociation, getResource()));
        }

        return Collections.unmodifiableList(associationList);
    }

    // ----------------------------------------------------------
    // public Definitions:
    // Query
    // ----------------------------------------------------------

    /**
     * Create a new Query and return a FACE Query interface.
     *
     * @param in_name The name for the new element.
     * @return A non-null FACE Query.
     */

    public Query createQuery(final String in_name) {
        log.debug("ConceptualDataModelImpl.createQuery");
        // Queries are stereotyped classes holding the conceptual query stereotype.
        return new QueryImpl(createNewStereotypedClass(in_name, getConceptualQueryStereotype()), getResource());
    }

    // ----------------------------------------------------------
    // public Interface:
    // Query
    // ----------------------------------------------------------

    /**
     * Return a list of all conceptual queries contained in the model.
     *
     * @return A non-null, but possibly empty, list of the contained queries.
     */

    public List<Query> getQueries() {
        log.debug("ConceptualDataModelImpl.getQueries");
        final List<Query> queryList = new ArrayList<Query>();

        // Only classes with the conceptual query stereotype are listed, so composite queries,
        // which carry their own stereotype, appear only in getCompositeQueries.
        for (final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element smtQuery : getSubClassesStereotypedBy(getConceptualQueryStereotype())) {
            queryList.add(new QueryImpl(smtQuery, getResource()));
        }

        return Collections.unmodifiableList(queryList);
    }

    // ----------------------------------------------------------
    // public Definitions:
    // Composite Query
    // ----------------------------------------------------------

    /**
     * Create a new Composite Query and return a FACE Composite Query interface.
     *
     * @param in_name The name for the new element.
     * @return A non-null FACE Composite Query.
     */

    public CompositeQuery createCompositeQuery(final String in_name) {
        log.debug("ConceptualDataModelImpl.createCompositeQuery");
        // Composite queries get their own stereotype and are kept apart from plain queries.
        return new CompositeQueryImpl(createNewStereotypedClass(in_name, getConceptualCompositeQueryStereotype()),
            getResource());
    }

    // ----------------------------------------------------------
    // public Interface:
    // Composite Query
    // ----------------------------------------------------------

    /**
     * Return a list of all conceptual composite queries contained in the model.
     *
     * @return A non-null, but possibly empty, list of the contained composite queries.
     */

    public List<CompositeQuery> getCompositeQueries() {
        log.debug("ConceptualDataModelImpl.getCompositeQueries");
        final List<CompositeQuery> compositeQueryList = new ArrayList<CompositeQuery>();

        for (final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element smtCompositeQuery : getSubClassesStereotypedBy(getConceptualCompositeQueryStereotype())) {
            compositeQueryList.add(new CompositeQueryImpl(smtCompositeQuery, getResource()));
        }

        return Collections.unmodifiableList(compositeQueryList);
    }

    // ----------------------------------------------------------
    // public Definitions:
    // Domain
    // ----------------------------------------------------------

    /**
     * Create a new Domain and return a FACE Domain interface.
     *
     * @param in_name The name for the new element.
     * @return A non-null FACE Domain.
     */

    public Domain createDomain(final String in_name) {
        log.debug("ConceptualDataModelImpl.createDomain");
        // Domains are created as stereotyped classes inside this conceptual package.
        return new DomainImpl(createNewStereotypedClass(in_name, getDomainStereotype()), getResource());

    }

    // ----------------------------------------------------------
    // public Interface:
    // Domain
    // ----------------------------------------------------------

    /**
     * Return a list of all domains contained in the model.
     *
     * @return A non-null, but possibly empty, list of the contained domains.
     */

    public List<Domain> getDomains() {
        log.debug("ConceptualDataModelImpl.getDomains");
        final List<Domain> domainList = new ArrayList<Domain>();

        for (final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element smtDomain : getSubClassesStereotypedBy(getDomainStereotype())) {
            domainList.add(new DomainImpl(smtDomain, getResource()));
        }
        return Collections.unmodifiableList(domainList);
    }

    // ----------------------------------------------------------
    // public Definitions:
    // Basis Entity
    // ----------------------------------------------------------

    /**
     * Create a new Basis Entity and return a FACE Basis Entity interface.
     *
     * @param in_name The name for the new element.
     * @return A non-null FACE Basis Entity.
     */

    public BasisEntity createBasisEntity(final String in_name) {
        log.debug("ConceptualDataModelImpl.createBasisEntity");
        // Basis entities carry their own stereotype, separate from conceptual entities.
        return new BasisEntityImpl(createNewStereotypedClass(in_name, getBasisEntityStereotype()), getResource());

    }

    // ----------------------------------------------------------
    // public Interface:
    // Basis Entity
    // ----------------------------------------------------------

    /**
     * Return a list of all basis entities contained in the model.
     *
     * @return A non-null, but possibly empty, list of the contained basis entities.
     */

    public List<BasisEntity> getBasisEntities() {
        log.debug("ConceptualDataModelImpl.getBasisEntities");
        final List<BasisEntity> basisEntityList = new ArrayList<BasisEntity>();
        for (final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element smtBasisEntity : getSubClassesStereotypedBy(getBasisEntityStereotype())) {
            basisEntityList.add(new BasisEntityImpl(smtBasisEntity, getResource()));
        }

        return Collections.unmodifiableList(basisEntityList);
    }

    // ----------------------------------------------------------
    // public Definitions:
    // Conceptual Data Model
    // ----------------------------------------------------------

    /**
     * Create a new Conceptual Data Model and return a FACE Conceptual Data Model interface.
     *
     * @param in_name The name for the new element.
     * @return A non-null FACE Conceptual Data Model.
     */

    public ConceptualDataModel createConceptualDataModel(final String in_name) {
        log.debug("ConceptualDataModelImpl.createConceptualDataModel");
        // Conceptual data models nest. A child is a stereotyped package, not a class, and is
        // wrapped in this same type.
        return new ConceptualDataModelImpl(createNewStereotypedPackage(in_name, getConceptualModelStereotype()),
            getResource());
    }

    // ----------------------------------------------------------
    // public Interface:
    // Conceptual Data Model
    // ----------------------------------------------------------

    /**
     * Return a list of all conceptual data models contained in the model.
     *
     * @return A non-null, but possibly empty, list of the contained conceptual data models.
     */

    public List<ConceptualDataModel> getConceptualDataModels() {
        log.debug("ConceptualDataModelImpl.getConceptualDataModels");
        final List<ConceptualDataModel> conceptualDataModelList = new ArrayList<ConceptualDataModel>();

        // Nested models are found by scanning subpackages, not classes, with the conceptual model
        // stereotype.
        for (final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtConceptualDataModel : getSubPackagesStereotypedBy(getConceptualModelStereotype())) {
            conceptualDataModelList.add(new ConceptualDataModelImpl(smtConceptualDataModel, getResource()));
        }

        return Collections.unmodifiableList(conceptualDataModelList);
    }

    /**
     * Only a fixed placeholder text is appended; no model content is written.
     */
    public void formatTo(final StringBuilder buffer) {
        // A null buffer is ignored and causes no exception.
        if (buffer != null) {
            buffer.append("serialization for v30/ConceptualDataModelImpl via formatTo not implemented");
        }
    }
}
