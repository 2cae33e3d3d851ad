/*
 * Adapts an Element as one part of a reference point: the measurement system axis it lies on, its
 * value type unit and its value text. Each is kept as a tagged value on the wrapped element.
 * Getters for the two references return null when the tag is unset and otherwise wrap the stored
 * element in a new adapter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ReferencePointPart;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class ReferencePointPartImpl extends FACEModelElementImpl implements ReferencePointPart{
	
	/**
	 * Constructor
	 * @param smtElement The UML element that is to be wrapped
	 * @param smtArchitectureModelResource The {@link ArchitectureModelResourceImpl} that the element belongs to
	 */
	public ReferencePointPartImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	@Override
	public MeasurementSystemAxis getAxis() {

		Element smtMeasurementSystemAxis = getElementTaggedValue("axis"); 
		if(smtMeasurementSystemAxis != null) { 
			return new MeasurementSystemAxisImpl(smtMeasurementSystemAxis, getResource()); 
		} 
		return null; 
	}

	@Override
	public void setAxis(MeasurementSystemAxis value) {
		// The argument's proxied element is stored, not the wrapper itself; a null value fails
		// with NullPointerException.
		setElementTaggedValue("axis",(Element) value.getProxiedElement() );
	}



	@Override
	public ValueTypeUnit getValueTypeUnit() {

		Element smtValueTypeUnit = getElementTaggedValue("valueTypeUnit"); 
		if(smtValueTypeUnit != null) { 
			return new ValueTypeUnitImpl(smtValueTypeUnit, getResource()); 
		} 
		return null; 
	}

	@Override
	public void setValueTypeUnit(ValueTypeUnit value) {
		// As with setAxis, getValueTypeUnit later builds a new ValueTypeUnitImpl around this
		// stored element.
		setElementTaggedValue("valueTypeUnit",(Element) value.getProxiedElement() );
	}

	@Override
	public String getValue() {
		
		// The value is kept as a string here, with no parsing against the value type unit.
		return getStringTaggedValue("value"); 
	}

	@Override
	public void setValue(String value) {
		setStringTaggedValue("value" ,value);
		
	}




	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer == null) return; // no-op
		buffer.append("serialization for v30/ReferencePointPartImpl via formatTo not implemented");
	}
}
