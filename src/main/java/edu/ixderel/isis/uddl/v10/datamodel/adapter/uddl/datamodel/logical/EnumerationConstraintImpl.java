/*
 * Constraint that lists the enumeration labels a value may take. The labels are kept in the
 * multi-valued element tagged value "allowedValue". addAllowedValue appends one label's element,
 * and getAllowedValues wraps each stored element back into an EnumerationLabelImpl.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the {@link EnumerationConstraint} interface
 *
 */
public class EnumerationConstraintImpl extends ConstraintImpl implements EnumerationConstraint
{
	public EnumerationConstraintImpl(
			Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource
		)
	{
		super(smtElement, smtArchitectureModelResource);
	}


	public void addAllowedValue(EnumerationLabel value)
	{
		Element elem = (Element)value.getProxiedElement();
		// The label is appended, not substituted; nothing here checks whether the same label is
		// already in the list.
		appendElementTaggedValue("allowedValue",elem);
	}

	public List<EnumerationLabel> getAllowedValues()
	{
		List<EnumerationLabel> enumerationLabelList = new ArrayList<>();
		List<Element> smtAllowedValues = getElementTaggedValues("allowedValue");
		for (Element smtAllowedValue : smtAllowedValues)
		{
		  // Each stored element must be a Property, since label wrappers are built on attributes;
		  // any other element throws ClassCastException.
		  Property propAllowedValue = (Property) Property.class.cast(smtAllowedValue);

			enumerationLabelList.add(new EnumerationLabelImpl(
					propAllowedValue,
					getResource()
					));
		}

		// The read-only list is empty when no allowed value has been added.
		return Collections.unmodifiableList(enumerationLabelList);
	}

	@Override
	public void formatTo(StringBuilder buffer) {
    if (buffer != null)      buffer.append("serialization for v31/EnumerationConstraintImpl via formatTo not implemented");
  }
}
