/*
 * Presents a model package that carries the conceptual-model stereotype as a typed view of its
 * contents. Each create method makes a new stereotyped class through the inherited PackageElement
 * helpers and wraps it in the matching adapter; for nested conceptual models it makes a
 * stereotyped package instead. Each get method wraps every child that the inherited lookup returns
 * for one stereotype. All wrappers share this object's resource from getResource(), so elements
 * built here stay tied to the same architecture model. No state is kept beyond what PackageElement
 * holds, so each result reflects the package at the time of the call.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.ConceptualDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.BasisEntity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Domain;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Observable;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.AssociationImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.BasisEntityImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.CompositeQueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.DomainImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.EntityImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.ObservableImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.QueryImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConceptualDataModelImpl extends PackageElement implements ConceptualDataModel {
    /**
     * Log4j's no-argument getLogger names the logger after the calling class, and the static field
     * is shared by all instances.
     */
    final static Logger log = LogManager.getLogger();

    public ConceptualDataModelImpl( com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package in_MdPackage,
                                    ArchitectureModelResourceImpl in_MdArchitectureModelResource ) {
        super( in_MdPackage, in_MdArchitectureModelResource );

        // getName() is evaluated before Log4j checks the level, so the package argument is
        // dereferenced on every construction, not only when debug logging is on.
        log.debug( "ConceptualDataModelImpl constructor, smtPackage: {}", in_MdPackage.getName() );
    }

    @Override
    public Observable createObservable( String name ) {
        log.debug( "ConceptualDataModelImpl.createObservable");
        // The stereotype decides which getter can later find this class: createObservable and
        // getObservables both use getObservableStereotype(), which pairs them.
        return new ObservableImpl( createNewStereotypedClass( name, getObservableStereotype() ), getResource() );
    }

    @Override
    public List<Observable> getObservables() {
        log.debug( "ConceptualDataModelImpl.getObservables");
        final List<Observable> observableList = new ArrayList<>();
        // A fresh wrapper is built for each element on every call, so two calls give distinct
        // adapter objects for the same model element. When the lookup yields nothing, the loop
        // adds nothing and an empty list is returned.
        for ( Element smtObservable : getSubClassesStereotypedBy( getObservableStereotype() ) ) {
            observableList.add( new ObservableImpl( smtObservable, getResource() ) );
        }

        // The list is read-only, and callers that try to add or remove get
        // UnsupportedOperationException. New elements must go through createObservable instead.
        return Collections.unmodifiableList( observableList );
    }

    @Override
    public Entity createEntity( String name ) {
        log.debug( "ConceptualDataModelImpl.createEntity");
        // This uses the conceptual entity stereotype, the same one getEntities filters on, so an
        // element made with any other stereotype is not matched there.
        return new EntityImpl( createNewStereotypedClass( name, getConceptualEntityTypeStereotype() ), getResource() );
    }

    @Override
    public List<Entity> getEntities() {
        log.debug( "ConceptualDataModelImpl.getEntities");
        final List<Entity> entityList = new ArrayList<>();
        // Only the conceptual entity stereotype is matched here, while basis entities are looked
        // up separately through getBasisEntityStereotype().
        for ( Element smtEntity : getSubClassesStereotypedBy( getConceptualEntityTypeStereotype() ) ) {
            entityList.add( new EntityImpl( smtEntity, getResource() ) );
        }

        return Collections.unmodifiableList( entityList );
    }

    @Override
    public Association createAssociation( String name ) {
        log.debug( "ConceptualDataModelImpl.createAssociation");
        // The association stereotype used here is the one getAssociations filters on.
        return new AssociationImpl( createNewStereotypedClass( name, getConceptualAssociationTypeStereotype() ),
                                    getResource() );
    }

    @Override
    public List<Association> getAssociations() {
        log.debug( "ConceptualDataModelImpl.getAssociations");
        final List<Association> associationList = new ArrayList<>();
        for ( Element smtAssociation : getSubClassesStereotypedBy( getConceptualAssociationTypeStereotype() ) ) {
            associationList.add( new AssociationImpl( smtAssociation, getResource() ) );
        }

        return Collections.unmodifiableList( associationList );
    }

    @Override
    public Query createQuery( String name ) {
        log.debug( "ConceptualDataModelImpl.createQuery");
        // Queries and composite queries use different stereotypes, so getQueries and
        // getCompositeQueries each match only their own kind.
        return new QueryImpl( createNewStereotypedClass( name, getConceptualQueryStereotype() ), getResource() );
    }

    @Override
    public List<Query> getQueries() {
        log.debug( "ConceptualDataModelImpl.getQueries");
        final List<Query> queryList = new ArrayList<>();
        for ( Element smtQuery : getSubClassesStereotypedBy( getConceptualQueryStereotype() ) ) {
            queryList.add( new QueryImpl( smtQuery, getResource() ) );
        }

        return Collections.unmodifiableList( queryList );
    }

    @Override
    public CompositeQuery createCompositeQuery( String name ) {
        log.debug( "ConceptualDataModelImpl.createCompositeQuery");
        // This is paired with getCompositeQueries through getConceptualCompositeQueryStereotype().
        return new CompositeQueryImpl( createNewStereotypedClass( name, getConceptualCompositeQueryStereotype() ), getResource() );
    }

    @Override
    public List<CompositeQuery> getCompositeQueries() {
        log.debug( "ConceptualDataModelImpl.getCompositeQueries");
        final List<CompositeQuery> compositeQueryList = new ArrayList<>();
        for ( Element smtCompositeQuery : getSubClassesStereotypedBy( getConceptualCompositeQueryStereotype() ) ) {
            compositeQueryList.add( new CompositeQueryImpl( smtCompositeQuery, getResource() ) );
        }

        return Collections.unmodifiableList( compositeQueryList );
    }

    @Override
    public Domain createDomain( String name ) {
        log.debug( "ConceptualDataModelImpl.createDomain");
        // This is paired with getDomains through getDomainStereotype().
        return new DomainImpl( createNewStereotypedClass( name, getDomainStereotype() ), getResource() );
    }

    @Override
    public List<Domain> getDomains() {
        log.debug( "ConceptualDataModelImpl.getDomains");
        final List<Domain> domainList = new ArrayList<>();
        for ( Element smtDomain : getSubClassesStereotypedBy( getDomainStereotype() ) ) {
            domainList.add( new DomainImpl( smtDomain, getResource() ) );
        }

        return Collections.unmodifiableList( domainList );
    }

    @Override
    public BasisEntity createBasisEntity( String name ) {
        log.debug( "ConceptualDataModelImpl.createBasisEntity");
        // This is paired with getBasisEntities through getBasisEntityStereotype().
        return new BasisEntityImpl( createNewStereotypedClass( name, getBasisEntityStereotype() ), getResource() );
    }

    @Override
    public List<BasisEntity> getBasisEntities() {
        log.debug( "ConceptualDataModelImpl.getBasisEntities");
        final List<BasisEntity> basisEntityList = new ArrayList<>();
        for ( Element smtBasisEntity : getSubClassesStereotypedBy( getBasisEntityStereotype() ) ) {
            basisEntityList.add( new BasisEntityImpl( smtBasisEntity, getResource() ) );
        }

        return Collections.unmodifiableList( basisEntityList );
    }

    @Override
    public ConceptualDataModel createConceptualDataModel( String name ) {
        log.debug( "ConceptualDataModelImpl.createConceptualDataModel");
        // Unlike the other create methods, this makes a package rather than a class, so conceptual
        // models can nest. The result is a full ConceptualDataModelImpl whose own create and get
        // methods work on the new sub-package.
        return new ConceptualDataModelImpl(
                createNewStereotypedPackage( name, getConceptualModelStereotype() ),
                getResource() );
    }

    @Override
    public List<ConceptualDataModel> getConceptualDataModels() {
        log.debug( "ConceptualDataModelImpl.getConceptualDataModels");
        final List<ConceptualDataModel> conceptualDataModelList = new ArrayList<>();
        // This walks sub-packages rather than sub-classes. Each nested model is wrapped with the
        // same resource, so callers can go deeper by calling getConceptualDataModels on each
        // result.
        for ( com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtConceptualDataModel : getSubPackagesStereotypedBy( getConceptualModelStereotype() ) ) {
            conceptualDataModelList.add( new ConceptualDataModelImpl( smtConceptualDataModel, getResource() ) );
        }

        return Collections.unmodifiableList( conceptualDataModelList );
    }

    @Override
    public void formatTo( StringBuilder buffer ) {
        // A null buffer is ignored without error. Otherwise a fixed placeholder text is appended,
        // not any model content, so the output does not describe the package.
        if ( buffer != null ) {
            buffer.append( "serialization for v31/ConceptualDataModelImpl via formatTo not implemented" );
        }
    }
}
