/*
 * Wraps an org.sparx Element as a Measurement. Its measurement system is an element-reference
 * tagged value. Its realized observable, axes and constraints are stereotyped connectors to other
 * elements. Getters read the element again on every call and wrap what they find in new objects,
 * so two calls return separate but equal wrappers. Only one realized observable is allowed:
 * setRealizes deletes any earlier one, and getRealizes rejects several. Constraints are created
 * here as new sibling classes, while axes must already exist and are only linked.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Element;

public class MeasurementImpl extends ComposableElementImpl implements Measurement
{
  /**
   * The superclass is ComposableElementImpl, unlike the other measurement wrappers here; the
   * element and resource go straight to it.
   */
  public MeasurementImpl(final Element eaElement, final DataModelResourceImpl eaDataModelResource)
  {
    super(eaElement, eaDataModelResource);
  }

  // Realizes
  @Override
  public void setRealizes(final Observable value)
  {
    // Any existing realization of an observable is deleted first, so getRealizes reads only the
    // new one.
    this.deleteAssociationConnectorsStereotypedBy(this.getRealizeStereotype(), this.getObservableStereotype());
    // The value must not be null; its proxied element is cast to Element and linked with the
    // realize stereotype.
    this.createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), this.getRealizeStereotype());
  }

  @Override
  public Observable getRealizes()
  {
    final List<Element> eaRealizeList =
        this.getStereotypedSupplierTypesOfConnectorsStereotypedBy(this.getRealizeStereotype(), this.getObservableStereotype());
    // For example, one matching connector gives an ObservableImpl, two give an
    // InvalidConstructException, and none gives null.
    if (eaRealizeList.size() == 1) {
      return new ObservableImpl(eaRealizeList.get(0), this.getResource());
    } else if (eaRealizeList.size() > 1) {
      throw new InvalidConstructException("Measurement implements more than one Realizes reference");
    }
    else {
      return null;
    }
  }

  // Measurement Constraint
  @Override
  public MeasurementConstraint createMeasurementConstraint()
  {
    // The constraint gets an empty name and the measurement-constraint stereotype, and it must
    // exist before the connector below can point at it.
    final Element eaMeasurementConstraint =
        this.createNewStereotypedSiblingClass("", this.getMeasurementConstraintStereotype());
    // Without this applied-constraint connector, getMeasurementConstraints would not return the
    // new class.
    this.createNewStereotypedAssociationConnectorTo(eaMeasurementConstraint, this.getAppliedConstraintStereotype());

    return new MeasurementConstraintImpl(eaMeasurementConstraint, this.getResource());
  }

  @Override
  public List<MeasurementConstraint> getMeasurementConstraints()
  {
    final List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();

    for (final Element eaMeasurementConstraint : this.getStereotypedSupplierTypesOfConnectorsStereotypedBy(
        this.getAppliedConstraintStereotype(), this.getMeasurementConstraintStereotype())) {
      measurementConstraintList.add(new MeasurementConstraintImpl(eaMeasurementConstraint, this.getResource()));
    }

    // Read-only, and empty when no constraints are linked.
    return Collections.unmodifiableList(measurementConstraintList);
  }

  // Measurement Axis
  @Override
  public void addMeasurementAxis(final MeasurementAxis value)
  {
    // Links an axis that already exists, using the axis stereotype; repeated calls with the same
    // axis are not filtered here.
    this.createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), this.getAxisStereotype());
  }

  @Override
  public List<MeasurementAxis> getMeasurementAxes()
  {
    final List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();

    // MeasurementSystemImpl uses the same axis connector stereotype for system axes, so only the
    // measurement-axis target stereotype keeps these two kinds apart.
    for (final Element eaMeasurementAxis : this.getStereotypedSupplierTypesOfConnectorsStereotypedBy(
        this.getAxisStereotype(), this.getMeasurementAxisStereotype()))
    {
      measurementAxisList.add(new MeasurementAxisImpl(eaMeasurementAxis, this.getResource()));
    }

    // Read-only, and empty rather than null when no axes are linked.
    return Collections.unmodifiableList(measurementAxisList);
  }

  // Measurement System
  private final String FACEDM_MEASUREMENT_SYSTEM_TAG_NAME = "measurementSystem";

  @Override
  public MeasurementSystem getMeasurementSystem()
  {
    // Unlike the axes, the measurement system is a single element reference in a tagged value, and
    // an unset tag gives null below.
    final Element eaMeasurementSystem = this.getElementTaggedValue(FACEDM_MEASUREMENT_SYSTEM_TAG_NAME);

    if (eaMeasurementSystem != null) {
      return new MeasurementSystemImpl(eaMeasurementSystem, this.getResource());
    }

    return null;
  }

  @Override
  public void setMeasurementSystem(final MeasurementSystem value)
  {
    // The value must not be null; its proxied element is cast to Element and stored.
    this.setElementTaggedValue(FACEDM_MEASUREMENT_SYSTEM_TAG_NAME, (Element) value.getProxiedElement());
  }
}
