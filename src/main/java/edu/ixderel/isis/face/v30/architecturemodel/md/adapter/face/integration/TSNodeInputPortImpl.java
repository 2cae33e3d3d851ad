/*
 * Concrete input-side TS node port. It adds only formatTo to TSNodePortImpl, whose getView and
 * setView manage the port's single stereotyped MessageType association to a platform View.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public final class TSNodeInputPortImpl
   extends TSNodePortImpl
   implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeInputPort
{
   public TSNodeInputPortImpl(final Element mdElement, final ArchitectureModelResourceImpl smtArchitectureModelResource)
   {
      // Construction passes straight to TSNodePortImpl.
      super(mdElement, smtArchitectureModelResource);
   }


   @Override
   public void formatTo(final StringBuilder buffer)
   {
      if(buffer != null)
      {
         buffer.append("serialization for v30/TSNodeInputPortImpl via formatTo not implemented");
      }
   }
}
