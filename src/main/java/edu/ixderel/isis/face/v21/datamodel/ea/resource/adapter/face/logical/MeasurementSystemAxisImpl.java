/*
 * Wraps an org.sparx Element as a measurement system axis. Its coordinate system axis is an
 * element reference in a tagged value. Default value-type units and measurement constraints are
 * stereotyped connectors to other elements. Getters read the element again and wrap the results in
 * new objects: an unset reference gives null, and the connector lists are read-only. A constraint
 * is created and linked in one call, while units must already exist.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Element;

public class MeasurementSystemAxisImpl extends ElementImpl implements MeasurementSystemAxis
{
  public MeasurementSystemAxisImpl(final Element eaElement, final DataModelResourceImpl eaDataModelResource)
  {
    super(eaElement, eaDataModelResource);
  }

  // Coordinate System Axis
  private final String FACEDM_COORDINATE_SYSTEM_AXIS_TAG_NAME = "coordinateSystemAxis";

  @Override
  public CoordinateSystemAxis getCoordinateSystemAxis()
  {
    // An unset tag gives null; otherwise the element is wrapped as a CoordinateSystemAxisImpl
    // without a stereotype check.
    final Element eaCoordinateSystemAxis = this.getElementTaggedValue(FACEDM_COORDINATE_SYSTEM_AXIS_TAG_NAME);

    if (eaCoordinateSystemAxis != null) {
      return new CoordinateSystemAxisImpl(eaCoordinateSystemAxis, this.getResource());
    }

    return null;
  }

  @Override
  public void setCoordinateSystemAxis(final CoordinateSystemAxis value)
  {
    // The value must not be null; its proxied element is cast to Element and stored.
    this.setElementTaggedValue(FACEDM_COORDINATE_SYSTEM_AXIS_TAG_NAME, (Element) value.getProxiedElement());
  }

  // Default Value Type Unit
  @Override
  public void addDefaultValueTypeUnit(final ValueTypeUnit value)
  {
    // Uses the same applied-value-type-unit stereotype as MeasurementAxisImpl.addValueTypeUnit, so
    // these default units are told apart only by the element they are attached to; duplicates are
    // not filtered.
    this.createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), this.getAppliedValueTypeUnitStereotype());
  }

  @Override
  public List<ValueTypeUnit> getDefaultValueTypeUnits()
  {
    final List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();

    // Only targets with the value-type-unit stereotype are wrapped, so a linked element without
    // that stereotype is skipped.
    for (final Element eaValueTypeUnit : this.getStereotypedSupplierTypesOfConnectorsStereotypedBy(
        this.getAppliedValueTypeUnitStereotype(), this.getValueTypeUnitStereotype()))
    {
      valueTypeUnitList.add(new ValueTypeUnitImpl(eaValueTypeUnit, this.getResource()));
    }

    // Read-only, and empty rather than null when no units are linked.
    return Collections.unmodifiableList(valueTypeUnitList);
  }

  // Measurement Constraint
  @Override
  public MeasurementConstraint createMeasurementConstraint()
  {
    // Creates an unnamed sibling class with the measurement-constraint stereotype, before the
    // connector that points at it.
    final Element eaMeasurementConstraint =
        this.createNewStereotypedSiblingClass("", this.getMeasurementConstraintStereotype());
    // This applied-constraint link is what getMeasurementConstraints reads back; without it the
    // new class is not listed.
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
}
