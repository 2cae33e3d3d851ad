/*
 * Adapts an EMF UoP endpoint element to the adapter-level UoPEndPoint interface, with the EMF
 * object and its resource held through the TSNodePortBaseImpl superclass. Reading or writing the
 * connection passes straight through to the EMF element, converting between adapter and EMF
 * Connection objects on the way in and out. The static factory picks the concrete input or output
 * subclass from the EMF element's runtime type.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPEndPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.ConnectionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.integration.UoPInputEndPoint;
import face.v30.face.integration.UoPOutputEndPoint;

public abstract class UoPEndPointImpl extends TSNodePortBaseImpl
    implements UoPEndPoint
{
  
  /**
   * Package-private; instances are built by the input and output subclasses.
   */
  UoPEndPointImpl(face.v30.face.integration.UoPEndPoint emfUoPEndPoint,
      ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
  {
    super(emfUoPEndPoint, emfEcoreArchitectureModelResource);
  }
  
  @Override
  public face.v30.face.integration.UoPEndPoint getProxiedElement()
  {
    return (face.v30.face.integration.UoPEndPoint) super.getProxiedElement();
  }
  
  @Override
  public Connection getConnection()
  {
    // A missing EMF connection gives null rather than an empty wrapper.
    final face.v30.face.uop.Connection emfConnection = getProxiedElement().getConnection();
    if (emfConnection != null) { return ConnectionImpl.getConnectionInstance(emfConnection,
        getResource()); }
    return null;
  }
  
  @Override
  public void setConnection(Connection value)
  {
    // Unwraps the adapter Connection to its EMF element; value must be non-null, since its proxied
    // element is read before anything is set.
    getProxiedElement().setConnection((face.v30.face.uop.Connection) value.getProxiedElement());
  }
  
  public static UoPEndPoint getUoPEndPointInstance(
      face.v30.face.integration.UoPEndPoint emfUoPEndPoint,
      ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
  {
    // Returns null when either argument is null, and also when the element is neither an input nor
    // an output endpoint.
    if (emfUoPEndPoint != null && emfEcoreArchitectureModelResource != null)
    {
      if (emfUoPEndPoint instanceof UoPInputEndPoint)
        return new UoPInputEndPointImpl((UoPInputEndPoint) emfUoPEndPoint,
            emfEcoreArchitectureModelResource);
      else if (emfUoPEndPoint instanceof UoPOutputEndPoint)
        return new UoPOutputEndPointImpl((UoPOutputEndPoint) emfUoPEndPoint,
            emfEcoreArchitectureModelResource);
    }
    return null;
  }
  
}
