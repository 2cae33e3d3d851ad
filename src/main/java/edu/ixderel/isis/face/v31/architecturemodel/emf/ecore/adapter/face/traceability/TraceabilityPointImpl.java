/*
 * Wraps one EMF traceability point, exposing its rationale and reference as strings read and
 * written by property name through helpers inherited from FACEModelElementImpl. The constructor
 * accepts any EObject, but getProxiedElement casts it to the EMF TraceabilityPoint, so callers
 * must pass that type or the cast throws ClassCastException.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * Adapter class between architecture model adapter class ::TraceabilityPoint and
 * EMF ecore class ::TraceabilityPoint.
 */
public class TraceabilityPointImpl
   extends FACEModelElementImpl
   implements TraceabilityPoint
{
   public void formatTo(StringBuilder buffer)
   {
      // Formats by element ID rather than by name, unlike the set and model adapters.
      buffer.append(getElementID());
   }

   public TraceabilityPointImpl(
      EObject emfTraceabilityPoint,
      ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      super(emfTraceabilityPoint, emfEcoreArchitectureModelResource);
   }

   @Override
   public face.v31.face.traceability.TraceabilityPoint getProxiedElement()
   {
      return (face.v31.face.traceability.TraceabilityPoint) super.getProxiedElement();
   }

   @Override
   public String getRationale()
   {
      return getStringPropertyValue("rationale");
   }

   @Override
   public void setRationale(String value)
   {
      setPropertyValue("rationale", value);
   }

   @Override
   public String getReference()
   {
      return getStringPropertyValue("reference");
   }

   @Override
   public void setReference(String value)
   {
      setPropertyValue("reference", value);
   }

}
