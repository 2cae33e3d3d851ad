package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePointPart;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;

import org.sparx.Element;

/**
 * Models FACE UoP logical  entity <code>ReferencePointPart</code>, which is
 * part of ReferencePoint used to specify spatial measure relative to a known
 * coordinate
 * <p>
 * Defined as <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.ReferencePointPartClassType</code>
 * in domain model
 */
public class ReferencePointPartImpl extends FACEModelElementImpl implements ReferencePointPart {
	
	/**
	 * Constructor
	 * 
     * Delegates to <code>FACEModelElementImpl</code>
	 * @param eaElement
	 * @param eaDataModelResource
	 */
	public ReferencePointPartImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
        super(eaElement, eaDataModelResource);
	}


		/**
		 * An <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.
		 * MeasurementSystemAxisType</code> pointing to a
		 * <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.
		 * CharacteristicProjectionType</code> within
		 * <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.
		 * OtherLandmarkClassType</code>,
		 * <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.
		 * ProgramHoleClassType</code>,
		 * <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.
		 * ProgramHoleEdgeClassType</code>,
		 * <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.
		 * ProgramHoleEdgePartClassType</code>, or
		 * <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.
		 * ProgramHolePartClassType</code> to which the parent reference point
		 * is applied
		 */
	private final String FACEDM_APPLIED_AXIS_SYSTEM_TAG_NAME = "appliedAxis";
		
	@Override
	public MeasurementSystemAxis getAxis() {
        // The axis is reached through the element tag "appliedAxis". A missing tag yields null
        // from getAxis.
        Element eaMeasurementSystemAxis = getElementTaggedValue(FACEDM_APPLIED_AXIS_SYSTEM_TAG_NAME);
        if(eaMeasurementSystemAxis != null){
            return new MeasurementSystemAxisImpl(eaMeasurementSystemAxis, getResource());
        }
        return null;
	}

	@Override
	public void setAxis(MeasurementSystemAxis axis) {
		// Passing null throws on getProxiedElement. The tag cannot be cleared through this setter.
		setElementTaggedValue(FACEDM_APPLIED_AXIS_SYSTEM_TAG_NAME, (Element) axis.getProxiedElement());	
	}
	
	/**
	 * An <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.
	 * ValueTypeUnitClassType</code> which denotes a fundamental measurement of
	 * length, such meters, feet, etc.
	 */
	private final String FACEDM_APPLIED_VALUETYPE_UNIT_SYSTEM_TAG_NAME = "appliedValueTypeUnit";
	
	@Override
	public ValueTypeUnit getValueTypeUnit() {
        Element eaValueTypeUnit = getElementTaggedValue(FACEDM_APPLIED_VALUETYPE_UNIT_SYSTEM_TAG_NAME);
        if(eaValueTypeUnit != null){
            // A new ValueTypeUnitImpl is wrapped around the tagged element on each call. If the
            // tag is empty, null is returned instead.
            return new ValueTypeUnitImpl(eaValueTypeUnit, getResource());
        }
        return null;
	}
	
	@Override
	public void setValueTypeUnit(ValueTypeUnit valueTypeUnit) {
		// As with setAxis, valueTypeUnit must not be null, and its proxied element must be an EA
		// Element.
		setElementTaggedValue(FACEDM_APPLIED_VALUETYPE_UNIT_SYSTEM_TAG_NAME, (Element) valueTypeUnit.getProxiedElement());
	}

	/** 
	 * A <code>String</code> value, composed of a numerical value and the
	 * <code>ValueTypeUnitClassType</code> applied; its value describes the
	 * ordinate (local frame coordinate) in the context of the local coordinate.
	 */	
	private final String FACEDM_VALUE_TAG_NAME = "value";
	
	@Override
	public String getValue() {
		// The value is stored as a plain string. Nothing here parses it or checks it against the
		// applied unit.
		return getStringTaggedValue(FACEDM_VALUE_TAG_NAME);
	}

	@Override
	public void setValue(String value) {
		setStringTaggedValue(FACEDM_VALUE_TAG_NAME, value);
	}

}
