/*
 * Adapts a traceability point element, storing its rationale and reference as string tagged values
 * that are read and written through the inherited tag helpers.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class TraceabilityPointImpl extends ElementImpl
         implements TraceabilityPoint {

   /**
    * Passes the element and resource straight to the base class; no other state is kept here.
    */
   public TraceabilityPointImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      super(smtElement, smtArchitectureModelResource);
   }

   
   // ================================================
   // Tagged Values
   // ================================================
   
   @Override
   public String getRationale() {
      // Each getter and setter pair shares one tag key. The rationale and reference values stay
      // separate only as long as their two keys differ.
      return (String)getStringTaggedValue("rationale");
   }
   
   @Override
   public void setRationale(String value) {
      setStringTaggedValue("rationale", value);
   }
   
   @Override
   public String getReference() {
      return (String)getStringTaggedValue("reference");
   }
   
   @Override
   public void setReference(String value) {
      setStringTaggedValue("reference", value);
   }
   
   
   
   // ================================================
   // Operations
   // ================================================
   
   @Override
   public void formatTo(StringBuilder buffer) {
      if (buffer != null) {
         buffer.append("serialization for v30/TraceabilityPointImpl via formatTo not implemented");
      }
   }

}
