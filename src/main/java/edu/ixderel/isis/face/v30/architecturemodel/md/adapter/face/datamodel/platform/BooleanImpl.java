/*
 * Wraps a tool element as the platform Boolean primitive; IDLPrimitiveImpl supplies all behavior,
 * and formatTo writes only a fixed message.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

/**
 * Platform boolean primitive with no extra properties beyond IDLPrimitiveImpl.
 */
public class BooleanImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Boolean
{

	public BooleanImpl(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element smtElement,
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
			buffer.append("serialization for v30/BooleanImpl via formatTo not implemented");
		}
	}
}
