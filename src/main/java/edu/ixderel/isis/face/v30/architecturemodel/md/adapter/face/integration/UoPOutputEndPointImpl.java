/*
 * Output-side counterpart of the input end point wrapper. The MagicDraw element and resource go
 * straight to the end point base class, and formatting only writes a fixed not-implemented notice.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPOutputEndPoint;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * An output end point of a UoP instance.
 */
public final class UoPOutputEndPointImpl extends UoPEndPointImpl implements  UoPOutputEndPoint
{

    public UoPOutputEndPointImpl(
            final Element mdElement,
            final ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(mdElement, smtArchitectureModelResource);
    }
   
    
    @Override
    public void formatTo(final StringBuilder buffer)
    {
        // With a null buffer nothing happens; otherwise the same fixed text is appended on every
        // call, so repeated calls repeat it.
        if (null != buffer)
        {
            buffer.append("serialization for v30/UoPOutputEndPointImpl via formatTo not implemented");
        }
    }
}
