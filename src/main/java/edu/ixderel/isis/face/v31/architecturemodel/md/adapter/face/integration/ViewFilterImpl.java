/*
 * Wraps a MagicDraw element as a filtering transport node. Its ports come from TransportNodeImpl:
 * at most one output port and any number of input ports, each reached through an EndPoint
 * composite connector. This class adds only a fixed count and a placeholder text form.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.ViewFilter;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * The <code>ViewFilterImpl</code> class represents a filtering TransportNode in the integration model.
 */

public final class ViewFilterImpl extends TransportNodeImpl
    implements ViewFilter
{

    /**
     * The constructor is protected on a final class, so only code in this package can create the
     * wrapper.
     */
    protected ViewFilterImpl(
            final Element mdElement,
            final ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(mdElement, smtArchitectureModelResource);
    }
    
    @Override
    public int countDescendants()
    {
        // Always returns 1, whatever ports the node has.
        return 1;
    }
    
    @Override
    public void formatTo(final StringBuilder buffer)
    {
        // A null buffer is ignored. Otherwise only a fixed message naming the class is appended,
        // not the node's ports.
        if (null != buffer)
        {
            buffer.append("serialization for v31/ViewFilterImpl via formatTo not implemented");
        }
    }
}
