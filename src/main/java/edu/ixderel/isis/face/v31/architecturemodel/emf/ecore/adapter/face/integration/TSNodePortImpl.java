/*
 * Wraps a transport-node port model object so that callers work through the TSNodePort adapter
 * interface. getView and setView read and write the port's message type, converting between the
 * model object and its adapter in each direction. The static factory getTSNodePortInstance chooses
 * the concrete input or output adapter from the runtime type of the model object.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TSNodePort;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop.MessageTypeImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.integration.TSNodeInputPort;
import face.v31.face.integration.TSNodeOutputPort;

public abstract class TSNodePortImpl extends TSNodePortBaseImpl implements TSNodePort
{
  TSNodePortImpl( face.v31.face.integration.TSNodePort emfTSNodePort,
                  ArchitectureModelResourceImpl emfEcoreArchitectureModelResource )
  {
    super( emfTSNodePort, emfEcoreArchitectureModelResource );
  }

  @Override
  public face.v31.face.integration.TSNodePort getProxiedElement()
  {
    // The cast holds because the only constructor passes a TSNodePort model object to the base
    // class.
    return (face.v31.face.integration.TSNodePort)super.getProxiedElement();
  }

  @Override
  public MessageType getView()
  {
    face.v31.face.uop.MessageType emfMessageType = getProxiedElement().getView();

    // An unset view returns null instead of an adapter that wraps nothing.
    if ( emfMessageType != null )
    {
      return MessageTypeImpl.getMessageTypeInstance( emfMessageType, getResource() );
    }

    return null;
  }

  @Override
  public void setView( MessageType value )
  {
    // A null value throws NullPointerException at value.getProxiedElement(). The cast expects
    // value to wrap a uop MessageType model object.
    getProxiedElement().setView( (face.v31.face.uop.MessageType)value.getProxiedElement() );
  }

  public static TSNodePort getTSNodePortInstance( face.v31.face.integration.TSNodePort emfTSNodePort, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource )
  {
    if ( (emfTSNodePort != null) && (emfEcoreArchitectureModelResource != null) )
    {
      // Input is tested before output. A null argument, or a port of neither subtype, falls
      // through to the final return null.
      if ( emfTSNodePort instanceof TSNodeInputPort )
      {
        return new TSNodeInputPortImpl( (TSNodeInputPort)emfTSNodePort, emfEcoreArchitectureModelResource );
      }
      else if ( emfTSNodePort instanceof TSNodeOutputPort )
      {
        return new TSNodeOutputPortImpl( (TSNodeOutputPort)emfTSNodePort, emfEcoreArchitectureModelResource );
      }
    }

    return null;
  }
}
