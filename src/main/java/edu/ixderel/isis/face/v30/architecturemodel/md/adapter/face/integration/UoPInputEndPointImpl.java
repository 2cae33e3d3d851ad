/*
 * Wraps a MagicDraw element as an input end point of a unit of portability. All model access comes
 * from the end point base wrapper, and formatting only writes a fixed notice.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPInputEndPoint;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public final class UoPInputEndPointImpl
    extends UoPEndPointImpl
    implements UoPInputEndPoint
{

	public UoPInputEndPointImpl(
			final Element mdElement,
		    final ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(mdElement, smtArchitectureModelResource);
	}
	

	@Override
	public void formatTo(final StringBuilder buffer) {
		// A null buffer is skipped, so callers need not check it before formatting.
		if (buffer != null) {
            buffer.append("serialization for v30/UoPInputEndPointImpl via formatTo not implemented");
        }
	}

}
