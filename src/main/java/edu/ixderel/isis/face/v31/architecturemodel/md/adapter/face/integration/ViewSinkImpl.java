/*
 * Wraps a MagicDraw element as a sink transport node. Its input ports and its single output port
 * are created and found through TransportNodeImpl, using EndPoint connectors to sibling port
 * classes. This class itself only supplies a fixed count and a placeholder text form.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.ViewSink;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * The <code>ViewSinkImpl</code> class represents a sink TransportNode in the integration model.
 */
public final class ViewSinkImpl extends TransportNodeImpl implements ViewSink
{
    /**
     * The constructor is protected and the class is final, so instances can only be built from
     * this package.
     */
    protected ViewSinkImpl(
            final Element mdElement,
            final ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(mdElement, smtArchitectureModelResource);
    }
    
    @Override
    public int countDescendants()
    {
        // Always returns 1, regardless of the node's ports.
        return 1;
    }
    
    @Override
    public void formatTo(final StringBuilder buffer)
    {
        // Does nothing for a null buffer. Otherwise it appends a fixed message naming the class
        // rather than describing the sink.
        if (null != buffer)
        {
            buffer.append("serialization for v31/ViewSinkImpl via formatTo not implemented");
        }
    }
}
