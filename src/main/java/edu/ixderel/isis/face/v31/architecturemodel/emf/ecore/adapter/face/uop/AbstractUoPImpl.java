/*
 * Adapts an EMF AbstractUoP to the adapter-layer AbstractUoP and exposes its traceability points
 * and abstract connections. Creation methods build the EMF object, add it to the proxied element's
 * list, and only then return a wrapper, so the model and the returned adapter agree. Listing
 * methods rebuild unmodifiable lists of new wrappers from the EMF lists on every call. The UoP
 * factory used for new connections comes from the package's ElementImpl base class.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AbstractUoPImpl
   extends ElementImpl
   implements AbstractUoP
{

   public void formatTo(StringBuilder buffer)
   {
      buffer.append(getName());
   }

   public AbstractUoPImpl(face.v31.face.uop.AbstractUoP emfAbstractUoP, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      super(emfAbstractUoP, emfEcoreArchitectureModelResource);
   }

   @Override
   public face.v31.face.uop.AbstractUoP getProxiedElement()
   {
      return (face.v31.face.uop.AbstractUoP)super.getProxiedElement();
   }

   @Override
   public TraceabilityPoint createTraceabilityPoint()
   {
      face.v31.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
      getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
      return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
   }

   @Override
   public List<TraceabilityPoint> getTraceabilityPoints()
   {
      List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
      for (face.v31.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint())
      {
         traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
      }

      return Collections.unmodifiableList(traceabilityPointList);
   }

   @Override
   public AbstractConnection createAbstractConnection(String name)
   {
      // getElementFactory is inherited from the uop ElementImpl and returns the UoP factory
      // singleton. The name is set before the connection joins the EMF list.
      face.v31.face.uop.AbstractConnection newAbstractConnection = getElementFactory().createAbstractConnection();
      newAbstractConnection.setName(name);
      getProxiedElement().getConnection().add(newAbstractConnection);
      return new AbstractConnectionImpl(newAbstractConnection, getResource());
   }

   @Override
   public List<AbstractConnection> getAbstractConnections()
   {
      // Every EMF connection is wrapped as an AbstractConnectionImpl. The result is a read-only
      // snapshot, so new connections go through createAbstractConnection.
      List<AbstractConnection> uopAbstractConnectionList = new ArrayList<AbstractConnection>();
      for (face.v31.face.uop.AbstractConnection emfAbstractConnection : getProxiedElement().getConnection())
      {
         uopAbstractConnectionList.add(new AbstractConnectionImpl(emfAbstractConnection, getResource()));
      }

      return Collections.unmodifiableList(uopAbstractConnectionList);
   }
}
