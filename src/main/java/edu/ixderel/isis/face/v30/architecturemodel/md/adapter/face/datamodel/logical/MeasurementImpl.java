/*
 * Wraps a model element as a measurement and maps each link onto a different model structure.
 * Constraints are sibling classes held by composite aggregation connectors, axes and the realized
 * observable are stereotyped association connectors, the measurement system is an element tagged
 * value, and measurement attributes are stereotyped properties owned by this element. Each getter
 * rebuilds its result from the model on every call, wrapping each found element in a new adapter
 * tied to the same resource, so lists reflect later changes.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAttribute;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementImpl extends ComposableElementImpl implements  Measurement {
	
	public MeasurementImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}
	
	/**
	 * Creation has two steps: an unnamed sibling class with the measurement constraint stereotype,
	 * then a composite aggregation connector to it. getMeasurementConstraints only finds the class
	 * through that connector.
	 */
	public MeasurementConstraint createMeasurementConstraint(){
		Element smtMeasurementConstraint = createNewStereotypedSiblingClass("", getMeasurementConstraintStereotype());
		createNewStereotypedCompositeAggregationConnectorTo(smtMeasurementConstraint,getAppliedConstraintStereotype());
		return new MeasurementConstraintImpl(smtMeasurementConstraint, getResource());
	}
	
	/**
	 * A connector counts only when it has the applied constraint stereotype and its supplier has
	 * the measurement constraint stereotype; with none, an empty unmodifiable list is returned.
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
	 * Adds one more axis connector per call; a null value throws NullPointerException before
	 * anything is created.
	 */
	public void addMeasurementAxis(MeasurementAxis value) {
		createNewStereotypedAssociationConnectorTo((Element)value.getProxiedElement(),
				getAxisStereotype());
	}

	/**
	 * Lists the suppliers of axis-stereotyped connectors that carry the measurement axis
	 * stereotype, each wrapped in a new MeasurementAxisImpl.
	 */
	public List<MeasurementAxis> getMeasurementAxes() {
		List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();
		for (Element smtMeasurementAxis : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAxisStereotype(),
				getMeasurementAxisStereotype())) {
			measurementAxisList.add(new MeasurementAxisImpl(smtMeasurementAxis, getResource()));
		}
		return Collections.unmodifiableList(measurementAxisList);
	}

	/**
	 * Unlike the other getters, the adapter type is not fixed here but chosen by the inherited
	 * getAbstractMeasurementSystemInstance; an unset tag yields null.
	 */
	public AbstractMeasurementSystem getMeasurementSystem() {
		Element smtMeasurementSystem = getElementTaggedValue("measurementSystem");
		if (smtMeasurementSystem != null) {
			return getAbstractMeasurementSystemInstance(smtMeasurementSystem);
		} else {
			return null;
		}
	}

	/**
	 * Stores one element reference, so a later call replaces the earlier system.
	 */
	public void setMeasurementSystem(AbstractMeasurementSystem value) {
		setElementTaggedValue("measurementSystem", ((Element)value.getProxiedElement()));
	}

	/**
	 * No match yields null, one yields a new ObservableImpl, and more than one throws
	 * InvalidConstructException.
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
					"Measurement implements more than one Realizes reference");
		} else
			return null;
	}

	/**
	 * Any existing realize connector to an observable is replaced, so only one remains.
	 */
	public void setRealizes(Observable value) {
		// Old realize connectors go to removeConnectors before the new one is made, so that
		// getRealizes later sees only one match.
		this.removeConnectors(this.getAssociationConnectorsStereotypedBy(this.getRealizeStereotype()), "Measurement Realizes reference cannot be replaced", this.getObservableStereotype());
		createNewStereotypedAssociationConnectorTo(
				((Element) value.getProxiedElement()),
				this.getRealizeStereotype());

	}
	
	/**
	 * Unlike constraints, an attribute is a property created on this element itself, tagged with
	 * the measurement attribute stereotype under the given role name; getMeasurementAttributes
	 * finds it by that stereotype.
	 */
	public MeasurementAttribute createMeasurementAttribute(String roleName){
		MeasurementAttribute result = new MeasurementAttributeImpl(createNewStereotypedAttribute(roleName, getMeasurementAttributeStereotype()), getResource());
		return result;
	}
	
	@Override
	public List<MeasurementAttribute> getMeasurementAttributes() {
		List<MeasurementAttribute> measurementAttrList = new ArrayList<MeasurementAttribute>();

		// Only properties with the measurement attribute stereotype are kept, so other attributes
		// of this element are not listed.
		for (Property smtMeasurementAttribute : getElementAttributesStereotypedBy(getMeasurementAttributeStereotype())) {
			measurementAttrList.add(new MeasurementAttributeImpl(smtMeasurementAttribute, getResource()));
		}
		return Collections.unmodifiableList(measurementAttrList);
	}

	public void formatTo(StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v30/MeasurementImpl via formatTo not implemented");
		}
	}

}
