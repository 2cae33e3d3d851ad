/*
 * Adapter that presents a proxied tool element as a platform Boolean primitive. Construction is
 * delegated to the primitive adapter, and formatting appends a fixed message.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

public class BooleanImpl extends PrimitiveImpl implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Boolean
{

	public BooleanImpl(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element smtElement,
			edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		super(smtElement, smtArchitectureModelResource);
	}

	@Override
	public void formatTo(StringBuilder buffer)
	{
		// A null buffer leaves nothing written and raises no exception.
		if (buffer != null)
		{
			buffer.append("serialization for v31/BooleanImpl via formatTo not implemented");
		}
	}
}
