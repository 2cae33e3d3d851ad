/*
 * Concrete output-side TS node port, otherwise the same as the input port: view handling comes
 * from TSNodePortImpl, and only formatTo is defined here.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public final class TSNodeOutputPortImpl
   extends edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.TSNodePortImpl
   implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeOutputPort
{
   public TSNodeOutputPortImpl(final Element mdElement, final ArchitectureModelResourceImpl smtArchitectureModelResource)
   {
      // The element and resource pass unchanged to TSNodePortImpl; this class keeps no state of
      // its own.
      super(mdElement, smtArchitectureModelResource);
   }


   @Override
   public void formatTo(final StringBuilder buffer)
   {
      if(buffer != null)
      {
         buffer.append("serialization for v30/TSNodeOutputPortImpl via formatTo not implemented");
      }
   }
}
