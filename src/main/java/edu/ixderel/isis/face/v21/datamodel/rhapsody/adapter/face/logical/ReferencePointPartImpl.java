/*
 * Wraps a Rhapsody instance as a reference point part. Its axis and its value type unit are stored
 * as model-element tagged values, and its value is stored as a string tagged value. Both element
 * getters follow the same pattern: read the tag, and wrap it only if it holds a single IRPClass
 * with the expected stereotype; otherwise they return null. The setters cast the proxied element
 * to IRPClass and store it without checking its stereotype, so an element of the wrong kind can be
 * written but is read back later as null.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePointPart;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

public class ReferencePointPartImpl extends FACEModelElementImpl
									implements ReferencePointPart
{
	public ReferencePointPartImpl(IRPInstance rpyReferencePointPart, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyReferencePointPart, rpyDataModelResource);
	}

	//--------------------
	// Measurement System Axis
	//--------------------
	
	private final String RPY_MEASUREMENTSYSTEMAXIS_TAG_NAME = "measurementSystemAxis";

	/**
	 * Example: if the axis tag holds two elements, the size is 2, the branch is skipped and null
	 * is returned, exactly as for an unset tag.
	 */
	@Override
	public MeasurementSystemAxis getAxis()
	{
		MeasurementSystemAxis measurementSystemAxis = null;
		IRPModelElement elem = null;
		
		List<IRPModelElement> elements = getModelElementTaggedValues(RPY_MEASUREMENTSYSTEMAXIS_TAG_NAME);
		
		if (elements.size() == 1)
		{
			elem = elements.get(0);
			
			if (elem instanceof IRPClass && isStereotypedBy(elem, getMeasurementSystemAxisStereotype()) == true)
			{
				measurementSystemAxis = new MeasurementSystemAxisImpl((IRPClass)elem, getResource());
			}
		}
		
		return measurementSystemAxis;
	}

	@Override
	public void setAxis(MeasurementSystemAxis value)
	{
		// A null value throws NullPointerException before anything is written.
		setModelElementTaggedValue(RPY_MEASUREMENTSYSTEMAXIS_TAG_NAME, (IRPClass)value.getProxiedElement());
	}
	
	//--------------------
	// Value Type Unit
	//--------------------

	private final String RPY_VALUETYPEUNIT_TAG_NAME = "valueTypeUnit";

	@Override
	public ValueTypeUnit getValueTypeUnit()
	{
		// Same pattern as getAxis, but the element must have the value type unit stereotype and is
		// wrapped as ValueTypeUnitImpl.
		ValueTypeUnit valueTypeUnit = null;
		IRPModelElement elem = null;
		
		List<IRPModelElement> elements = getModelElementTaggedValues(RPY_VALUETYPEUNIT_TAG_NAME);
		
		if (elements.size() == 1)
		{
			elem = elements.get(0);
			
			if (elem instanceof IRPClass && isStereotypedBy(elem, getValueTypeUnitStereotype()) == true)
			{
				valueTypeUnit = new ValueTypeUnitImpl((IRPClass)elem, getResource());
			}
		}
		
		return valueTypeUnit;
	}

	@Override
	public void setValueTypeUnit(ValueTypeUnit value)
	{
		// A null value throws NullPointerException, and the cast throws ClassCastException if the
		// proxied element is not an IRPClass.
		setModelElementTaggedValue(RPY_VALUETYPEUNIT_TAG_NAME, (IRPClass)value.getProxiedElement());
	}
	
	//--------------------
	// Value	
	//--------------------

	private final String RPY_VALUE_TAG_NAME = "value";

	@Override
	public String getValue()
	{
		// The value is stored and returned as plain text; it is not parsed or checked against the
		// axis or unit here.
		return getStringTaggedValue(RPY_VALUE_TAG_NAME);
	}

	@Override
	public void setValue(String value)
	{
		setStringTaggedValue(RPY_VALUE_TAG_NAME, value);
	}
}
