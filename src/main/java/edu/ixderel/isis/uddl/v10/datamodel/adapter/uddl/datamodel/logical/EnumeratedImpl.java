/*
 * Wraps a model element as an enumerated logical value type. Its labels are attributes with the
 * enumeration-label stereotype, created by createEnumerationLabel and read back by
 * getEnumerationLabels. Its standard reference is a string tagged value.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the {@link Enumerated} interface
 *
 */
public class EnumeratedImpl extends ValueTypeImpl implements Enumerated
{
	public EnumeratedImpl(
			Element smtElement,
			ArchitectureModelResourceImpl smtArchitectureModelResource
		)
	{
		// The kind passed to the value-type base is fixed to Enumerated for every instance.
		super(smtElement, LogicalValueType.Enumerated, smtArchitectureModelResource);
	}


	/**
	 * Adds a new label attribute named name; because it carries the label stereotype,
	 * getEnumerationLabels lists it from then on.
	 */
	public EnumerationLabel createEnumerationLabel(String name)
	{
		return new EnumerationLabelImpl(
				createNewStereotypedAttribute(name, getEnumerationLabelStereotype()),
				getResource()
				);
	}

	public List<EnumerationLabel> getEnumerationLabels()
	{
		List<EnumerationLabel> enumerationLabelList = new ArrayList<>();

		for (Property smtEnumerationLabel : getElementAttributesStereotypedBy(getEnumerationLabelStereotype()))
		{
			enumerationLabelList.add(new EnumerationLabelImpl(
					smtEnumerationLabel,
					getResource()
					));
		}

		// The list is read-only and is empty when the element has no label attributes.
		return Collections.unmodifiableList(enumerationLabelList);
	}

	public String getStandardReference()
	{
		// The tag is named "enumeratedStandardReference", not "standardReference".
		return getStringTaggedValue("enumeratedStandardReference");
	}

	public void setStandardReference(String value)
	{
		setStringTaggedValue("enumeratedStandardReference",value);
	}

	public void formatTo(StringBuilder buffer) {
    if (buffer != null) {
      buffer.append("serialization for v31/EnumeratedImpl via formatTo not implemented");
    }	}
}
