/*
 * Wraps an EMF UoP instance so callers work with adapter types for the UoP it realizes, its input
 * and output endpoints, and a configuration URI property. Getters read from the proxied EMF
 * element and wrap each result with this instance's resource, and setters unwrap adapter values
 * back to EMF objects. Endpoint creation builds a new EMF endpoint through the element factory,
 * appends it to the matching EMF list, and then returns a fresh wrapper around it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPInputEndPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPInstance;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPOutputEndPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UoPInstanceImpl extends ElementImpl implements UoPInstance
{
  
  public UoPInstanceImpl(face.v30.face.integration.UoPInstance emfUoPInstance,
      ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
  {
    super(emfUoPInstance, emfEcoreArchitectureModelResource);
  }
  
  @Override
  public face.v30.face.integration.UoPInstance getProxiedElement()
  {
    return (face.v30.face.integration.UoPInstance) super.getProxiedElement();
  }
  
  @Override
  public UnitOfPortability getRealizes()
  {
    final face.v30.face.uop.UnitOfPortability emfUnitOfPortability = getProxiedElement()
        .getRealizes();
    // An instance with no realized UoP gives null instead of a wrapper.
    if (emfUnitOfPortability != null) { return UnitOfPortabilityImpl.getUnitOfPortabilityInstance(
        emfUnitOfPortability, getResource()); }
    return null;
  }
  
  @Override
  public void setRealizes(UnitOfPortability value)
  {
    // value must be non-null, because its proxied element is read.
    getProxiedElement().setRealizes((face.v30.face.uop.UnitOfPortability) value.getProxiedElement());
  }
  
  @Override
  public UoPOutputEndPoint createUoPOutputEndPoint()
  {
    final face.v30.face.integration.UoPOutputEndPoint newUoPOutputEndPoint = getElementFactory()
        .createUoPOutputEndPoint();
    // Appending to the EMF output list attaches the new endpoint to this instance before it is
    // wrapped; without this step the caller would get a wrapper around an endpoint that no
    // instance holds.
    getProxiedElement().getOutput().add(newUoPOutputEndPoint);
    return new UoPOutputEndPointImpl(newUoPOutputEndPoint, getResource());
  }
  
  @Override
  public List<UoPOutputEndPoint> getUoPOutputEndPoints()
  {
    final List<UoPOutputEndPoint> uopOutputEndPointList = new ArrayList<UoPOutputEndPoint>();
    for (face.v30.face.integration.UoPOutputEndPoint emfUoPOutputEndPoint : getProxiedElement()
        .getOutput())
    {
      uopOutputEndPointList
          .add(new UoPOutputEndPointImpl(emfUoPOutputEndPoint, getResource()));
    }
    // Each call wraps the current EMF output list anew, so the returned copy shows only that
    // moment, and adding to it throws UnsupportedOperationException; new outputs go through
    // createUoPOutputEndPoint.
    return Collections.unmodifiableList(uopOutputEndPointList);
  }
  
  @Override
  public UoPInputEndPoint createUoPInputEndPoint()
  {
    final face.v30.face.integration.UoPInputEndPoint newUoPInputEndPoint = getElementFactory()
        .createUoPInputEndPoint();
    // Same order as for outputs: the endpoint is attached to the input list first, then wrapped.
    getProxiedElement().getInput().add(newUoPInputEndPoint);
    return new UoPInputEndPointImpl(newUoPInputEndPoint, getResource());
  }
  
  @Override
  public List<UoPInputEndPoint> getUoPInputEndPoints()
  {
    final List<UoPInputEndPoint> uopInputEndPointList = new ArrayList<UoPInputEndPoint>();
    for (face.v30.face.integration.UoPInputEndPoint emfUoPInputEndPoint : getProxiedElement()
        .getInput())
    {
      uopInputEndPointList.add(new UoPInputEndPointImpl(emfUoPInputEndPoint, getResource()));
    }
    // An instance with no inputs gives an empty list, which is still unmodifiable.
    return Collections.unmodifiableList(uopInputEndPointList);
  }
  
  @Override
  public String getConfigurationURI()
  {
    // Read by property name through the inherited helper rather than a typed EMF getter, so this
    // name must match the one the setter writes.
    return getStringPropertyValue("configurationURI");
  }
  
  @Override
  public void setConfigurationURI(String value)
  {
    setPropertyValue("configurationURI", value);
  }
  
}
