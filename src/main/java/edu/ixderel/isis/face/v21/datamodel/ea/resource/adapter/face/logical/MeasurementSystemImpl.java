/*
 * Wraps an org.sparx Element as a measurement system. Its coordinate system is an
 * element-reference tagged value, and its external standard reference and orientation are plain
 * string tags. Its axes, reference points and constraints are stereotyped connectors to other
 * elements. Getters read the element again each call and wrap the results in new objects; list
 * getters return read-only lists, empty when nothing is linked. Reference points and constraints
 * are created here as sibling classes and linked in the same call, while axes must already exist
 * and are only linked.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Element;

public class MeasurementSystemImpl extends ElementImpl implements MeasurementSystem
{
  /**
   * The element and resource pass to ElementImpl; getResource later hands that resource to each
   * wrapper built here.
   */
  public MeasurementSystemImpl(final Element eaElement, final DataModelResourceImpl eaDataModelResource)
  {
    super(eaElement, eaDataModelResource);
  }

  // Begin MeasurementSystem Interface
  // Coordinate System
  private final String FACEDM_COORDINATE_SYSTEM_TAG_NAME = "coordinateSystem";

  @Override
  public CoordinateSystem getCoordinateSystem()
  {
    // An unset tag gives null; otherwise the element is wrapped as a CoordinateSystemImpl without
    // a stereotype check.
    final Element eaCoordinateSystem = this.getElementTaggedValue(FACEDM_COORDINATE_SYSTEM_TAG_NAME);

    if (eaCoordinateSystem != null) {
      return new CoordinateSystemImpl(eaCoordinateSystem, this.getResource());
    }

    return null;
  }

  @Override
  public void setCoordinateSystem(final CoordinateSystem value)
  {
    // The value must not be null; its proxied element is cast to Element and stored.
    this.setElementTaggedValue(FACEDM_COORDINATE_SYSTEM_TAG_NAME, (Element) value.getProxiedElement());
  }

  // Measurement System Axis
  @Override
  public void addMeasurementSystemAxis(final MeasurementSystemAxis value)
  {
    // Uses the same axis stereotype as MeasurementImpl.addMeasurementAxis; repeated calls with the
    // same axis are not filtered.
    this.createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), this.getAxisStereotype());
  }

  @Override
  public List<MeasurementSystemAxis> getMeasurementSystemAxes()
  {
    final List<MeasurementSystemAxis> measurementSystemAxisList = new ArrayList<MeasurementSystemAxis>();

    // The measurement-system-axis target stereotype keeps these axes apart from measurement axes
    // linked with the same axis connector stereotype.
    for (final Element eaMeasurementSystemAxis : this.getStereotypedSupplierTypesOfConnectorsStereotypedBy(
        this.getAxisStereotype(), this.getMeasurementSystemAxisStereotype()))
    {
      measurementSystemAxisList.add(new MeasurementSystemAxisImpl(eaMeasurementSystemAxis, this.getResource()));
    }

    // Read-only, and empty when no axes are linked.
    return Collections.unmodifiableList(measurementSystemAxisList);
  }

  // Reference Point
  @Override
  public ReferencePoint createReferencePoint(final String name)
  {
    // Unlike constraints, a reference point gets the caller's name; it is created as a sibling
    // class with the reference-point stereotype before it is linked.
    final Element eaReferencePoint =
        this.createNewStereotypedSiblingClass(name, this.getReferencePointStereotype());
    // getReferencePoints reads back this defined-reference-point connector; without it the new
    // class would not be listed.
    this.createNewStereotypedAssociationConnectorTo(eaReferencePoint, this.getDefinedReferencePointStereotype());

    return new ReferencePointImpl(eaReferencePoint, this.getResource());
  }

  @Override
  public List<ReferencePoint> getReferencePoints()
  {
    final List<ReferencePoint> referencePointList = new ArrayList<ReferencePoint>();

    // Selects defined-reference-point connectors whose target has the reference-point stereotype,
    // the same pair that createReferencePoint uses.
    for (final Element eaReferencePoint : this.getStereotypedSupplierTypesOfConnectorsStereotypedBy(
        this.getDefinedReferencePointStereotype(), this.getReferencePointStereotype())) {
      referencePointList.add(new ReferencePointImpl(eaReferencePoint, this.getResource()));
    }

    // Read-only, and empty rather than null when no reference points exist.
    return Collections.unmodifiableList(referencePointList);
  }

  // External Standard Reference.
  private final String FACEDM_EXTERNAL_STANDARD_REFERENCE_TAG_NAME = "externalStandardReference";

  @Override
  public String getExternalStandardReference()
  {
    // Kept as free text in a string tag; no format is checked here.
    return this.getStringTaggedValue(FACEDM_EXTERNAL_STANDARD_REFERENCE_TAG_NAME);
  }

  @Override
  public void setExternalStandardReference(final String value)
  {
    this.setStringTaggedValue(FACEDM_EXTERNAL_STANDARD_REFERENCE_TAG_NAME, value);
  }

  // Orientation
  private final String FACEDM_ORIENTATION_TAG_NAME = "orientation";

  @Override
  public String getOrientation()
  {
    // Orientation is also free text in a string tag, with no check on its value.
    return this.getStringTaggedValue(FACEDM_ORIENTATION_TAG_NAME);
  }

  @Override
  public void setOrientation(final String value)
  {
    this.setStringTaggedValue(FACEDM_ORIENTATION_TAG_NAME, value);
  }

  // Measurement Constraint
  @Override
  public MeasurementConstraint createMeasurementConstraint()
  {
    // Constraints are unnamed sibling classes, created before the connector that points at them.
    final Element eaMeasurementConstraint =
        this.createNewStereotypedSiblingClass("", this.getMeasurementConstraintStereotype());
    // getMeasurementConstraints reads back this applied-constraint link.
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
  // End MeasurementSystem Interface
}
