/*
 * Wraps a modeling-tool Element as a logical measurement system and maps each property onto the
 * UML model. Axes, reference points and measurement constraints are kept as stereotyped connectors
 * from this element. The adders and creators write a connector, and the list getters read back the
 * supplier ends of connectors with the same connector stereotype whose type carries the matching
 * element stereotype, wrapping each in a new adapter. The coordinate system, external standard
 * reference and orientation are tagged values, so each getter reads what the matching setter
 * wrote.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ReferencePoint;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemImpl extends AbstractMeasurementSystemImpl implements MeasurementSystem {


	public MeasurementSystemImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}



	@Override
	public void addMeasurementSystemAxis(MeasurementSystemAxis value) {
		// Links an existing axis with an association connector; getMeasurementSystemAxes lists it
		// only if its element also carries the measurement system axis stereotype. A null value
		// fails with NullPointerException before anything is written.
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement() , getAxisStereotype());
	}


	@Override
	public List<MeasurementSystemAxis> getMeasurementSystemAxes() {
		List<MeasurementSystemAxis> measurementSystemAxisList = new ArrayList<MeasurementSystemAxis>();
		// Builds a fresh list on each call, with a new wrapper for each supplier element; no
		// matching connectors gives an empty list, and callers cannot add to it because it is
		// unmodifiable.
		for (Element smtMeasurementSystemAxis : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
																								getAxisStereotype(), 
																								getMeasurementSystemAxisStereotype())) {
		measurementSystemAxisList.add(new MeasurementSystemAxisImpl(smtMeasurementSystemAxis, getResource()));
		}
		return Collections.unmodifiableList(measurementSystemAxisList);
	}
	

	@Override
	public CoordinateSystem getCoordinateSystem() {
		
		Element smtCoordinateSystem = getElementTaggedValue("coordinateSystem"); 
		// An unset tag yields null rather than a wrapper around nothing.
		if(smtCoordinateSystem != null) { 
			return new CoordinateSystemImpl(smtCoordinateSystem, getResource()); 
		} 
		return null; 
	}
	

	@Override
	public void setCoordinateSystem(CoordinateSystem value) {
		setElementTaggedValue("coordinateSystem",(Element) value.getProxiedElement() );
	}


	@Override
	public ReferencePoint createReferencePoint(String name) {
		// The reference point is a new class beside this element, named as given; the composite
		// aggregation connector stereotyped as a defined reference point is what lets
		// getReferencePoints find it, so both steps are needed.
		Element smtReferencePoint = createNewStereotypedSiblingClass(name, getReferencePointStereotype());
		createNewStereotypedCompositeAggregationConnectorTo(smtReferencePoint, getDefinedReferencePointStereotype());
		return new ReferencePointImpl(smtReferencePoint, getResource());
	}


	@Override
	public List<ReferencePoint> getReferencePoints() {
		List<ReferencePoint> referencePointList = new ArrayList<ReferencePoint>();
		for (Element smtReferencePoint : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
																								getDefinedReferencePointStereotype(), 
																								getReferencePointStereotype())) {
		referencePointList.add(new ReferencePointImpl(smtReferencePoint, getResource()));
	}
	return Collections.unmodifiableList(referencePointList);
	}


	@Override
	public String getExternalStandardReference() {
		
		return getStringTaggedValue("externalStandardReference"); 
	}


	@Override
	public void setExternalStandardReference(String value) {
		setStringTaggedValue("externalStandardReference" , value);
		
	}


	@Override
	public String getOrientation() {
		
		return getStringTaggedValue("orientation"); 
	}
	

	@Override
	public void setOrientation(String value) {
		
		setStringTaggedValue("orientation" , value);
	}
	

	@Override
	public MeasurementConstraint createMeasurementConstraint() {
 
		// Same two-step pattern as createReferencePoint, but the new class gets an empty name and
		// is linked by the applied-constraint connector that getMeasurementConstraints reads.
		Element smtMeasurementConstraint = createNewStereotypedSiblingClass("", getMeasurementConstraintStereotype()); 
		createNewStereotypedCompositeAggregationConnectorTo(smtMeasurementConstraint, getAppliedConstraintStereotype()); 
		return new MeasurementConstraintImpl(smtMeasurementConstraint, getResource()); 
	} 

	@Override
	public List<MeasurementConstraint> getMeasurementConstraints() {

		List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();
		for (Element smtMeasurementConstraint : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
				getAppliedConstraintStereotype(), 
																								getMeasurementConstraintStereotype())) {
		measurementConstraintList.add(new MeasurementConstraintImpl(smtMeasurementConstraint, getResource()));
	}
	return Collections.unmodifiableList(measurementConstraintList);
	}
	
	

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer == null) return; // no-op
		buffer.append("serialization for v30/MeasurementSystemImpl via formatTo not implemented");
	}
}
