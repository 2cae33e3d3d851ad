/*
 * Wraps a tool element as the platform Char primitive; IDLPrimitiveImpl supplies all behavior, and
 * formatTo writes only a fixed message.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Char;

/**
 * Platform single-character primitive with no extra properties beyond IDLPrimitiveImpl.
 */
public class CharImpl extends IDLPrimitiveImpl implements Char
{

	public CharImpl(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element smtElement,
			edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		super(smtElement, smtArchitectureModelResource);
	}

	@Override
	public void formatTo(StringBuilder buffer)
	{
		if (buffer != null)
		{
			// The text is constant, and a null buffer is skipped without error.
			buffer.append("serialization for v30/CharImpl via formatTo not implemented");
		}
	}
}
