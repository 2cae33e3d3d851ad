package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Class CoordinateSystemImpl.
 * 
 *         This class satisfies the responsibilites for CoordinateSystem and
 *         CoordinateSystemImpl found in the FACEDataModel, User Client element,
 *         ArchitectureModelAdapterCache and ProfileSpecificAdapter packages
 *         in version 3.0 of the FACE Model.
 */
public final class CoordinateSystemImpl extends ElementImpl implements CoordinateSystem {
  
  /**
   * Implementation of a Coordinate System element in a ArchitectureModelResourceImpl.
   * 
   * @param smtElement  the model Element
   * @param smtArchitectureModelResource  the owning resource adapter wrapper
   */
  public CoordinateSystemImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
    super(smtElement, smtArchitectureModelResource);
  }
  
  /**
   * Adds the given axis.
   *
   * @param axis the axis
   */
  public void addCoordinateSystemAxis(CoordinateSystemAxis axis) {
    // Axes are linked by Axis-stereotyped association connectors rather than owned attributes. No
    // duplicate check is made, so the same axis can be linked more than once.
    createNewStereotypedAssociationConnectorTo((Element) axis.getProxiedElement(), getAxisStereotype());
  }
  
  /**
   * Gets the coordinate system axes.
   *
   * @return the coordinate system axes
   */
  public List<CoordinateSystemAxis> getCoordinateSystemAxes() {

    List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();
    // Only Axis connectors whose supplier carries the CoordinateSystemAxis stereotype are listed.
    // Connectors to other element kinds are skipped.
    for (Element smtCoordinateSystemAxis : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAxisStereotype(),
        getCoordinateSystemAxisStereotype())) {
      coordinateSystemAxisList.add(new CoordinateSystemAxisImpl(smtCoordinateSystemAxis, getResource()));
    }
    // This is a snapshot of fresh wrappers that cannot be changed; addCoordinateSystemAxis is the
    // way to link more axes.
    return Collections.unmodifiableList(coordinateSystemAxisList);
  }
  
  // tagged values for CoordinateSystem
  
  /**
   * Gets the axis relationship description.
   *
   * @return the axis relationship description
   */
  public String getAxisRelationshipDescription() {
    // This value and the two equations below are free-text tagged values. No parsing or validation
    // is done here.
    return getStringTaggedValue("axisRelationshipDescription");
  }
  
  /**
   * Sets the axis relationship description.
   *
   * @param value the new axis relationship description
   */
  public void setAxisRelationshipDescription(String value) {
    setStringTaggedValue("axisRelationshipDescription", value);
  }
  
  /**
   * Gets the angle equation.
   *
   * @return the angle equation
   */
  public String getAngleEquation() {

    return getStringTaggedValue("angleEquation");
  }
  
  /**
   * Sets the angle equation.
   *
   * @param value the new angle equation
   */
  public void setAngleEquation(String value) {
    setStringTaggedValue("angleEquation", value);
  }
  
  /**
   * Gets the distance equation.
   *
   * @return the distance equation
   */
  public String getDistanceEquation() {

    return getStringTaggedValue("distanceEquation");
  }
  
  /**
   * Sets the distance equation.
   *
   * @param value the new distance equation
   */
  public void setDistanceEquation(String value) {
    setStringTaggedValue("distanceEquation", value);
  }
  
  /**
   * Format to string builder form.
   *
   * @param buffer the StringBuilder buffer
   */
  @SuppressWarnings("unused")
  public void formatTo(StringBuilder buffer) {

    if (buffer != null) {
      buffer.append("serialization for v30/CoordianteSsytemImpl via formatTo not implemented");
    }
  }
}
