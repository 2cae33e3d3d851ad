/*
 * Base adapter for transport-node ports that adds access to the platform view a port carries, plus
 * a static factory that picks the input or output adapter for an EMF port.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodePort;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.ViewImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.integration.TSNodeInputPort;
import face.v30.face.integration.TSNodeOutputPort;

public abstract class TSNodePortImpl extends TSNodePortBaseImpl implements TSNodePort
{
  TSNodePortImpl( face.v30.face.integration.TSNodePort emfTSNodePort,
                  ArchitectureModelResourceImpl emfEcoreArchitectureModelResource )
  {
    super( emfTSNodePort, emfEcoreArchitectureModelResource );
  }

  @Override
  public face.v30.face.integration.TSNodePort getProxiedElement()
  {
    return (face.v30.face.integration.TSNodePort)super.getProxiedElement();
  }

  @Override
  public View getView()
  {
    // The view is wrapped through ViewImpl.getViewInstance, and an unset view gives null.
    face.v30.face.datamodel.platform.View emfPlatformView = getProxiedElement().getView();

    if ( emfPlatformView != null )
    {
      return ViewImpl.getViewInstance( emfPlatformView, getResource() );
    }

    return null;
  }

  @Override
  public void setView( View value )
  {
    // The value must be non-null, and its proxied element must be a platform view or the cast
    // throws ClassCastException.
    getProxiedElement().setView( (face.v30.face.datamodel.platform.View)value.getProxiedElement() );
  }

  /**
   * Returns an input adapter for a TSNodeInputPort and an output adapter for a TSNodeOutputPort.
   * It returns null for a null port, a null resource, or a port of any other kind.
   */
  public static TSNodePort getTSNodePortInstance( face.v30.face.integration.TSNodePort emfTSNodePort, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource )
  {
    if ( (emfTSNodePort != null) && (emfEcoreArchitectureModelResource != null) )
    {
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
