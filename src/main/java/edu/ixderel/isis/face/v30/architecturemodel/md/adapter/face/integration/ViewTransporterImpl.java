/*
 * Adapter for a view-transporter transport node that also links to a transport channel, which is
 * stored as an element-valued tagged value on the wrapped element.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TransportChannel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewTransporter;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class ViewTransporterImpl extends TransportNodeImpl implements ViewTransporter {

	private static final String DM_TRANSPORT_CHANNEL_ELEMENT_TAG = "channel";

	protected ViewTransporterImpl(Element mdElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(mdElement, smtArchitectureModelResource);
	}

	@Override
	public TransportChannel getChannel() {
		// Each call wraps the tagged element in a fresh TransportChannelImpl, so callers get a new
		// object every time; when the tag is unset the method returns null.
		final Element channel = getElementTaggedValue(DM_TRANSPORT_CHANNEL_ELEMENT_TAG);
		if (channel != null)
			return new TransportChannelImpl(channel, getResource());
		return null;
	}

	@Override
	public void setChannel(TransportChannel value) {
		// value must be non-null, since its proxied element is read without a check.
		setElementTaggedValue(DM_TRANSPORT_CHANNEL_ELEMENT_TAG, (Element) value.getProxiedElement());
	}

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer != null)
			buffer.append("serialization for v31/ViewTransporterImpl via formatTo not implemented");
	}
}
