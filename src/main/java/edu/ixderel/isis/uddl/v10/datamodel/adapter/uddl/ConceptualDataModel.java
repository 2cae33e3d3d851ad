/*
 * Declares a conceptual data model as a named Element with paired operations. Each create method
 * takes a name and returns an element of one kind, and each get method lists that kind. The kinds
 * are observables, entities, associations, queries, composite queries, domains and basis entities.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.BasisEntity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Domain;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Observable;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query;

import java.util.List;

public interface ConceptualDataModel extends Element {

    Observable createObservable(String name);

    List<Observable> getObservables();

    Entity createEntity(String name);

    List<Entity> getEntities();

    Association createAssociation(String name);

    List<Association> getAssociations();

    Query createQuery(String name);

    List<Query> getQueries();

    CompositeQuery createCompositeQuery(String name);

    List<CompositeQuery> getCompositeQueries();

    Domain createDomain(String name);

    List<Domain> getDomains();

    BasisEntity createBasisEntity(String name);

    List<BasisEntity> getBasisEntities();

    /**
     * A conceptual model can hold conceptual models of its own type, so they nest as a tree, and a
     * full walk has to descend through getConceptualDataModels as well.
     */
    ConceptualDataModel createConceptualDataModel(String name);

    List<ConceptualDataModel> getConceptualDataModels();
}
