/*
 * Base adapter for the view nodes inside an integration context, giving access to their ports. A
 * node has at most one output port, held in a single-valued feature, and any number of input
 * ports, held in a list. The create methods build EMF ports with the integration factory
 * singleton, attach them to the node and wrap them. The getters wrap what is stored in new
 * adapters on each call.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeInputPort;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeOutputPort;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TransportNode;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.integration.IntegrationFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class TransportNodeImpl extends edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl implements TransportNode
{
  TransportNodeImpl( face.v30.face.integration.TransportNode emfTransportNode,
                     ArchitectureModelResourceImpl emfEcoreDataModelResource )
  {
    super( emfTransportNode, emfEcoreDataModelResource );
  }

  @Override
  public face.v30.face.integration.TransportNode getProxiedElement()
  {
    return (face.v30.face.integration.TransportNode)super.getProxiedElement();
  }

  @Override
  public TSNodeOutputPort createTSNodeOutputPort()
  {
    face.v30.face.integration.TSNodeOutputPort newTSNodeOutputPort = IntegrationFactory.eINSTANCE.createTSNodeOutputPort();
    // The output port is single-valued, so calling this again replaces the previous output port,
    // and earlier adapters then wrap a port no longer set on this node.
    getProxiedElement().setOutPort( newTSNodeOutputPort );
    return new TSNodeOutputPortImpl( newTSNodeOutputPort, this.getResource() );
  }

  @Override
  public TSNodeOutputPort getTSNodeOutputPort()
  {
    face.v30.face.integration.TSNodeOutputPort emfTSNodeOutputPort = getProxiedElement().getOutPort();

    // A node with no output port yet gives null; call createTSNodeOutputPort first.
    if ( emfTSNodeOutputPort != null )
    {
      return new TSNodeOutputPortImpl( emfTSNodeOutputPort, this.getResource() );
    }

    return null;
  }

  @Override
  public TSNodeInputPort createTSNodeInputPort()
  {
    face.v30.face.integration.TSNodeInputPort newTSNodeInputPort = IntegrationFactory.eINSTANCE.createTSNodeInputPort();
    // Input ports accumulate, so each call adds one more port and never replaces any.
    getProxiedElement().getInPort().add( newTSNodeInputPort );
    return new TSNodeInputPortImpl( newTSNodeInputPort, this.getResource() );
  }

  @Override
  public List<TSNodeInputPort> getTSNodeInputPorts()
  {
    final List<TSNodeInputPort> tsNodeInputPortList = new ArrayList<TSNodeInputPort>();

    for ( face.v30.face.integration.TSNodeInputPort emfTSNodeInputPort : getProxiedElement().getInPort() )
    {
      tsNodeInputPortList.add( new TSNodeInputPortImpl( emfTSNodeInputPort, this.getResource() ) );
    }

    // A read-only snapshot: ports created after this call do not appear in a list already
    // returned.
    return Collections.unmodifiableList( tsNodeInputPortList );
  }
}
