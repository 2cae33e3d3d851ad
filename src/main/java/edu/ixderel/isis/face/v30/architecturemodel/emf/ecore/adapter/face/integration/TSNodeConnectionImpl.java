/*
 * Wraps an EMF connection between two transport-service ports and exposes its source and
 * destination as adapter objects. The getters read the EMF end, then pick an adapter class from
 * its concrete EMF type through getTSNodePortBaseInstance, which defers to factory methods on
 * UoPEndPointImpl and TSNodePortImpl. The setters go the other way, unwrapping the adapter passed
 * in and storing its EMF object on the connection.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodePortBase;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.integration.TSNodePort;
import face.v30.face.integration.UoPEndPoint;

public class TSNodeConnectionImpl extends FACEModelElementImpl implements TSNodeConnection
{
  public TSNodeConnectionImpl( face.v30.face.integration.TSNodeConnection emfTSNodeConnection,
                               ArchitectureModelResourceImpl emfEcoreArchitectureModelResource )
  {
    super( emfTSNodeConnection, emfEcoreArchitectureModelResource );
  }

  @Override
  public face.v30.face.integration.TSNodeConnection getProxiedElement()
  {
    return (face.v30.face.integration.TSNodeConnection)super.getProxiedElement();
  }

  @Override
  public TSNodePortBase getSource()
  {
    face.v30.face.integration.TSNodePortBase emfTSNodePortBase = getProxiedElement().getSource();

    // An unset end yields null rather than an adapter.
    if ( emfTSNodePortBase != null )
    {
      return getTSNodePortBaseInstance( emfTSNodePortBase, getResource() );
    }

    return null;
  }

  @Override
  public void setSource( TSNodePortBase value )
  {
    // The value must be non-null, since its proxied element is read first, and that element must
    // be a TSNodePortBase or the cast fails with ClassCastException.
    getProxiedElement().setSource( (face.v30.face.integration.TSNodePortBase)value.getProxiedElement() );
  }

  @Override
  public TSNodePortBase getDestination()
  {
    face.v30.face.integration.TSNodePortBase emfTSNodePortBase = getProxiedElement().getDestination();

    if ( emfTSNodePortBase != null )
    {
      return getTSNodePortBaseInstance( emfTSNodePortBase, getResource() );
    }

    return null;
  }

  @Override
  public void setDestination( TSNodePortBase value )
  {
    getProxiedElement().setDestination( (face.v30.face.integration.TSNodePortBase)value.getProxiedElement() );
  }

  /**
   * Chooses the adapter by EMF type: a UoPEndPoint is checked first, then a TSNodePort. Anything
   * else, or a null resource, gives null, so getSource and getDestination can return null even
   * when an end is set.
   */
  private TSNodePortBase getTSNodePortBaseInstance( face.v30.face.integration.TSNodePortBase emfTSNodePortBase,
                                                    ArchitectureModelResourceImpl emfEcoreArchitectureModelResource )
  {
    if ( (emfTSNodePortBase != null) && (emfEcoreArchitectureModelResource != null) )
    {
      if ( emfTSNodePortBase instanceof UoPEndPoint )
      {
        return UoPEndPointImpl.getUoPEndPointInstance( (UoPEndPoint)emfTSNodePortBase, emfEcoreArchitectureModelResource );
      }
      else if ( emfTSNodePortBase instanceof TSNodePort )
      {
        return TSNodePortImpl.getTSNodePortInstance( (TSNodePort)emfTSNodePortBase, emfEcoreArchitectureModelResource );
      }
    }

    return null;
  }
}
