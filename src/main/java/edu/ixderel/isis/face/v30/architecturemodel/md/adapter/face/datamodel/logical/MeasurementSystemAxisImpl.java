/*
 * Wraps a model element as a measurement system axis. Its coordinate system axis is an element
 * tagged value, its default value type units are association connectors with the applied value
 * type unit stereotype, and its measurement constraints are sibling classes held by composite
 * aggregation connectors. The getters read the model on each call and wrap the elements they find
 * in new adapters bound to the same resource.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemAxisImpl extends ElementImpl implements
		MeasurementSystemAxis {

	public MeasurementSystemAxisImpl(Element smtElement,
			ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	/**
	 * An unset tag yields null; otherwise a new CoordinateSystemAxisImpl wraps the referenced
	 * element.
	 */
	public CoordinateSystemAxis getCoordinateSystemAxis() {
		Element smtCoordinateSystemAxis = getElementTaggedValue("coordinateSystemAxis");
		if (smtCoordinateSystemAxis != null) {
			return new CoordinateSystemAxisImpl(smtCoordinateSystemAxis,
					getResource());
		} else {
			return null;
		}
	}

	/**
	 * A later call replaces the stored axis; a null value throws NullPointerException.
	 */
	public void setCoordinateSystemAxis(CoordinateSystemAxis value) {
		setElementTaggedValue("coordinateSystemAxis",
				((Element)value.getProxiedElement()));
	}

	/**
	 * Adds another connector on each call, using the same applied stereotype that
	 * getDefaultValueTypeUnits filters on.
	 */
	public void addDefaultValueTypeUnit(ValueTypeUnit value) {
		createNewStereotypedAssociationConnectorTo(
				((Element)value.getProxiedElement()),
				getAppliedValueTypeUnitStereotype());
	}

	/**
	 * Keeps connectors whose supplier has the value type unit stereotype; an empty result is an
	 * empty unmodifiable list.
	 */
	public List<ValueTypeUnit> getDefaultValueTypeUnits() {
		List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
		for (Element smtValueTypeUnit : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
				getAppliedValueTypeUnitStereotype(),
				getValueTypeUnitStereotype())) {
			valueTypeUnitList.add(new ValueTypeUnitImpl(smtValueTypeUnit,
					getResource()));
		}
		return Collections.unmodifiableList(valueTypeUnitList);
	}
	
	
	/**
	 * The sibling class is created first and then linked by the composite connector, which is the
	 * only way getMeasurementConstraints finds it.
	 */
	public MeasurementConstraint createMeasurementConstraint(){
		Element smtMeasurementConstraint = createNewStereotypedSiblingClass("", getMeasurementConstraintStereotype());
		createNewStereotypedCompositeAggregationConnectorTo(smtMeasurementConstraint,getAppliedConstraintStereotype());
		return new MeasurementConstraintImpl(smtMeasurementConstraint, getResource());
	}
	
	public List<MeasurementConstraint> getMeasurementConstraints() {
		List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();
		for (Element smtMeasurementConstraint : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAppliedConstraintStereotype(),
				getMeasurementConstraintStereotype())) {
			measurementConstraintList.add(new MeasurementConstraintImpl(smtMeasurementConstraint, getResource()));
		}
		return Collections.unmodifiableList(measurementConstraintList);
	}

	public void formatTo(StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v30/MeasurementSystemAxisImpl via formatTo not implemented");
		}
	}

}
