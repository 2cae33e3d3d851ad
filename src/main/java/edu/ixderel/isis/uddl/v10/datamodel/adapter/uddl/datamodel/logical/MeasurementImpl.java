package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Observable;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.ObservableImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAttribute;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Measurement wrapper; axes and constraints are association based while attributes are stereotyped
 * properties of the element itself.
 */
public class MeasurementImpl extends ComposableElementImpl implements Measurement {

    public MeasurementImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * Constraint is built as an unnamed sibling class, then owned through a composite connector.
     */
    public MeasurementConstraint createMeasurementConstraint() {
        // Create MeasurementConstraint element and applied constraint composite association from source.

        Element smtMeasurementConstraint = createNewStereotypedSiblingClass("", getMeasurementConstraintStereotype());
        createNewStereotypedCompositeAggregationConnectorTo(smtMeasurementConstraint, getAppliedConstraintStereotype());
        return (new MeasurementConstraintImpl(smtMeasurementConstraint, getResource()));
    }

    public List<MeasurementConstraint> getMeasurementConstraints() {
        // Get all MeasurementConstraint classes with applied constraint association from source.
        // Convert list of Element's to list of MeasurementConstraint's.

        List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();
        for (Element smtMeasurementConstraint : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAppliedConstraintStereotype(), getMeasurementConstraintStereotype())) {
            measurementConstraintList.add(new MeasurementConstraintImpl(smtMeasurementConstraint, getResource()));
        }

        return Collections.unmodifiableList(measurementConstraintList);
    }

    /**
     * Every call adds a connector, so repeating an axis lists it again in getMeasurementAxes.
     */
    public void addMeasurementAxis(MeasurementAxis value) {
        // Create axis association between source and MeasurementAxis element.

        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getAxisStereotype());
    }

    public List<MeasurementAxis> getMeasurementAxes() {
        // Get all MeasurementAxis classes with axis association from source.
        // Convert list of Element's to list of MeasurementAxis's.

        List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();
        // Only MeasurementAxis-stereotyped suppliers of axis connectors are included.
        for (Element smtMeasurementAxis : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAxisStereotype(), getMeasurementAxisStereotype())) {
            measurementAxisList.add(new MeasurementAxisImpl(smtMeasurementAxis, getResource()));
        }

        return Collections.unmodifiableList(measurementAxisList);
    }

    public AbstractMeasurementSystem getMeasurementSystem() {
        // Get element pointed to by measurementSystem tagged value, if any.

        Element smtMeasurementSystem = getElementTaggedValue("measurementSystem");
        if (smtMeasurementSystem != null) {
            // The concrete wrapper type is chosen by getAbstractMeasurementSystemInstance, since
            // the tag may point at any measurement system kind.
            return getAbstractMeasurementSystemInstance(smtMeasurementSystem);
        }

        // return null otherwise.
        return null;
    }

    public void setMeasurementSystem(AbstractMeasurementSystem value) {
        // Set measurementSystem tagged value to the given element.

        setElementTaggedValue("measurementSystem", (Element) value.getProxiedElement());
    }

    public Observable getRealizes() {
        // Get element pointed to by Realizes association, if any.

        List<Element> smtRealizeList = getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getRealizeStereotype(), getObservableStereotype());
        // One Realizes link returns its Observable; none returns null.
        if (smtRealizeList.size() == 1) {
            return new ObservableImpl(smtRealizeList.get(0), getResource());
        }
        // Several Realizes links are treated as a malformed model.
        if (smtRealizeList.size() > 1) {
            throw new InvalidConstructException("Measurement implements more than one Realizes reference");
        }

        // return null otherwise.
        return null;
    }

    /**
     * Replaces any existing Realizes association to an Observable, so getRealizes returns the new one.
     */
    public void setRealizes(Observable value) {
        // Remove any existing Realizes association to an Observable element.

        removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "Measurement Realizes reference cannot be replaced", getObservableStereotype());

        // Create Realizes association between source and Observable element.

        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getRealizeStereotype());
    }

    /**
     * The attribute is created as a property of this element with the given role name.
     */
    public MeasurementAttribute createMeasurementAttribute(String roleName) {
        // Create measurement attribute.

        return (new MeasurementAttributeImpl(createNewStereotypedAttribute(roleName, getMeasurementAttributeStereotype()), getResource()));
    }

    @Override
    public List<MeasurementAttribute> getMeasurementAttributes() {
        // Get all measurement attributes.

        List<MeasurementAttribute> measurementAttrList = new ArrayList<MeasurementAttribute>();

        // Only properties carrying the measurement attribute stereotype are returned; other
        // attributes are skipped.
        for (Property smtMeasurementAttribute : getElementAttributesStereotypedBy(getMeasurementAttributeStereotype())) {
            measurementAttrList.add(new MeasurementAttributeImpl(smtMeasurementAttribute, getResource()));
        }

        return Collections.unmodifiableList(measurementAttrList);
    }

    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v31/MeasurementImpl via formatTo not implemented"); // stub
        }
    }
}
