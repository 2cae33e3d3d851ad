/*
 * Wraps an EMF traceability model so callers can build and read its contents through the
 * architecture-model adapter interfaces. Every create method follows one pattern: the shared
 * TraceabilityFactory builds the EMF object, the name is set, the object is appended to a list of
 * the proxied model, and a new adapter bound to this adapter's resource is returned. Eight kinds
 * of set and trace share the single element list, so each getter walks that list and keeps only
 * entries of its own EMF type. Nested models live in the separate tm list instead. Getters build
 * fresh wrappers on every call and return read-only snapshots.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConceptualEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConceptualViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConnectionTraceabilitySet;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.LogicalEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.LogicalViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.PlatformEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.PlatformViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.UoPTraceabilitySet;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.traceability.Element;
import face.v31.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter class between architecture model adapter class ::TraceabilityModel and
 * EMF ecore class ::TraceabilityModel.
 */
public class TraceabilityModelImpl
   extends edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.ElementImpl
   implements TraceabilityModel
{
   /**
    * Appends only the model name; a null name comes out as the text "null", as StringBuilder does
    * for any null reference.
    */
   public void formatTo(StringBuilder buffer)
   {
      buffer.append(getName());
   }

   /**
    * The EMF model given here is what getProxiedElement casts back to, and the resource is passed
    * on to every child adapter this one creates or wraps.
    */
   public TraceabilityModelImpl(
      face.v31.face.traceability.TraceabilityModel emfTraceabilityModel,
      ArchitectureModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfTraceabilityModel, emfEcoreDataModelResource);
   }

   @Override
   public face.v31.face.traceability.TraceabilityModel getProxiedElement()
   {
      // The constructor only accepts an EMF TraceabilityModel, so this cast narrows the inherited
      // proxied element back to that type.
      return (face.v31.face.traceability.TraceabilityModel) super.getProxiedElement();
   }

   @Override
   protected TraceabilityFactory getElementFactory()
   {
      // All create methods obtain their EMF objects from this shared factory singleton.
      return TraceabilityFactory.eINSTANCE;
   }

   @Override
   public ConnectionTraceabilitySet createConnectionTraceabilitySet(String name)
   {
      final face.v31.face.traceability.ConnectionTraceabilitySet newConnectionTraceabilitySet =
         getElementFactory().createConnectionTraceabilitySet();
         
      // The name is set before the add, so the element is already named when it joins the model's
      // element list.
      newConnectionTraceabilitySet.setName(name);
      // Appending to the proxied element list is what attaches the set to the model; the returned
      // adapter only wraps it.
      getProxiedElement().getElement().add(newConnectionTraceabilitySet);
         
      return new ConnectionTraceabilitySetImpl(newConnectionTraceabilitySet, getResource());
   }

   @Override
   public List<ConnectionTraceabilitySet> getConnectionTraceabilitySets()
   {
      // Results go into a fresh list, so later additions to the model do not show up in a list
      // already returned.
      final List<ConnectionTraceabilitySet> connectionTraceabilitySetList = new ArrayList<>();
      for (Element emfElement : getProxiedElement().getElement()) {
         // The element list mixes all eight kinds; this test keeps only connection sets, in model
         // order, and gives an empty list when there are none.
         if (emfElement instanceof face.v31.face.traceability.ConnectionTraceabilitySet) {
            // A new wrapper is built on every call, so two calls return distinct adapter objects
            // for the same EMF element.
            connectionTraceabilitySetList.add(
               new ConnectionTraceabilitySetImpl(
                  (face.v31.face.traceability.ConnectionTraceabilitySet)emfElement, getResource()));
         }
      }
      // Callers cannot add or remove through this view; new sets must come from
      // createConnectionTraceabilitySet.
      return Collections.unmodifiableList(connectionTraceabilitySetList);
   }

   @Override
   public UoPTraceabilitySet createUoPTraceabilitySet(String name)
   {
      final face.v31.face.traceability.UoPTraceabilitySet newUoPTraceabilitySet =
         getElementFactory().createUoPTraceabilitySet();
         
      newUoPTraceabilitySet.setName(name);
      // Goes into the same element list as every other kind, which is why getUoPTraceabilitySets
      // has to filter by type.
      getProxiedElement().getElement().add(newUoPTraceabilitySet);
         
      return new UoPTraceabilitySetImpl(newUoPTraceabilitySet, getResource());
   }

   @Override
   public List<UoPTraceabilitySet> getUoPTraceabilitySets()
   {
      final List<UoPTraceabilitySet> uopTraceabilitySetList = new ArrayList<>();
      for (Element emfElement : getProxiedElement().getElement()) {
         // Keeps UoP sets only, skipping the other kinds that share the list.
         if (emfElement instanceof face.v31.face.traceability.UoPTraceabilitySet) {
            uopTraceabilitySetList.add(
               new UoPTraceabilitySetImpl((face.v31.face.traceability.UoPTraceabilitySet)emfElement, getResource()));
         }
      }
      return Collections.unmodifiableList(uopTraceabilitySetList);
   }

   @Override
   public int countDescendants()
   {
      return 0;
   }

   @Override
   public TraceabilityModel createTraceabilityModel(String name)
   {
      final face.v31.face.traceability.TraceabilityModel newTraceabilityModel =
         getElementFactory().createTraceabilityModel();
         
      newTraceabilityModel.setName(name);
      // Nested models go into the tm list, not the element list, so none of the element getters
      // ever return them.
      getProxiedElement().getTm().add(newTraceabilityModel);
         
      return new TraceabilityModelImpl(newTraceabilityModel, getResource());
   }

   @Override
   public List<TraceabilityModel> getTraceabilityModels()
   {
      final List<TraceabilityModel> traceabilityModelList = new ArrayList<>();
      // No type filter is needed because this list is typed to EMF TraceabilityModel; each entry
      // is wrapped in a new TraceabilityModelImpl that can itself be asked for its own nested
      // models.
      for (face.v31.face.traceability.TraceabilityModel emfTraceabilityModel :
           getProxiedElement().getTm())
      {
         traceabilityModelList.add(new TraceabilityModelImpl(emfTraceabilityModel, getResource()));
      }
      return Collections.unmodifiableList(traceabilityModelList);
   }

   @Override
   public ConceptualEntityTrace createConceptualEntityTrace(String name)
   {
      final face.v31.face.traceability.ConceptualEntityTrace newConceptualEntityTrace =
         getElementFactory().createConceptualEntityTrace();
         
      newConceptualEntityTrace.setName(name);
      // Same order as the other create methods: name first, then append to the shared element
      // list.
      getProxiedElement().getElement().add(newConceptualEntityTrace);
         
      return new ConceptualEntityTraceImpl(newConceptualEntityTrace, getResource());
   }

   @Override
   public List<ConceptualEntityTrace> getConceptualEntityTraces()
   {
      final List<ConceptualEntityTrace> conceptualEntityTraceList = new ArrayList<>();
      for (Element emfElement : getProxiedElement().getElement()) {
         // Entity and view traces are told apart only by EMF type, so this and each following
         // getter filters the same list with its own instanceof test.
         if (emfElement instanceof face.v31.face.traceability.ConceptualEntityTrace) {
            conceptualEntityTraceList.add(
               new ConceptualEntityTraceImpl(
                  (face.v31.face.traceability.ConceptualEntityTrace)emfElement, getResource()));
         }
      }
      return Collections.unmodifiableList(conceptualEntityTraceList);
   }

   @Override
   public LogicalEntityTrace createLogicalEntityTrace(String name)
   {
      final face.v31.face.traceability.LogicalEntityTrace newLogicalEntityTrace =
         getElementFactory().createLogicalEntityTrace();
         
      newLogicalEntityTrace.setName(name);
      // A logical entity trace lands in the same list as conceptual and platform ones; only its
      // EMF type separates it from them.
      getProxiedElement().getElement().add(newLogicalEntityTrace);
         
      return new LogicalEntityTraceImpl(newLogicalEntityTrace, getResource());
   }

   @Override
   public List<LogicalEntityTrace> getLogicalEntityTraces()
   {
      final List<LogicalEntityTrace> logicalEntityTraceList = new ArrayList<>();
      for (Element emfElement : getProxiedElement().getElement()) {
         if (emfElement instanceof face.v31.face.traceability.LogicalEntityTrace) {
            logicalEntityTraceList.add(
               new LogicalEntityTraceImpl(
                  (face.v31.face.traceability.LogicalEntityTrace)emfElement, getResource()));
         }
      }
      return Collections.unmodifiableList(logicalEntityTraceList);
   }

   @Override
   public PlatformEntityTrace createPlatformEntityTrace(String name)
   {
      final face.v31.face.traceability.PlatformEntityTrace newPlatformEntityTrace =
         getElementFactory().createPlatformEntityTrace();
         
      newPlatformEntityTrace.setName(name);
      getProxiedElement().getElement().add(newPlatformEntityTrace);
         
      return new PlatformEntityTraceImpl(newPlatformEntityTrace, getResource());
   }

   @Override
   public List<PlatformEntityTrace> getPlatformEntityTraces()
   {
      final List<PlatformEntityTrace> platformEntityTraceList = new ArrayList<>();
      for (Element emfElement : getProxiedElement().getElement()) {
         if (emfElement instanceof face.v31.face.traceability.PlatformEntityTrace) {
            platformEntityTraceList.add(
               new PlatformEntityTraceImpl(
                  (face.v31.face.traceability.PlatformEntityTrace)emfElement, getResource()));
         }
      }
      // Like the other getters, a model with no matching entries yields an empty read-only list
      // rather than null.
      return Collections.unmodifiableList(platformEntityTraceList);
   }

   @Override
   public ConceptualViewTrace createConceptualViewTrace(String name)
   {
      final face.v31.face.traceability.ConceptualViewTrace newConceptualViewTrace =
         getElementFactory().createConceptualViewTrace();
         
      newConceptualViewTrace.setName(name);
      getProxiedElement().getElement().add(newConceptualViewTrace);
         
      return new ConceptualViewTraceImpl(newConceptualViewTrace, getResource());
   }

   @Override
   public List<ConceptualViewTrace> getConceptualViewTraces()
   {
      final List<ConceptualViewTrace> conceptualViewTraceList = new ArrayList<>();
      for (Element emfElement : getProxiedElement().getElement()) {
         if (emfElement instanceof face.v31.face.traceability.ConceptualViewTrace) {
            conceptualViewTraceList.add(
               new ConceptualViewTraceImpl(
                  (face.v31.face.traceability.ConceptualViewTrace)emfElement, getResource()));
         }
      }
      return Collections.unmodifiableList(conceptualViewTraceList);
   }

   @Override
   public LogicalViewTrace createLogicalViewTrace(String name)
   {
      final face.v31.face.traceability.LogicalViewTrace newLogicalViewTrace =
         getElementFactory().createLogicalViewTrace();
         
      newLogicalViewTrace.setName(name);
      // Appended at the end of the element list, so it appears last in getLogicalViewTraces until
      // another is created.
      getProxiedElement().getElement().add(newLogicalViewTrace);
         
      return new LogicalViewTraceImpl(newLogicalViewTrace, getResource());
   }

   @Override
   public List<LogicalViewTrace> getLogicalViewTraces()
   {
      final List<LogicalViewTrace> logicalViewTraceList = new ArrayList<>();
      for (Element emfElement : getProxiedElement().getElement()) {
         if (emfElement instanceof face.v31.face.traceability.LogicalViewTrace) {
            logicalViewTraceList.add(
               new LogicalViewTraceImpl(
                  (face.v31.face.traceability.LogicalViewTrace)emfElement, getResource()));
         }
      }
      return Collections.unmodifiableList(logicalViewTraceList);
   }

   @Override
   public PlatformViewTrace createPlatformViewTrace(String name)
   {
      final face.v31.face.traceability.PlatformViewTrace newPlatformViewTrace =
         getElementFactory().createPlatformViewTrace();
         
      newPlatformViewTrace.setName(name);
      getProxiedElement().getElement().add(newPlatformViewTrace);
         
      return new PlatformViewTraceImpl(newPlatformViewTrace, getResource());
   }

   @Override
   public List<PlatformViewTrace> getPlatformViewTraces()
   {
      final List<PlatformViewTrace> platformViewTraceList = new ArrayList<>();
      for (Element emfElement : getProxiedElement().getElement()) {
         if (emfElement instanceof face.v31.face.traceability.PlatformViewTrace) {
            platformViewTraceList.add(
               new PlatformViewTraceImpl(
                  (face.v31.face.traceability.PlatformViewTrace)emfElement, getResource()));
         }
      }
      return Collections.unmodifiableList(platformViewTraceList);
   }
}
