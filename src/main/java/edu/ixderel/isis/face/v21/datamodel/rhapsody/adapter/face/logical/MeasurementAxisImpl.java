/*
 * Adapts a Rhapsody class to the logical MeasurementAxis interface. Value type units are relation
 * targets carrying the ValueTypeUnit stereotype. Constraints are Rhapsody constraints on this
 * class with the measurement-constraint stereotype, the measurement system axis is a model-element
 * tagged value, and precision is a string tag. The realized Observable is the target of a Realize
 * relation, and setRealizes replaces only those Realize relations whose target is an Observable.
 * Getters build new wrappers on each call.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPConstraint;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementAxisImpl extends ElementImpl implements MeasurementAxis
{	
	public MeasurementAxisImpl(IRPClass rpyMeasurementAxis, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyMeasurementAxis, rpyDataModelResource);
	}
	
	/* MeasurementAxis Interface */

	@Override
	public void addValueTypeUnit(ValueTypeUnit value) {
		// The unit must proxy an IRPClass, otherwise the cast throws.
		createNewStereotypedRelationTo(getAppliedValueTypeUnitStereotype(), (IRPClass)value.getProxiedElement());
	}

	@Override
	public List<ValueTypeUnit> getValueTypeUnits() {
		List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
		
		// Relations of this stereotype whose target lacks the ValueTypeUnit stereotype are
		// skipped.
		for (IRPClass rpyValueTypeUnit : getStereotypedTargetClassesOfRelationsStereotypedBy(getAppliedValueTypeUnitStereotype(), getValueTypeUnitStereotype()))
			valueTypeUnitList.add(new ValueTypeUnitImpl(rpyValueTypeUnit, getResource()));
		
		return Collections.unmodifiableList(valueTypeUnitList);
	}

	private final String RPY_PRECISION_TAG_NAME = "precision";
	
	@Override
	public String getPrecision() {
		return getStringTaggedValue(RPY_PRECISION_TAG_NAME);
	}

	@Override
	public void setPrecision(String value) {
		setStringTaggedValue(RPY_PRECISION_TAG_NAME, value);
	}

	private final String RPY_MEASUREMENTSYSTEMAXIS_TAG_NAME = "measurementSystemAxis";
	
	@Override
	public MeasurementSystemAxis getMeasurementSystemAxis() {
		// The tag can hold several elements, so the count is checked below.
		List<IRPModelElement> modelElements = getModelElementTaggedValues(RPY_MEASUREMENTSYSTEMAXIS_TAG_NAME);
		
		// Only a single element that is a class with the MeasurementSystemAxis stereotype is
		// wrapped; an empty tag, several elements or the wrong kind of element all give null
		// rather than an exception.
		if (modelElements.size() == 1) {
			
			IRPModelElement modelElement = modelElements.get(0);
			
			if (modelElement instanceof IRPClass && isStereotypedBy(modelElement, getMeasurementSystemAxisStereotype()))
				return new MeasurementSystemAxisImpl((IRPClass) modelElement, getResource());
		}
		return null;
	}

	@Override
	public void setMeasurementSystemAxis(MeasurementSystemAxis value) {
		// The tag is pointed at the axis's proxied element, which must be an IRPClass.
		setModelElementTaggedValue(RPY_MEASUREMENTSYSTEMAXIS_TAG_NAME, (IRPClass)value.getProxiedElement());
	}

	
	@Override
	public MeasurementConstraint createMeasurementConstraint() {
		// The constraint is created in the model first and then wrapped.
		return new MeasurementConstraintImpl(createNewStereotypedConstraint(
				getMeasurementConstraintStereotype()), getResource());
	}

	@Override
	public List<MeasurementConstraint> getMeasurementConstraints() {
		List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();
		
		for (IRPConstraint rpyMeasurementConstraint : getConstraintsStereotypedBy(getMeasurementConstraintStereotype()))
			measurementConstraintList.add(new MeasurementConstraintImpl(rpyMeasurementConstraint, getResource()));
		
		return Collections.unmodifiableList(measurementConstraintList);
	}

	public Observable getRealizes() {
		// Targets without the Observable stereotype are ignored, so Realize relations to other
		// kinds of class do not count toward the limit of one.
		List<IRPClass> rpyObservables = getStereotypedTargetClassesOfRelationsStereotypedBy(getRealizeStereotype(), getObservableStereotype());
		
		// One Observable is wrapped, two or more is treated as an invalid model, and none gives
		// null.
		if (rpyObservables.size() == 1)
			return new ObservableImpl(rpyObservables.get(0), getResource());
		
		else if (rpyObservables.size() > 1)
			throw new InvalidConstructException("MeasurementAxis implements more than one Realizes reference");
		
		else
			return null;
	}

	/**
	 * Removes any existing Realizes relation to an Observable before adding the new one, so
	 * getRealizes sees exactly one.
	 */
	public void setRealizes(Observable value) {
		// Realize relations whose target is not an Observable are kept, matching how getRealizes
		// filters them.
		for (IRPRelation rpyRelation : getRelationsStereotypedBy(getRealizeStereotype()))
			if (isStereotypedBy(rpyRelation.getOtherClass(), getObservableStereotype()))
				rpyRelation.deleteFromProject();
		
		// Created after the deletions so that the loop cannot remove the new relation.
		createNewStereotypedRelationTo(getRealizeStereotype(), (IRPClass)value.getProxiedElement());
	}

}
