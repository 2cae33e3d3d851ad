/*
 * Declares a conceptual data model container. Seven element kinds, from observables to basis
 * entities, each get a create method that takes a name and a list getter for that kind. It can
 * also hold nested conceptual data models, so models can form a tree.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.BasisEntity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Domain;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Query;

import java.util.List;

public interface ConceptualDataModel extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Element
{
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
     * The nested model is the same interface, so every create and list pair above is available
     * again one level down.
     */
    ConceptualDataModel createConceptualDataModel(String name);

    List<ConceptualDataModel> getConceptualDataModels();
}
