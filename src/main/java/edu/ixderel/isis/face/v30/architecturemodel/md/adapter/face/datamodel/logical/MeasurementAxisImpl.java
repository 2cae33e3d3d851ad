/*
 * Wraps a model element as a measurement axis and maps each of its links onto the underlying
 * model. Value type units and the realized observable are stereotyped association connectors, the
 * measurement system axis is an element tagged value, and measurement constraints are sibling
 * classes held by composite aggregation connectors. Each getter walks connectors filtered by the
 * link's applied stereotype and the target's stereotype, then wraps every element found in a new
 * adapter bound to the same resource. Results are rebuilt from the model on each call, so they
 * reflect links added since an earlier call.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeasurementAxisImpl extends ElementImpl implements  MeasurementAxis{

	public MeasurementAxisImpl(Element smtElement,
										ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}


	/**
	 * Each call creates another connector with the applied value type unit stereotype; a null
	 * value throws NullPointerException before anything is created.
	 */
	public void addValueTypeUnit(ValueTypeUnit value) {
		createNewStereotypedAssociationConnectorTo(((Element)value.getProxiedElement()),
				getAppliedValueTypeUnitStereotype());
	}

	/**
	 * A connector counts only if it has the applied value type unit stereotype and its supplier
	 * has the value type unit stereotype, so other links from this element are skipped; with no
	 * such connectors the result is an empty, unmodifiable list.
	 */
	public List<ValueTypeUnit> getValueTypeUnits() {
		List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
		for (Element smtValueTypeUnit : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAppliedValueTypeUnitStereotype(),
				getValueTypeUnitStereotype())) {
			valueTypeUnitList.add(new ValueTypeUnitImpl(smtValueTypeUnit, getResource()));
		}
		return Collections.unmodifiableList(valueTypeUnitList);
	}

	/**
	 * An unset tag yields null rather than an exception.
	 */
	public MeasurementSystemAxis getMeasurementSystemAxis() {
		Element smtMeasurementSystemAxis = getElementTaggedValue("measurementSystemAxis");
		if (smtMeasurementSystemAxis != null) {
			return new MeasurementSystemAxisImpl(smtMeasurementSystemAxis, getResource());
		} else {
			return null;
		}
	}

	/**
	 * The whole element reference is stored in one tag, so a second call replaces the first; a
	 * null value throws NullPointerException.
	 */
	public void setMeasurementSystemAxis(MeasurementSystemAxis value) {
		setElementTaggedValue("measurementSystemAxis", ((Element)value.getProxiedElement()));
	}
	
	/**
	 * The constraint is first created as an unnamed sibling class with the measurement constraint
	 * stereotype, then linked by a composite aggregation connector with the applied constraint
	 * stereotype. getMeasurementConstraints finds it only through that connector, so both steps
	 * are needed.
	 */
	public MeasurementConstraint createMeasurementConstraint(){
		Element smtMeasurementConstraint = createNewStereotypedSiblingClass("", getMeasurementConstraintStereotype());
		createNewStereotypedCompositeAggregationConnectorTo(smtMeasurementConstraint,getAppliedConstraintStereotype());
		return new MeasurementConstraintImpl(smtMeasurementConstraint, getResource());
	}
	
	/**
	 * Same filtering as the unit list: the connectors must have the applied constraint stereotype
	 * and point at an element with the measurement constraint stereotype.
	 */
	public List<MeasurementConstraint> getMeasurementConstraints() {
		List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();
		for (Element smtMeasurementConstraint : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAppliedConstraintStereotype(),
				getMeasurementConstraintStereotype())) {
			measurementConstraintList.add(new MeasurementConstraintImpl(smtMeasurementConstraint, getResource()));
		}
		return Collections.unmodifiableList(measurementConstraintList);
	}

	/**
	 * Zero matching connectors yield null, exactly one yields a new ObservableImpl, and two or
	 * more throw InvalidConstructException. A model edited outside setRealizes can therefore make
	 * this getter fail.
	 */
	public Observable getRealizes() {
		List<Element> smtRealizeList = this
				.getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
						this.getRealizeStereotype(),
						this.getObservableStereotype());
		if (smtRealizeList.size() == 1) {
			return new ObservableImpl(smtRealizeList.get(0), getResource());
		} else if (smtRealizeList.size() > 1) {
			throw new InvalidConstructException(
					"MeasurementAxis implements more than one Realizes reference");
		} else
			return null;
	}

	/**
	 * Any existing realize connector to an observable is replaced, so only one remains.
	 */
	public void setRealizes(Observable value) {
		// Existing realize connectors are handed to removeConnectors before the new one is made;
		// this order is what leaves getRealizes a single match instead of throwing.
		this.removeConnectors(this.getAssociationConnectorsStereotypedBy(this.getRealizeStereotype()), "MeasurementAxis Realizes reference cannot be replaced", this.getObservableStereotype());
		createNewStereotypedAssociationConnectorTo(
				((Element) value.getProxiedElement()),
				this.getRealizeStereotype());

	}

	public void formatTo(StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v30/MeasurementAxisImpl via formatTo not implemented");
		}
	}
	
}
