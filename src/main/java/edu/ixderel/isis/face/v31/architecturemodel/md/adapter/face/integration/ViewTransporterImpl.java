/*
 * Wraps a MagicDraw element as a transport node tied to a transport channel. Ports work as for
 * every TransportNodeImpl. The channel is kept as an element-valued tagged value on the node, and
 * getChannel and setChannel both address it through the same tag name, so they read and write one
 * shared slot.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TransportChannel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.ViewTransporter;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * The <code>ViewTransporterImpl</code> class represents a TransportNode that moves data
 *    over a transport channel.
 */
public final class ViewTransporterImpl extends TransportNodeImpl implements ViewTransporter
{
    
    /**
     * This is the single tag name used by both the getter and the setter. Channels already stored
     * in models sit under this name, so changing it would stop them from being read back.
     */
    private static final String DM_TRANSPORT_CHANNEL_ELEMENT_TAG = "channel";
    

    /**
     * The constructor is protected on a final class, so only this package can create the wrapper.
     */
    protected ViewTransporterImpl(
            final Element mdElement,
            final ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(mdElement, smtArchitectureModelResource);
    }

    public TransportChannel getChannel()
    {
        // returns the value of the "channel" tagged value as a TransportChannel
        final Element channel = getElementTaggedValue(DM_TRANSPORT_CHANNEL_ELEMENT_TAG);
        // A new TransportChannelImpl is built on each call, so two calls give distinct wrapper
        // objects for the same channel element. An unset tag yields null.
        return (channel != null ? new TransportChannelImpl(channel, getResource()) : null);
    }

    /**
     * The value must be non-null, and its proxied element must be a MagicDraw Element, because it
     * is read and cast before being stored.
     */
    public void setChannel(final TransportChannel value)
    {
        // sets the tagged value "channel" with the element
        setElementTaggedValue(DM_TRANSPORT_CHANNEL_ELEMENT_TAG, (Element)value.getProxiedElement());
    }
    
    @Override
    public int countDescendants()
    {
        // Always returns 1, whether or not a channel is set.
        return 1;
    }
    
    @Override
    public void formatTo(final StringBuilder buffer)
    {
        // A null buffer is ignored. Otherwise only a fixed message naming the class is appended,
        // without the channel or the ports.
        if (null != buffer)
        {
            buffer.append("serialization for v31/ViewTransporterImpl via formatTo not implemented");
        }
    }
}
