/*
 * Wraps an attribute as an enumeration label whose name is the attribute's role name; a missing
 * role name reads back as "".
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;

/**
 * Implementation of the {@link EnumerationLabel} interface
 *
 */
public class EnumerationLabelImpl extends edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.ElementImpl
		implements EnumerationLabel
{
	/**
	 * The constructor is protected, so labels are created in this package (EnumeratedImpl,
	 * EnumerationConstraintImpl) or by subclasses.
	 */
	protected EnumerationLabelImpl(
			Property smtAttribute,
			ArchitectureModelResourceImpl smtArchitectureModelResource
		)
	{
		super(smtAttribute, smtArchitectureModelResource);
	}

	@Override
	public String getName()
	{
		String value = getAttributeRoleName();
		// Mapping null to "" lets callers compare names without a null check.
		if (value != null)
		{
			return value;
		}
		else
		{
			return "";
		}
	}

	@Override
	public void setName(String value)
	{
		setAttributeRoleName(value);
	}

	public void formatTo(StringBuilder buffer) {
    if (buffer != null) {
      buffer.append("serialization for v31/EnumerationLabelImpl via formatTo not implemented");
    }	}
}
