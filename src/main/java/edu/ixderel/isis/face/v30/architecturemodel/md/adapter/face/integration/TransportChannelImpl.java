/*
 * Wraps a MagicDraw model element as a transport channel in the integration model. The element and
 * its architecture model resource go to the shared base wrapper, and the class adds only a
 * placeholder text serialization.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public final class TransportChannelImpl
   extends ElementImpl
   implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TransportChannel
{
   public TransportChannelImpl(
      final Element mdElement,
      final ArchitectureModelResourceImpl smtArchitectureModelResource)
   {
      super(mdElement, smtArchitectureModelResource);
   }

   @Override
   public void formatTo(final StringBuilder buffer)
   {
      // A null buffer is skipped without error.
      if(buffer != null)
      {
         buffer.append("serialization for v30/FormatChannelImpl via formatTo not implemented");
      }
   }
}
