/*
 * Wraps an org.sparx Element as a MeasurementAxis. Each property is stored either as a tagged
 * value on the element or as a stereotyped association connector from it to another element.
 * Setters write into the wrapped element through inherited helpers. Getters read the element again
 * on every call and build new wrapper objects around the elements they find. The realized
 * observable is limited to one connector, while value-type units and measurement constraints may
 * number any amount. A constraint is created as a new sibling class and linked to this axis in the
 * same call.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Element;

public class MeasurementAxisImpl extends ElementImpl implements MeasurementAxis
{
  /**
   * Hands the element and owning resource to ElementImpl; getResource later passes that resource
   * to every wrapper the getters create.
   */
  public MeasurementAxisImpl(final Element eaElement, final DataModelResourceImpl eaDataModelResource)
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
    // The value must not be null, since getProxiedElement is called on it, and its proxied element
    // is cast to Element before the realize connector is made.
    this.createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), this.getRealizeStereotype());
  }

  @Override
  public Observable getRealizes()
  {
    // Collects the supplier elements of realize-stereotyped connectors whose target carries the
    // observable stereotype; the size of this list picks the outcome below.
    final List<Element> eaRealizeList =
        this.getStereotypedSupplierTypesOfConnectorsStereotypedBy(this.getRealizeStereotype(), this.getObservableStereotype());
    // One match gives a new ObservableImpl, two or more raise InvalidConstructException, and none
    // gives null; an axis never passed to setRealizes therefore returns null.
    if (eaRealizeList.size() == 1) {
      return new ObservableImpl(eaRealizeList.get(0), this.getResource());
    } else if (eaRealizeList.size() > 1) {
      throw new InvalidConstructException("MeasurementAxis implements more than one Realizes reference");
    }
    else {
      return null;
    }
  }

  @Override
  public void addValueTypeUnit(final ValueTypeUnit value)
  {
    // Each call adds another applied-value-type-unit connector, and nothing here checks for an
    // existing link to the same unit.
    this.createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), this.getAppliedValueTypeUnitStereotype());
  }

  @Override
  public List<ValueTypeUnit> getValueTypeUnits()
  {
    final List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();

    // Only connectors with the applied-value-type-unit stereotype whose target has the
    // value-type-unit stereotype are wrapped, matching the stereotype addValueTypeUnit uses.
    for (final Element eaValueTypeUnit : this.getStereotypedSupplierTypesOfConnectorsStereotypedBy(
        this.getAppliedValueTypeUnitStereotype(), this.getValueTypeUnitStereotype()))
    {
      valueTypeUnitList.add(new ValueTypeUnitImpl(eaValueTypeUnit, this.getResource()));
    }

    // A read-only view: new units go through addValueTypeUnit, and an axis with no units yields an
    // empty list, not null.
    return Collections.unmodifiableList(valueTypeUnitList);
  }

  // Precision
  private final String FACEDM_PRECISION_TAG_NAME = "precision";

  @Override
  public String getPrecision()
  {
    // Precision is a plain string tag; nothing here parses it or checks a range.
    return this.getStringTaggedValue(FACEDM_PRECISION_TAG_NAME);
  }

  @Override
  public void setPrecision(final String value)
  {
    this.setStringTaggedValue(FACEDM_PRECISION_TAG_NAME, value);
  }

  // MeasurementSystemAxis
  private final String FACEDM_MEASUREMENT_SYSTEM_AXIS_TAG_NAME = "measurementSystemAxis";

  @Override
  public MeasurementSystemAxis getMeasurementSystemAxis()
  {
    // Unlike realizes and the units, the measurement system axis is held as an element reference
    // in a tagged value, not as a connector.
    final Element eaMeasurementSystemAxis = this.getElementTaggedValue(FACEDM_MEASUREMENT_SYSTEM_AXIS_TAG_NAME);

    // An unset tag gives null rather than an empty wrapper.
    if (eaMeasurementSystemAxis != null) {
      return new MeasurementSystemAxisImpl(eaMeasurementSystemAxis, this.getResource());
    }

    return null;
  }

  @Override
  public void setMeasurementSystemAxis(final MeasurementSystemAxis value)
  {
    // The value must not be null; its proxied element is cast to Element and stored in the tag.
    this.setElementTaggedValue(FACEDM_MEASUREMENT_SYSTEM_AXIS_TAG_NAME, (Element) value.getProxiedElement());
  }

  // Measurement Constraint
  @Override
  public MeasurementConstraint createMeasurementConstraint()
  {
    // The constraint is created unnamed, as a sibling class with the measurement-constraint
    // stereotype, and it must exist before the connector below can point at it.
    final Element eaMeasurementConstraint =
        this.createNewStereotypedSiblingClass("", this.getMeasurementConstraintStereotype());
    // This applied-constraint connector is what lets getMeasurementConstraints find the new class;
    // a sibling class without it would not be listed.
    this.createNewStereotypedAssociationConnectorTo(eaMeasurementConstraint, this.getAppliedConstraintStereotype());

    return new MeasurementConstraintImpl(eaMeasurementConstraint, this.getResource());
  }

  @Override
  public List<MeasurementConstraint> getMeasurementConstraints()
  {
    final List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();

    // Uses the same connector and target stereotypes as createMeasurementConstraint, so the two
    // must be changed together.
    for (final Element eaMeasurementConstraint : this.getStereotypedSupplierTypesOfConnectorsStereotypedBy(
        this.getAppliedConstraintStereotype(), this.getMeasurementConstraintStereotype())) {
      measurementConstraintList.add(new MeasurementConstraintImpl(eaMeasurementConstraint, this.getResource()));
    }

    // Read-only, and empty rather than null when no constraints are linked.
    return Collections.unmodifiableList(measurementConstraintList);
  }
}
