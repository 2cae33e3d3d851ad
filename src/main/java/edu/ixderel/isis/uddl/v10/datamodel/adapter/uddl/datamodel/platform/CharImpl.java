/*
 * Adapter that presents a proxied tool element as a platform Char primitive. Construction is
 * passed to the primitive adapter, and formatting writes a fixed message.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Char;

public class CharImpl extends PrimitiveImpl implements Char
{

	public CharImpl(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element smtElement,
			edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		super(smtElement, smtArchitectureModelResource);
	}

	@Override
	public void formatTo(StringBuilder buffer)
	{
		// With a null buffer the call returns without effect, so callers need not check first.
		if (buffer != null)
		{
			buffer.append("serialization for v31/CharImpl via formatTo not implemented");
		}
	}
}
