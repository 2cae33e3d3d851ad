/*
 * Wraps a Rhapsody package as a FACE conceptual data model whose children are stereotyped classes
 * and nested stereotyped sub-packages. Each kind of child is told apart only by the stereotype
 * that an inherited getter supplies. Create methods pass a name and that stereotype to an
 * inherited helper and wrap what comes back. Get methods wrap every class or sub-package that the
 * matching helper finds for the stereotype. Every wrapper receives this model's resource from
 * getResource, so all wrappers built from one model share the same DataModelResourceImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual.EntityImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual.InformationElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConceptualDataModelImpl extends ElementImpl implements ConceptualDataModel {
   /**
    * Hands the package and resource to the parent; getResource later returns this same resource,
    * and it is passed on to each child wrapper.
    */
   public ConceptualDataModelImpl(IRPPackage rpyConceptualModel, DataModelResourceImpl rpyDataModelResource) {
      super(rpyConceptualModel, rpyDataModelResource);
   }

   @Override
   public Observable createObservable(String name) {
      // Uses the observable stereotype so that a later getObservables call, which filters by the
      // same stereotype, finds the new class.
      return new ObservableImpl(createNewStereotypedClass(name, getObservableStereotype()), getResource());
   }

   @Override
   public List<Observable> getObservables() {
      List<Observable> observableList = new ArrayList<Observable>();
      // Builds a fresh wrapper for each matching class on every call, so two calls give distinct
      // wrapper objects for the same Rhapsody class; with no matches the result is an empty list.
      for (IRPClass rpyObservable : getSubClassesStereotypedBy(getObservableStereotype())) {
         observableList.add(new ObservableImpl(rpyObservable, getResource()));
      }
      // The list is read-only: add or remove throws UnsupportedOperationException, so new
      // observables must go through createObservable.
      return Collections.unmodifiableList(observableList);
   }

   @Override
   public InformationElement createInformationElement(String name) {
      // Information elements carry the conceptual information stereotype, which keeps them apart
      // from observables, entities, associations and views in the getters below.
      return new InformationElementImpl(createNewStereotypedClass(name, getConceptualInformationStereotype()), getResource());
   }

   @Override
   public List<InformationElement> getInformationElements() {
      List<InformationElement> informationElementList = new ArrayList<InformationElement>();
      for (IRPClass rpyInformationElement : getSubClassesStereotypedBy(getConceptualInformationStereotype())) {
         informationElementList.add(new InformationElementImpl(rpyInformationElement, getResource()));
      }
      return Collections.unmodifiableList(informationElementList);
   }

   @Override
   public Entity createEntity(String name) {
      // Entities follow the same create-then-find-by-stereotype pairing, with the entity type
      // stereotype on both sides.
      return new EntityImpl(createNewStereotypedClass(name, getEntityTypeStereotype()), getResource());
   }

   @Override
   public List<Entity> getEntities() {
      List<Entity> entityList = new ArrayList<Entity>();
      for (IRPClass rpyEntity : getSubClassesStereotypedBy(getEntityTypeStereotype())) {
         entityList.add(new EntityImpl(rpyEntity, getResource()));
      }
      return Collections.unmodifiableList(entityList);
   }

   @Override
   public Association createAssociation(String name) {
      // The association type stereotype used here must match the one in getAssociations, or a
      // created association would not be listed.
      return new AssociationImpl(createNewStereotypedClass(name, getAssociationTypeStereotype()), getResource());
   }

   @Override
   public List<Association> getAssociations() {
      List<Association> associationList = new ArrayList<Association>();
      for (IRPClass rpyAssociation : getSubClassesStereotypedBy(getAssociationTypeStereotype())) {
         associationList.add(new AssociationImpl(rpyAssociation, getResource()));
      }
      return Collections.unmodifiableList(associationList);
   }

   @Override
   public View createView(String name) {
      // Views are stereotyped classes like the other kinds, keyed by the view type stereotype.
      return new ViewImpl(createNewStereotypedClass(name, getViewTypeStereotype()), getResource());
   }

   @Override
   public List<View> getViews() {
      List<View> viewList = new ArrayList<View>();
      for (IRPClass rpyView : getSubClassesStereotypedBy(getViewTypeStereotype())) {
         viewList.add(new ViewImpl(rpyView, getResource()));
      }
      return Collections.unmodifiableList(viewList);
   }

   @Override
   public ConceptualDataModel createConceptualDataModel(String name) {
      // Nested conceptual models are sub-packages, not classes, and carry the same stereotype as a
      // top-level conceptual model, so models can nest to any depth.
      return new ConceptualDataModelImpl(createNewStereotypedSubPackage(name, getConceptualModelStereotype()), getResource());
   }

   @Override
   public List<ConceptualDataModel> getConceptualDataModels() {
      List<ConceptualDataModel> conceptualDataModelList = new ArrayList<ConceptualDataModel>();
      // Each matching sub-package is wrapped as a new ConceptualDataModelImpl that shares this
      // model's resource.
      for (IRPPackage rpyConceptualDataModel : getSubPackagesStereotypedBy(getConceptualModelStereotype())) {
         conceptualDataModelList.add(new ConceptualDataModelImpl(rpyConceptualDataModel, getResource()));
      }
      return Collections.unmodifiableList(conceptualDataModelList);
   }
}
