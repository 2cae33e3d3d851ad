/*
 * Adapts an integration context package in the MagicDraw model. Factory methods create a new class
 * carrying one of six view-node stereotypes and wrap it in the matching adapter, and
 * getTransportNodes finds existing classes by the same stereotypes and wraps them.
 * getTSNodeConnections walks port and UoP end point elements, collects the data-flow information
 * flow connectors attached to each, and wraps them, merging repeats by UUID.
 * createTSNodeConnection instead returns an unbound connection that builds its connector only once
 * both ends are set, and it uses this context to move the end elements into this package.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TransportNode;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class IntegrationContextImpl
   extends ElementImpl
   implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.IntegrationContext
{
   /**
    * Used only for debug tracing of connection discovery in getTSNodeConnections.
    */
   private static final Logger mtiLogger = LogManager.getLogger();
   
   public IntegrationContextImpl(
      final Element smtElement,
      final ArchitectureModelResourceImpl smtArchitectureModelResource)
   {
      super(smtElement, smtArchitectureModelResource);
   }

   @Override
   public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeConnection createTSNodeConnection()
   {
      // No relationship exists yet, so the connection keeps this context. Its setSource and
      // setDestination use it to move UoP end point elements into this package, and the connection
      // creates the data-flow connector once both ends are given.
      return new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.TSNodeConnectionImpl(getResource(), this);
   }

   @Override
   public List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeConnection> getTSNodeConnections()
   {
      mtiLogger.debug("IntegrationContextImpl.getTSNodeConnections");
      // Keyed by UUID because a connector joining two of the visited elements can be returned once
      // from each end; the second put replaces the first, so the connector is wrapped once.
      // Connectors whose getUUID gives null share the null key, and the result order follows
      // HashMap iteration, not model order.
      final Map<String, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeConnection> connectionSet =
         new HashMap<String, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeConnection>();

      // Get all connected elements via all information flow connectors
      final List<Element> informationFlowConnectedElements = getSubClassesStereotypedBy(
         getTransportNodeInputStereotype(),
         getTransportNodeOutputStereotype(),
         getUoPInputEndPointStereotype(),
         getUoPOutputEndPointStereotype());
      mtiLogger.debug("   BEGIN: informationFlowConnectedElements, number elements: {}",  informationFlowConnectedElements.size());
      for(final Element elem : informationFlowConnectedElements)
      {
         mtiLogger.debug("      Element Name: {}, ID: {}", elem.getHumanName(), elem.getID());
         // Get all information flow connectors associated with the connected element
         final List<Relationship> relationships = getInformationFlowConnectorsStereotypedBy(
            elem,
            getDataFlowStereotype());
         mtiLogger.debug("      BEGIN: informationFlow Relationships, number relationships: {}",  relationships.size());
         // Each relationship is wrapped as an existing connection, so its ends and UUID are read
         // from the model rather than held in fields.
         for(final Relationship smtDataFlow : relationships)
         {
            mtiLogger.debug("         InformationFlow Connection Name: {}, ID: {}", smtDataFlow.getHumanName(), smtDataFlow.getID());
            final TSNodeConnectionImpl nodeConnection =
               new TSNodeConnectionImpl(
                  smtDataFlow,
                  getResource());
            // On a wrapped relationship the proxied element is set, so getUUID reads the value
            // from the model element.
            connectionSet.put(nodeConnection.getUUID(),
               nodeConnection);
         }
         mtiLogger.debug("      END: informationFlow Relationships");
      }
      mtiLogger.debug("   END: informationFlowConnectedElements");

      // The values are copied into a new list and wrapped read-only; with no matching elements or
      // connectors the list is empty.
      return Collections.unmodifiableList(new ArrayList<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeConnection>(connectionSet.values()));
   }

   @Override
   public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewTransformation createViewTransformation(final String name)
   {
      // Each create method follows one pattern: a new class with the given name and the node's
      // stereotype is made through createNewStereotypedClass, then wrapped with the shared
      // resource. Unlike createTSNodeConnection, the returned adapter already refers to a model
      // element.
      return new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.ViewTransformationImpl(
         createNewStereotypedClass(
            name,
            getViewTransformationStereotype()),
         getResource());
   }

   @Override
   public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewAggregation createViewAggregation(final String name)
   {
      return new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.ViewAggregationImpl(
         createNewStereotypedClass(
            name,
            getViewAggregationStereotype()),
         getResource());
   }

   @Override
   public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewFilter createViewFilter(final String name)
   {
      return new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.ViewFilterImpl(
         createNewStereotypedClass(
            name,
            getViewFilterStereotype()),
         getResource());
   }

   @Override
   public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewTransporter createViewTransporter(final String name)
   {
      return new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.ViewTransporterImpl(
         createNewStereotypedClass(
            name,
            getViewTransporterStereotype()),
         getResource());
   }

   @Override
   public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewSource createViewSource(final String name)
   {
      return new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.ViewSourceImpl(
         createNewStereotypedClass(
            name,
            getViewSourceStereotype()),
         getResource());
   }

   @Override
   public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewSink createViewSink(final String name)
   {
      return new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.ViewSinkImpl(
         createNewStereotypedClass(
            name,
            getViewSinkStereotype()),
         getResource());
   }

   @Override
   public List<TransportNode> getTransportNodes()
   {
      // Nodes are gathered kind by kind (transformations, sinks, sources, transporters, filters,
      // then aggregations), so the list is grouped by stereotype. An element returned by two of
      // these queries is wrapped once for each, as two adapters of different kinds.
      final List<TransportNode> transportNodeList = new ArrayList<TransportNode>();

      for(final Element smtTransportNode : getSubClassesStereotypedBy(getViewTransformationStereotype()))
      {
         transportNodeList.add(
            new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.ViewTransformationImpl(
               smtTransportNode,
               getResource()));
      }

      for(final Element smtTransportNode : getSubClassesStereotypedBy(getViewSinkStereotype()))
      {
         transportNodeList.add(
            new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.ViewSinkImpl(
               smtTransportNode,
               getResource()));
      }

      for(final Element smtTransportNode : getSubClassesStereotypedBy(getViewSourceStereotype()))
      {
         transportNodeList.add(
            new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.ViewSourceImpl(
               smtTransportNode,
               getResource()));
      }

      for(final Element smtTransportNode : getSubClassesStereotypedBy(getViewTransporterStereotype()))
      {
         transportNodeList.add(
            new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.ViewTransporterImpl(
               smtTransportNode,
               getResource()));
      }

      for(final Element smtTransportNode : getSubClassesStereotypedBy(getViewFilterStereotype()))
      {
         transportNodeList.add(
            new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.ViewFilterImpl(
               smtTransportNode,
               getResource()));
      }

      for(final Element smtTransportNode : getSubClassesStereotypedBy(getViewAggregationStereotype()))
      {
         transportNodeList.add(
            new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.ViewAggregationImpl(
               smtTransportNode,
               getResource()));
      }

      // A fresh list is built on every call and exposed read-only; each call makes new adapter
      // objects for the same model elements.
      return Collections.unmodifiableList(transportNodeList);
   }


   @Override
   public void formatTo(final StringBuilder buffer)
   {
      if(buffer != null)
      {
         buffer.append("serialization for v30/IntegrationContextImpl via formatTo not implemented");
      }
   }
}
