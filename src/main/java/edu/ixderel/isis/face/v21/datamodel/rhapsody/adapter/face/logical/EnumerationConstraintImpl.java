/*
 * Adapts a Rhapsody class to an enumeration constraint that limits an Enumerated value type to a
 * subset of its labels. Allowed values are stored on the constraint as stereotyped attributes that
 * hold only the label names. Reading them back finds the single ValueTypeUnit that applies this
 * constraint, takes its Enumerated type and keeps the labels whose names match.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Enumerated;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EnumerationConstraintImpl extends ConstraintImpl implements EnumerationConstraint
{
	public EnumerationConstraintImpl(IRPClass rpyEnumerationConstraint, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyEnumerationConstraint, rpyDataModelResource);
	}
	
	/* EnumerationConstraint Interface */
	
	@Override
	public void addAllowedValue(EnumerationLabel value) {
		// Only the name is copied, so the stored value keeps no link to the label object; renaming
		// the label later drops it from getAllowedValues.
		createNewStereotypedClassAttribute(value.getName(), getEnumerationLabelStereotype());
	}

	@Override
	public List<EnumerationLabel> getAllowedValues() {
		
		List<EnumerationLabel> enumerationLabelList = new ArrayList<EnumerationLabel>();
		
		// The unit is found by following incoming AppliedConstraint relations back to source
		// classes that carry the ValueTypeUnit stereotype.
		List<IRPClass> valueTypeUnitList = getStereotypedSourceClassesOfReferencingRelationsStereotypedBy(getAppliedConstraintStereotype(), getValueTypeUnitStereotype());
		
		// With no referencing unit the list comes back empty, because the allowed names cannot be
		// resolved without a value type.
		if (valueTypeUnitList.size() == 1) {
			
			ValueType valueType = (new ValueTypeUnitImpl(valueTypeUnitList.get(0), getResource())).getValueType();
			
			if (valueType instanceof Enumerated) {
				
				// A set gives a fast membership test and collapses duplicate names.
				Set<String> allowedValues = new HashSet<String>();
				
				for (IRPAttribute rpyEnumerationLabel : getClassAttributesStereotypedBy(getEnumerationLabelStereotype()))
					allowedValues.add(getAttributeRoleName(rpyEnumerationLabel));
				
				// Results follow the label order of the Enumerated type, not the order values were
				// added; e.g. labels A, B, C with stored names C and A give [A, C]. Stored names
				// with no matching label are dropped.
				for (EnumerationLabel enumerationLabel : ((Enumerated)valueType).getEnumerationLabels()) {
					
					if (allowedValues.contains(enumerationLabel.getName()))
						enumerationLabelList.add(enumerationLabel);
				}
			}
			else
				throw new InvalidConstructException("EnumerationConstraint is not appropriate Constraint type for a non-Enumerated ValueTypeUnit");
		}
		else if (valueTypeUnitList.size() > 1)
			throw new InvalidConstructException("EnumerationConstraint is an AppliedConstraint for more than one ValueTypeUnit");
		
		return Collections.unmodifiableList(enumerationLabelList);
	}
}
