/*
 * Adapts an EMF AbstractConnection model object to the adapter-layer AbstractConnection interface
 * by forwarding every read and write to the wrapped EMF element. Getters wrap the EMF values in
 * new adapter objects on each call and return null when the EMF reference is unset. Setters unwrap
 * the adapter they are given back to its EMF object through getProxiedElement. New traceability
 * points are made by the EMF traceability factory and added to the element's list before their
 * wrapper is returned.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.ViewImpl;

import face.v31.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AbstractConnectionImpl
   extends edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.ElementImpl
   implements AbstractConnection
{

   public void formatTo(StringBuilder buffer)
   {
      buffer.append(getName());
   }

   public AbstractConnectionImpl(face.v31.face.uop.AbstractConnection emfAbstractConnection, ArchitectureModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfAbstractConnection, emfEcoreDataModelResource);
   }

   @Override
   public face.v31.face.uop.AbstractConnection getProxiedElement()
   {
      // The constructor only accepts an EMF AbstractConnection and passes it to the superclass, so
      // this narrowing cast matches the stored element.
      return (face.v31.face.uop.AbstractConnection)super.getProxiedElement();
   }

   @Override
   public TraceabilityPoint createTraceabilityPoint()
   {
      face.v31.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
      // Adding the point to the EMF list before wrapping it means the point is already part of the
      // model when the caller receives it.
      getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
      return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
   }

   @Override
   public List<TraceabilityPoint> getTraceabilityPoints()
   {
      // Each call builds a new snapshot of new wrappers; for example, two EMF points give a
      // two-element list. The list is unmodifiable, so points are added through
      // createTraceabilityPoint, not through this list.
      List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
      for (face.v31.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint())
      {
         traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
      }

      return Collections.unmodifiableList(traceabilityPointList);
   }

   @Override
   public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View getConceptualView()
   {
      uddl.v10.datamodel.conceptual.View emfView = getProxiedElement().getConceptualView();
      if (emfView != null)
      {
         return ViewImpl.getViewInstance(emfView, getResource());
      }

      return null;
   }

   @Override
   public void setConceptualView(View value)
   {
      // The value must not be null, because getProxiedElement is called on it; there is no way
      // here to clear the view.
      getProxiedElement().setConceptualView((uddl.v10.datamodel.conceptual.View)value.getProxiedElement());
   }

   @Override
   public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View getLogicalView()
   {
      uddl.v10.datamodel.logical.View emfView = getProxiedElement().getLogicalView();
      if (emfView != null)
      {
         // The logical ViewImpl is written out in full because the imported ViewImpl is the
         // conceptual one with the same simple name.
         return edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.ViewImpl.getViewInstance(emfView, getResource());
      }

      return null;
   }

   @Override
   public void setLogicalView(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View value)
   {
      getProxiedElement().setLogicalView((uddl.v10.datamodel.logical.View)value.getProxiedElement());
   }
}
