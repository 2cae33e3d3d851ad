/*
 * Wraps an EMF unit-of-portability object and exposes it through the UnitOfPortability adapter
 * interface, reading and writing only the proxied EMF element. Getters read that element and wrap
 * each result in an adapter bound to the same resource. Create methods build an EMF object, attach
 * it to the proxied element's list or reference, and then wrap it. Enumeration getters wrap the
 * EMF literal, and setters unwrap it with getLiteralInstance. The static
 * getUnitOfPortabilityInstance chooses the concrete adapter subclass for a given EMF object.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.ClientServerConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceLevel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceStandard;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.QueuingConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.RAMMemoryRequirements;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.SingleInstanceMessageConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.traceability.TraceabilityFactory;
import face.v31.face.uop.DesignAssuranceLevel;
import face.v31.face.uop.DesignAssuranceStandard;
import face.v31.face.uop.FaceProfile;
import face.v31.face.uop.PartitionType;
import face.v31.face.uop.ProgrammingLanguage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class UnitOfPortabilityImpl
   extends  ElementImpl
   implements UnitOfPortability
{
   /**
    * Package-private, and the class is abstract, so only subclasses in this package, such as the
    * two built by getUnitOfPortabilityInstance, can reach this; the EMF object and resource go to
    * the superclass, which later supplies them through getProxiedElement and getResource.
    */
   UnitOfPortabilityImpl (face.v31.face.uop.UnitOfPortability emfUnitOfPortability,
                          ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      super (emfUnitOfPortability, emfEcoreArchitectureModelResource);
   }
   
   
   
   @Override
   public face.v31.face.uop.UnitOfPortability getProxiedElement ()
   {
      // The cast holds because the only constructor accepts an EMF UnitOfPortability, so the
      // superclass's element is always of that type.
      return (face.v31.face.uop.UnitOfPortability) super.getProxiedElement ();
   }
   
   
   
   @Override
   public void addSupportingComponent (SupportingComponent value)
   {
      // value must be non-null because it is dereferenced, and its proxied element must be an EMF
      // SupportingComponent or the cast throws ClassCastException.
      getProxiedElement ().getSupportingComponent ().add
         ((face.v31.face.uop.SupportingComponent) value.getProxiedElement ());
   }
   
   
   @Override
   public List<SupportingComponent> getSupportingComponents  ()
   {
      // The factory picks the adapter class for each EMF entry and may return null; such entries
      // are skipped, so the result can be shorter than the EMF list.
      List<SupportingComponent> supportingComponentList = new ArrayList<>();
      
      for (face.v31.face.uop.SupportingComponent emfSupportingComponent :
         getProxiedElement ().getSupportingComponent ())
      {
         SupportingComponent supportComponent =
            SupportingComponentImpl.getSupportingComponentInstance
               (emfSupportingComponent, getResource ());
         
         if (supportComponent != null)
         {
            supportingComponentList.add (supportComponent);
         }
      }
      
      // The list is a copy made on this call and wrapped read-only: later additions to the model
      // do not appear in it, and it cannot be used to change the model.
      return Collections.unmodifiableList (supportingComponentList);
   }
   
   
   
   @Override
   public TraceabilityPoint createTraceabilityPoint ()
   {
      // The point is made by the traceability package's factory, not getElementFactory, because
      // its type belongs to that package.
      face.v31.face.traceability.TraceabilityPoint newTraceabilityPoint =
         TraceabilityFactory.eINSTANCE.createTraceabilityPoint ();
      // The new point is attached before it is wrapped, so the returned adapter already refers to
      // an element held by this unit.
      getProxiedElement ().getTraceabilityPoint ().add (newTraceabilityPoint);
      return new TraceabilityPointImpl (newTraceabilityPoint, getResource ());
   }
   
   
   @Override
   public List<TraceabilityPoint> getTraceabilityPoints ()
   {
      List<TraceabilityPoint> traceabilityPointList = new ArrayList<>();
   
      for (face.v31.face.traceability.TraceabilityPoint  emfTraceabilityPoint :
         getProxiedElement ().getTraceabilityPoint ())
      {
         // Each call builds new wrapper objects, so adapters from two calls for the same EMF point
         // are different Java objects.
         traceabilityPointList.add (new TraceabilityPointImpl (emfTraceabilityPoint, getResource ()));
      }
      
      return Collections.unmodifiableList (traceabilityPointList);
   }
   
   
   @Override
   public edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Thread createThread ()
   {
      face.v31.face.uop.Thread newThread = getElementFactory ().createThread ();
      getProxiedElement ().getThread ().add(newThread);
      return new ThreadImpl (newThread, getResource ());
   }
   
   @Override
   public List<edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Thread> getThreads ()
   {
      List<edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Thread> threadList = new ArrayList<>();
   
      for (face.v31.face.uop.Thread emfThread : getProxiedElement ().getThread ())
      {
         threadList.add (new ThreadImpl (emfThread, getResource ()));
      }
      
      return Collections.unmodifiableList (threadList);
   }
   
   @Override
   public RAMMemoryRequirements createRAMMemoryRequirements ()
   {
      face.v31.face.uop.RAMMemoryRequirements newRAMMemoryRequirements =
         getElementFactory ().createRAMMemoryRequirements ();
      // This is a single reference, so it replaces any earlier requirements object; after two
      // calls only the second remains attached.
      getProxiedElement ().setMemoryRequirements (newRAMMemoryRequirements);
   
      return new RAMMemoryRequirementsImpl (newRAMMemoryRequirements, getResource ());
   }
   
   
   @Override
   public RAMMemoryRequirements getMemoryRequirements ()
   {
      face.v31.face.uop.RAMMemoryRequirements  emfRAMMemoryRequirements =
         getProxiedElement ().getMemoryRequirements ();
   
      // An unset reference gives null rather than an empty adapter.
      if (emfRAMMemoryRequirements != null)
      {
         return new RAMMemoryRequirementsImpl (emfRAMMemoryRequirements, getResource ());
      }
      else
      {
         return null;
      }
   }
   
   
   @Override
   public AbstractUoP getRealizes ()
   {
      // null when this unit realizes no abstract UoP.
      face.v31.face.uop.AbstractUoP  emfAbstractUoP = getProxiedElement ().getRealizes ();
      
      if (emfAbstractUoP != null)
      {
         return new AbstractUoPImpl (emfAbstractUoP, getResource ());
      }
      else
      {
         return null;
      }
   }
   
   @Override
   public void setRealizes (AbstractUoP value)
   {
      // value must be non-null because it is dereferenced to reach its EMF object, and that object
      // must be an EMF AbstractUoP.
      getProxiedElement ().setRealizes ((face.v31.face.uop.AbstractUoP) value.getProxiedElement ());
   }
   
   
   @Override
   public ClientServerConnection createClientServerConnection (String name)
   {
      face.v31.face.uop.ClientServerConnection newClientServerConnection =
         getElementFactory ().createClientServerConnection ();
      // The name is set before the connection is added; the three connection kinds share one EMF
      // list, so getConnections returns them mixed in the order they were created.
      newClientServerConnection.setName (name);
      getProxiedElement ().getConnection ().add (newClientServerConnection);
      return new ClientServerConnectionImpl (newClientServerConnection, getResource ());
   }
   
   
   @Override
   public QueuingConnection createQueuingConnection (String name)
   {
      // Same pattern as the client-server case, sharing the same connection list.
      face.v31.face.uop.QueuingConnection newQueuingConnection = getElementFactory ().createQueuingConnection ();
      newQueuingConnection.setName (name);
      getProxiedElement ().getConnection ().add (newQueuingConnection);
      return new QueuingConnectionImpl(newQueuingConnection, getResource ());
   }
   
   
   @Override
   public SingleInstanceMessageConnection createSingleInstanceMessageConnection (String name)
   {
      // Same pattern again, with the same connection list.
      face.v31.face.uop.SingleInstanceMessageConnection newSingleInstanceMessageConnection =
         getElementFactory ().createSingleInstanceMessageConnection ();
      newSingleInstanceMessageConnection.setName (name);
      getProxiedElement ().getConnection ().add (newSingleInstanceMessageConnection);
   
      return new SingleInstanceMessageConnectionImpl (newSingleInstanceMessageConnection, getResource ());
   }
   
   
   @Override
   public List<Connection> getConnections ()
   {
      List<Connection> connectionList = new ArrayList<>();
      
      for (face.v31.face.uop.Connection emfConnection : getProxiedElement ().getConnection ())
      {
         // ConnectionImpl chooses the adapter class by the EMF connection's type; a null result,
         // meaning no adapter matched, is left out of the list.
         Connection connection = ConnectionImpl.getConnectionInstance (emfConnection, getResource ());
         
         if (connection != null)
         {
            connectionList.add (connection);
         }
      }
   
      return Collections.unmodifiableList (connectionList);
   }
   
   
   @Override
   public LifeCycleManagementPort createLifeCycleManagementPort ()
   {
      face.v31.face.uop.LifeCycleManagementPort newLifeCycleManagementPort =
         getElementFactory ().createLifeCycleManagementPort ();
      // Ports go into the separate lcmPort list, not the connection list, so getConnections never
      // returns them.
      getProxiedElement ().getLcmPort ().add (newLifeCycleManagementPort);
      
      return new LifeCycleManagementPortImpl (newLifeCycleManagementPort, getResource ());
   }
   
   
   @Override
   public List<LifeCycleManagementPort> getLifeCycleManagementPorts ()
   {
      List<LifeCycleManagementPort> lifeCycleManagementPortList = new ArrayList<>();
      
      for (face.v31.face.uop.LifeCycleManagementPort emfLifeCycleManagementPort :
         getProxiedElement ().getLcmPort ())
      {
         // Each entry is wrapped directly, so the list keeps the EMF list's size and order.
         lifeCycleManagementPortList.add (new LifeCycleManagementPortImpl (emfLifeCycleManagementPort, getResource ()));
      }
   
      return Collections.unmodifiableList (lifeCycleManagementPortList);
   }
   
   
   @Override
   public EnumerationFaceProfile getFaceProfile ()
   {
      // Enumeration getters here share one pattern: the EMF literal is wrapped with the resource,
      // and an unset attribute yields null.
      FaceProfile emfFaceProfile = getProxiedElement ().getFaceProfile ();
   
      if (emfFaceProfile != null)
      {
         return new EnumerationFaceProfileImpl (emfFaceProfile, getResource ());
      }
      
      return null;
   }
   
   @Override
   public void setFaceProfile (EnumerationFaceProfile value)
   {
      // Enumeration setters here share one pattern: value must be non-null, and its
      // getLiteralInstance must be the matching EMF enum type, or the cast throws
      // ClassCastException.
      getProxiedElement ().setFaceProfile ((FaceProfile) value.getLiteralInstance ());
   }
   
   
   @Override
   public EnumerationPartitionType getPartitionType ()
   {
      // Same null-on-unset pattern as getFaceProfile.
      PartitionType emfPartitionType = getProxiedElement ().getPartitionType ();
      
      if (emfPartitionType != null)
      {
         return new EnumerationPartitionTypeImpl (emfPartitionType, getResource ());
      }
   
      return null;
   }
   
   
   @Override
   public void setPartitionType (EnumerationPartitionType value)
   {
      getProxiedElement ().setPartitionType ((PartitionType) value.getLiteralInstance ());
   }
   
   
   @Override
   public EnumerationProgrammingLanguage getTransportAPILanguage ()
   {
      // The transport API language is stored as an EMF ProgrammingLanguage literal.
      ProgrammingLanguage emfProgrammingLanguage = getProxiedElement ().getTransportAPILanguage ();
      
      if (emfProgrammingLanguage != null)
      {
         return new EnumerationProgrammingLanguageImpl (emfProgrammingLanguage, getResource ());
      }
   
      return null;
   }
   
   
   @Override
   public void setTransportAPILanguage (EnumerationProgrammingLanguage value)
   {
      getProxiedElement ().setTransportAPILanguage ((ProgrammingLanguage) value.getLiteralInstance ());
   }
   
   
   @Override
   public EnumerationDesignAssuranceLevel getDesignAssuranceLevel ()
   {
      DesignAssuranceLevel emfDesignAssuranceLevel = getProxiedElement ().getDesignAssuranceLevel ();
      
      if (emfDesignAssuranceLevel != null)
      {
         return new EnumerationDesignAssuranceLevelImpl (emfDesignAssuranceLevel, getResource ());
      }
   
      return null;
   }
   
   
   @Override
   public void setDesignAssuranceLevel (EnumerationDesignAssuranceLevel value)
   {
      // The literal replaces any earlier level.
      getProxiedElement ().setDesignAssuranceLevel ((DesignAssuranceLevel) value.getLiteralInstance ());
   }
   
   
   @Override
   public EnumerationDesignAssuranceStandard getDesignAssuranceStandard ()
   {
      // Same wrapping pattern, for the assurance standard.
      DesignAssuranceStandard emfDesignAssuranceStandard = getProxiedElement ().getDesignAssuranceStandard ();
      
      if (emfDesignAssuranceStandard != null)
      {
         return new EnumerationDesignAssuranceStandardImpl (emfDesignAssuranceStandard, getResource ());
      }
   
      return null;
   }
   
   
   @Override
   public void setDesignAssuranceStandard (EnumerationDesignAssuranceStandard value)
   {
      getProxiedElement ().setDesignAssuranceStandard ((DesignAssuranceStandard) value.getLiteralInstance ());
   }
  
   
   static public UnitOfPortability getUnitOfPortabilityInstance
      (face.v31.face.uop.UnitOfPortability emfUnitOfPortability,
       ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      // Returns null when either argument is null, or when the EMF object is neither a
      // PortableComponent nor a PlatformSpecificComponent; callers such as UoPModelImpl.getUoPs
      // drop those nulls.
      if (emfUnitOfPortability != null && emfEcoreArchitectureModelResource != null)
      {
         if (emfUnitOfPortability instanceof face.v31.face.uop.PortableComponent)
         {
            // The adapter's class follows the EMF object's runtime type, so callers can cast the
            // result to the matching adapter interface.
            return 
               new PortableComponentImpl 
                  ((face.v31.face.uop.PortableComponent) emfUnitOfPortability, 
                   emfEcoreArchitectureModelResource);
         }
         else if (emfUnitOfPortability instanceof face.v31.face.uop.PlatformSpecificComponent)
         {
            return 
               new PlatformSpecificComponentImpl 
                  ((face.v31.face.uop.PlatformSpecificComponent) emfUnitOfPortability, 
                   emfEcoreArchitectureModelResource);
         }
      }
  
      return null;
   }
   
 }
