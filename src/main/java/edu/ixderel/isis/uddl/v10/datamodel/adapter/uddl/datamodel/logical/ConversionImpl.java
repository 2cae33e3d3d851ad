/*
 * Represents a conversion between two convertible elements. Its two ends are stored as the
 * element-valued tagged values "source" and "destination". Each getter wraps the stored element as
 * a UnitImpl, whatever kind of ConvertibleElement was passed to the setter, and returns null when
 * the tag is unset.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Conversion;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ConvertibleElement;

/**
 * Implementation of the {@link Conversion} interface
 *
 */
public class ConversionImpl extends ElementImpl implements Conversion
{
	public ConversionImpl(
			Element smtElement,
			ArchitectureModelResourceImpl smtArchitectureModelResource
		)
	{
		super(smtElement, smtArchitectureModelResource);
	}


	public ConvertibleElement getSource()
	{
		Element smtUnit =
				getElementTaggedValue("source");

		// An unset tag gives null rather than a wrapper around nothing.
		if (smtUnit != null)
		{
			return new UnitImpl(smtUnit, getResource());
		}
		else
		{
			return null;
		}
	}

	public void setSource(ConvertibleElement value)
	{
		// A null value throws NullPointerException at getProxiedElement, so this setter cannot
		// clear the tag.
		setElementTaggedValue("source", (Element)value.getProxiedElement());
	}

	public ConvertibleElement getDestination()
	{
		Element smtUnit =
				getElementTaggedValue("destination");

		if (smtUnit != null)
		{
			return new UnitImpl(smtUnit, getResource());
		}
		else
		{
			return null;
		}
	}

	public void setDestination(ConvertibleElement value)
	{
		setElementTaggedValue("destination", (Element)value.getProxiedElement());
	}

	public void formatTo(StringBuilder buffer) {
    if (buffer != null) {
      buffer.append("serialization for v31/ConversionImpl via formatTo not implemented");
    }	}
}
