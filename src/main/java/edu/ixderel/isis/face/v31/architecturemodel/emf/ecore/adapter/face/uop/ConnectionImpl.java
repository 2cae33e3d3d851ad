/*
 * Serves as the shared abstract adapter for EMF Connection subtypes and forwards the realized
 * abstract connection, period, synchronization style and traceability points to the proxied EMF
 * element. Getters wrap EMF values in new adapter objects and return null when a value is unset.
 * Setters unwrap their non-null arguments. The static getConnectionInstance picks the concrete
 * wrapper from the runtime EMF type, so callers holding a plain EMF Connection get a
 * ClientServerConnection or PubSubConnection adapter.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.traceability.TraceabilityFactory;
import face.v31.face.uop.SynchronizationStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ConnectionImpl
   extends edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.ElementImpl
   implements Connection
{
   /**
    * Because the constructor is package-private and the class is abstract, only subclasses in this
    * package create connections, for example ClientServerConnectionImpl.
    */
   ConnectionImpl(face.v31.face.uop.Connection emfConnection, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      super(emfConnection, emfEcoreArchitectureModelResource);
   }

   @Override
   public face.v31.face.uop.Connection getProxiedElement()
   {
      return (face.v31.face.uop.Connection)super.getProxiedElement();
   }

   @Override
   public AbstractConnection getRealizes()
   {
      face.v31.face.uop.AbstractConnection emfAbstractConnection = getProxiedElement().getRealizes();
      if (emfAbstractConnection != null)
      {
         // The realized abstract connection is wrapped as a new AbstractConnectionImpl on each
         // call.
         return new AbstractConnectionImpl(emfAbstractConnection, getResource());
      }
      
      return null;
   }

   @Override
   public void setRealizes(AbstractConnection value)
   {
      getProxiedElement().setRealizes((face.v31.face.uop.AbstractConnection)value.getProxiedElement());      
   }

   @Override
   public Float getPeriod()
   {
      // The period is read by feature name through the generic property accessor, and the string
      // must match the EMF attribute name.
      return getFloatPropertyValue("period"); //$NON-NLS-1$
   }

   @Override
   public void setPeriod(Float value)
   {
      setPropertyValue("period", value); //$NON-NLS-1$
   }

   @Override
   public EnumerationSynchronizationStyle getSynchronizationStyle()
   {
      SynchronizationStyle emfSynchronizationStyle = getProxiedElement().getSynchronizationStyle();
      if (emfSynchronizationStyle != null)
      {
         // The EMF enum value is turned into a new enumeration wrapper on each call.
         return new EnumerationSynchronizationStyleImpl(emfSynchronizationStyle, getResource());
      }
      
      return null;
   }

   @Override
   public void setSynchronizationStyle(EnumerationSynchronizationStyle value)
   {
      // The wrapper's literal instance is cast back to the EMF SynchronizationStyle enum, so the
      // argument must be non-null.
      getProxiedElement().setSynchronizationStyle((SynchronizationStyle)value.getLiteralInstance());
   }

   @Override
   public TraceabilityPoint createTraceabilityPoint()
   {
      face.v31.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
      // The point is added to the EMF list before wrapping, so it is already in the model when
      // returned.
      getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
      return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
   }

   @Override
   public List<TraceabilityPoint> getTraceabilityPoints()
   {
      // This rebuilds a read-only snapshot of new wrappers on each call; add points through
      // createTraceabilityPoint instead.
      List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
      for (face.v31.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint())
      {
         traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
      }

      return Collections.unmodifiableList(traceabilityPointList);
   }

   /**
    * Returns null when either argument is null. A ClientServerConnection is wrapped directly, and
    * a PubSubConnection is handed to PubSubConnectionImpl's own factory. Any other Connection
    * subtype also gives null, so callers must handle null even for non-null input.
    */
   public static Connection getConnectionInstance(face.v31.face.uop.Connection emfConnection, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      if ((emfConnection == null) || (emfEcoreArchitectureModelResource == null))
      {
         return null;
      }
      else if (emfConnection instanceof face.v31.face.uop.ClientServerConnection)
      {
         return new ClientServerConnectionImpl((face.v31.face.uop.ClientServerConnection)emfConnection, emfEcoreArchitectureModelResource);
      }
      else if (emfConnection instanceof face.v31.face.uop.PubSubConnection)
      {
         return PubSubConnectionImpl.getPubSubConnectionInstance((face.v31.face.uop.PubSubConnection)emfConnection, emfEcoreArchitectureModelResource);
      }
      else
      {
         return null;
      }
   }
}
