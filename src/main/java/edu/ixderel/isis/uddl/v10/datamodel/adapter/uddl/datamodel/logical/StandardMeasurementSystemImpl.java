/*
 * Wraps an element as a standard measurement system, adding only a "referenceStandard" string
 * tagged value to what AbstractMeasurementSystemImpl provides. The class is final, so it cannot be
 * extended further.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.StandardMeasurementSystem;

public final class StandardMeasurementSystemImpl 
	extends AbstractMeasurementSystemImpl
	implements StandardMeasurementSystem
{

	public StandardMeasurementSystemImpl(		final Element smtElement
			,						final ArchitectureModelResourceImpl	smtArchitectureModelResource
			)
	{
		super(smtElement, smtArchitectureModelResource);

	}
	public String getReferenceStandard() {
		return getStringTaggedValue( "referenceStandard" );
	}

	public void setReferenceStandard( final String value ) {
		setStringTaggedValue("referenceStandard",value);
	}
	/**
	 * A null buffer leaves nothing to do; otherwise a fixed placeholder is appended, not the
	 * element's data.
	 */
	public void formatTo(final StringBuilder buffer) {

		if (buffer != null) {

			buffer.append("serialization for v31/StandardMeasurementSystemImpl ");     //$NON-NLS-1$
			buffer.append("via formatTo not implemented");                  //$NON-NLS-1$
		}
	}	

}
