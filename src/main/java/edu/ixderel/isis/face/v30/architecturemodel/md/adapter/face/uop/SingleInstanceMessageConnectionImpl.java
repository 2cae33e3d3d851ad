/*
 * Adapts a model element as a single-instance-message connection, reusing the publish/subscribe
 * connection behaviour it inherits; the constructor passes the element and owning resource
 * straight to the parent.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SingleInstanceMessageConnection;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class SingleInstanceMessageConnectionImpl
	extends PubSubConnectionImpl
	implements SingleInstanceMessageConnection
{
	public SingleInstanceMessageConnectionImpl(
		Element smtElement,
		ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		super(smtElement, smtArchitectureModelResource);
	}
	
	@Override
	public void formatTo(StringBuilder buffer)
	{
		// A null buffer is ignored, so nothing is appended and no exception is raised.
		if (buffer == null) return;
		buffer.append("serialization for v30/SingleInstanceMessageConnectionImpl via formatTo not implemented");
	}
}
