/*
 * Wraps an EMF integration context so callers can create and list its transport nodes and node
 * connections through adapter interfaces. Each create method follows the same order: the factory
 * builds the EMF object, its name is set, it is added to one of the context's two lists, and only
 * then is a fresh adapter wrapped around it. Nodes go into getNode() and connections into
 * getConnection(). The getters walk those same lists and wrap each entry in a new adapter on every
 * call. Adapters are never cached, so two calls return distinct wrapper objects for the same
 * underlying element.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.IntegrationContext;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TransportNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewAggregation;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewFilter;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewSink;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewSource;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewTransformation;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewTransporter;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends the integration-level ElementImpl, so getElementFactory() resolves to
 * IntegrationFactory.eINSTANCE for every create method below.
 */
public class IntegrationContextImpl extends ElementImpl implements IntegrationContext
{
  public IntegrationContextImpl( face.v30.face.integration.IntegrationContext emfIntegrationContext,
                                 ArchitectureModelResourceImpl emfEcoreArchitectureModelResource )
  {
    super( emfIntegrationContext, emfEcoreArchitectureModelResource );
  }

  @Override
  public face.v30.face.integration.IntegrationContext getProxiedElement()
  {
    return (face.v30.face.integration.IntegrationContext)super.getProxiedElement();
  }

  @Override
  public TSNodeConnection createTSNodeConnection()
  {
    // Unlike the node creators, a connection takes no name; its ends are set afterwards through
    // setSource and setDestination on the returned adapter.
    face.v30.face.integration.TSNodeConnection newTSNodeConnection = getElementFactory().createTSNodeConnection();
    // Adding to the context's connection list is what makes the new connection part of the model;
    // the adapter returned on the next line only wraps it.
    getProxiedElement().getConnection().add( newTSNodeConnection );
    return new TSNodeConnectionImpl( newTSNodeConnection, this.getResource() );
  }

  @Override
  public List<TSNodeConnection> getTSNodeConnections()
  {
    // The result is a snapshot copy: connections added to the EMF list after this call do not
    // appear in a list already returned.
    final List<TSNodeConnection> tsNodeConnectionList = new ArrayList<TSNodeConnection>();

    for ( face.v30.face.integration.TSNodeConnection emfTSNodeConnection : getProxiedElement().getConnection() )
    {
      tsNodeConnectionList.add( new TSNodeConnectionImpl( emfTSNodeConnection, this.getResource() ) );
    }

    // Read-only to callers, so adding to the returned list cannot be mistaken for adding a
    // connection to the model; use createTSNodeConnection instead.
    return Collections.unmodifiableList( tsNodeConnectionList );
  }

  @Override
  public ViewTransformation createViewTransformation( String name )
  {
    // The six node creators differ only in the factory method and the adapter class; all of them
    // put the new node into the same getNode() list, which getTransportNodes reads back.
    face.v30.face.integration.ViewTransformation newViewTransformation = getElementFactory().createViewTransformation();
    // The name is set before the node is added to the list, so the node never sits in the context
    // unnamed; a null name is passed straight through.
    newViewTransformation.setName( name );
    getProxiedElement().getNode().add( newViewTransformation );
    return new ViewTransformationImpl( newViewTransformation, this.getResource() );
  }

  @Override
  public ViewAggregation createViewAggregation( String name )
  {
    face.v30.face.integration.ViewAggregation newViewAggregation = getElementFactory().createViewAggregation();
    newViewAggregation.setName( name );
    getProxiedElement().getNode().add( newViewAggregation );
    return new ViewAggregationImpl( newViewAggregation, this.getResource() );
  }

  @Override
  public ViewFilter createViewFilter( String name )
  {
    face.v30.face.integration.ViewFilter newViewFilter = getElementFactory().createViewFilter();
    newViewFilter.setName( name );
    getProxiedElement().getNode().add( newViewFilter );
    return new ViewFilterImpl( newViewFilter, this.getResource() );
  }

  @Override
  public ViewTransporter createViewTransporter( String name )
  {
    face.v30.face.integration.ViewTransporter newViewTransporter = getElementFactory().createViewTransporter();
    newViewTransporter.setName( name );
    getProxiedElement().getNode().add( newViewTransporter );
    return new ViewTransporterImpl( newViewTransporter, this.getResource() );
  }

  @Override
  public ViewSource createViewSource( String name )
  {
    face.v30.face.integration.ViewSource newViewSource = getElementFactory().createViewSource();
    newViewSource.setName( name );
    getProxiedElement().getNode().add( newViewSource );
    return new ViewSourceImpl( newViewSource, this.getResource() );
  }

  @Override
  public ViewSink createViewSink( String name )
  {
    face.v30.face.integration.ViewSink newViewSink = getElementFactory().createViewSink();
    newViewSink.setName( name );
    getProxiedElement().getNode().add( newViewSink );
    return new ViewSinkImpl( newViewSink, this.getResource() );
  }

  @Override
  public List<TransportNode> getTransportNodes()
  {
    final List<TransportNode> transportNodeList = new ArrayList<TransportNode>();

    // The node list holds several kinds, so each entry is matched against the six view kinds in
    // turn and wrapped in the adapter class for its kind.
    for ( face.v30.face.integration.TransportNode emfTransportNode : getProxiedElement().getNode() )
    {
      // The first matching branch wins. A node of none of the six kinds is left out, so the result
      // can be shorter than getNode(); for example, three stored nodes with one of an unlisted
      // kind give a list of two.
      if ( emfTransportNode instanceof face.v30.face.integration.ViewTransformation )
      {
        transportNodeList.add( new ViewTransformationImpl( (face.v30.face.integration.ViewTransformation)emfTransportNode, this.getResource() ) );
      }
      else if ( emfTransportNode instanceof face.v30.face.integration.ViewAggregation )
      {
        transportNodeList.add( new ViewAggregationImpl( (face.v30.face.integration.ViewAggregation)emfTransportNode, this.getResource() ) );
      }
      else if ( emfTransportNode instanceof face.v30.face.integration.ViewFilter )
      {
        transportNodeList.add( new ViewFilterImpl( (face.v30.face.integration.ViewFilter)emfTransportNode, this.getResource() ) );
      }
      else if ( emfTransportNode instanceof face.v30.face.integration.ViewTransporter )
      {
        transportNodeList.add( new ViewTransporterImpl( (face.v30.face.integration.ViewTransporter)emfTransportNode, this.getResource() ) );
      }
      else if ( emfTransportNode instanceof face.v30.face.integration.ViewSource )
      {
        transportNodeList.add( new ViewSourceImpl( (face.v30.face.integration.ViewSource)emfTransportNode, this.getResource() ) );
      }
      else if ( emfTransportNode instanceof face.v30.face.integration.ViewSink )
      {
        transportNodeList.add( new ViewSinkImpl( (face.v30.face.integration.ViewSink)emfTransportNode, this.getResource() ) );
      }
    }

    // Like getTSNodeConnections, this returns a read-only snapshot built from fresh adapters.
    return Collections.unmodifiableList( transportNodeList );
  }
}
