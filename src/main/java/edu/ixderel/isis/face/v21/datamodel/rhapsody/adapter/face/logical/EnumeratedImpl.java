/*
 * Adapts a Rhapsody class to the logical Enumerated value type, passing the Enumerated kind to
 * ValueTypeImpl. Each label is a class attribute with the enumeration-label stereotype; labels are
 * created by name and listed in the order getClassAttributesStereotypedBy returns them. The
 * standard reference is a string tagged value.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Enumerated;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumeratedImpl extends ValueTypeImpl implements Enumerated {
	
	public EnumeratedImpl(IRPClass rpyValueElement, DataModelResourceImpl rpyDataModelResource) {
		super(rpyValueElement, LogicalValueType.Enumerated, rpyDataModelResource);
	}
	
	/* Enumerated Interface */
	
	@Override
	public EnumerationLabel createEnumerationLabel(String name) {
		// The label name becomes the attribute name, and this method does not look for an existing
		// label with the same name.
		return new EnumerationLabelImpl(createNewStereotypedClassAttribute(name, getEnumerationLabelStereotype()), getResource());
	}

	@Override
	public List<EnumerationLabel> getEnumerationLabels() {
		
		List<EnumerationLabel> enumerationLabelList = new ArrayList<EnumerationLabel>();
		
		for (IRPAttribute rpyEnumerationLabel : getClassAttributesStereotypedBy(getEnumerationLabelStereotype()))
			enumerationLabelList.add(new EnumerationLabelImpl(rpyEnumerationLabel, getResource()));
		
		// Wrappers are rebuilt on each call and the returned list is read-only.
		return Collections.unmodifiableList(enumerationLabelList);
	}

	private final String RPY_STANDARDREFERENCE_TAG_NAME = "enumerationStandardReference";
	
	@Override
	public String getStandardReference() {
		// The tag key is "enumerationStandardReference", so the tag name differs from the property
		// name.
		return getStringTaggedValue(RPY_STANDARDREFERENCE_TAG_NAME);
	}

	@Override
	public void setStandardReference(String value) {
		setStringTaggedValue(RPY_STANDARDREFERENCE_TAG_NAME, value);
	}
}
