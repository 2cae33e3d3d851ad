/*
 * Wraps an EMF UoP traceability set, letting callers add traceability points and link units of
 * portability and abstract UoPs to it. Points are created here and appended to the set's own point
 * list, while UoPs are never created: addUop and addAbstractUoP take existing adapters, unwrap
 * them to their EMF objects and append those. Reading goes the other way, wrapping each EMF entry
 * in a fresh adapter tied to this set's resource and returning a read-only snapshot.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.UoPTraceabilitySet;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop.AbstractUoPImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter class between architecture model adapter class ::UoPTraceabilitySet and
 * EMF ecore class ::UoPTraceabilitySet.
 */
public class UoPTraceabilitySetImpl
   extends ElementImpl
   implements UoPTraceabilitySet
{
   public void formatTo(StringBuilder buffer)
   {
      buffer.append(getName());
   }

   public UoPTraceabilitySetImpl(
      face.v31.face.traceability.UoPTraceabilitySet emfUoPTraceabilitySet,
      ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      super(emfUoPTraceabilitySet, emfEcoreArchitectureModelResource);
   }

   @Override
   public face.v31.face.traceability.UoPTraceabilitySet getProxiedElement()
   {
      return (face.v31.face.traceability.UoPTraceabilitySet) super.getProxiedElement();
   }

   @Override
   public TraceabilityPoint createTraceabilityPoint()
   {
      // Uses the factory singleton directly rather than getElementFactory, and sets no name or
      // other property; the caller fills in the returned point through its setters.
      final face.v31.face.traceability.TraceabilityPoint newTraceabilityPoint =
         TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
      getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
      return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
   }

   @Override
   public List<TraceabilityPoint> getTraceabilityPoints()
   {
      final List<TraceabilityPoint> traceabilityPointList = new ArrayList<>();
      for (face.v31.face.traceability.TraceabilityPoint emfTraceabilityPoint :
           getProxiedElement().getTraceabilityPoint())
      {
         traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
      }
      return Collections.unmodifiableList(traceabilityPointList);
   }

   @Override
   public void addUop(UnitOfPortability value)
   {
      // The argument's proxied element must be an EMF UnitOfPortability or the cast throws
      // ClassCastException, and a null argument throws NullPointerException.
      getProxiedElement().getUop().add(
         (face.v31.face.uop.UnitOfPortability)value.getProxiedElement());
   }

   @Override
   public List<UnitOfPortability> getUoPs()
   {
      List<UnitOfPortability> unitOfPortabilityList = new ArrayList<UnitOfPortability>();
      for (face.v31.face.uop.UnitOfPortability emfUnitOfPortability :
             getProxiedElement().getUop())
      {
         // The lookup can return null and such entries are dropped, so the result may be shorter
         // than the EMF uop list.
         final UnitOfPortability uop =
            UnitOfPortabilityImpl.getUnitOfPortabilityInstance(emfUnitOfPortability, getResource());
         if (uop != null) unitOfPortabilityList.add(uop);
      }
      return Collections.unmodifiableList(unitOfPortabilityList);
   }

   @Override
   public void addAbstractUoP(AbstractUoP value)
   {
      // Same unwrap and cast as addUop, but the proxied element must be an EMF AbstractUoP.
      getProxiedElement().getAbstractUoP().add(
         (face.v31.face.uop.AbstractUoP)value.getProxiedElement());
   }

   @Override
   public List<AbstractUoP> getAbstractUoPs()
   {
      List<AbstractUoP> abstractUoPList = new ArrayList<>();
      for (face.v31.face.uop.AbstractUoP emfAbstractUoP : getProxiedElement().getAbstractUoP()) {
         // Unlike getUoPs, each entry is wrapped directly with no null check, so the result has
         // one adapter per EMF entry.
         abstractUoPList.add(new AbstractUoPImpl(emfAbstractUoP, getResource()));
      }
      return Collections.unmodifiableList(abstractUoPList);
   }
}
