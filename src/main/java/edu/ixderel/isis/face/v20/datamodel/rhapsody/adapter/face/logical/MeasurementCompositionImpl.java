package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.MeasurementComposition;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Concrete extension of {@link FACEModelElementImpl} that implements {@link MeasurementComposition}. Acts as a proxy for an {@link IRPAttribute}.
 */
public class MeasurementCompositionImpl 
  extends FACEModelElementImpl implements MeasurementComposition {

  /** Protected constructor.
   * 
   * @param rpyMeasurementComposition  the {@link IRPAttribute} to which this {@link MeasurementCompositionImpl} is a proxy.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link MeasurementCompositionImpl}.
   */
  protected MeasurementCompositionImpl(final IRPAttribute rpyMeasurementComposition, final DataModelResourceImpl rpyDataModelResource) {
    // Unlike the class-based proxies in this package, this one wraps an attribute, so type and
    // rolename map onto the attribute's type and name.
    super(rpyMeasurementComposition, rpyDataModelResource);
  }

  /*==================================*/
  /* MeasurementComposition Interface Implementation */
  /*==================================*/

  /** Getter for the type of {@link Measurement} that the {@link MeasurementCompositionImpl} represents.
   * 
   * {@inheritDoc}.
   */
  @Override
  public Measurement getType() {
    // Returns null when the attribute is not typed by a SimpleMeasurement or CompositeMeasurement class.
    final IRPClass rpyMeasurement = getAttributeType();
    // An untyped attribute yields null instead of an error.
    if (rpyMeasurement != null) {
      // SimpleMeasurement is tested first; a class carrying both stereotypes is always returned as
      // a SimpleMeasurementImpl.
      if (isStereotypedBy(rpyMeasurement, getSimpleMeasurementStereotype())) {
        return new SimpleMeasurementImpl(rpyMeasurement, getResource());
      } else if (isStereotypedBy(rpyMeasurement, getCompositeMeasurementStereotype())) {
        return new CompositeMeasurementImpl(rpyMeasurement, getResource());
      }
    }

    // Also reached when the type is a class with neither measurement stereotype.
    return null;
  }

  /** Setter for the type of {@link Measurement} that the {@link MeasurementCompositionImpl} represents.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setType(final Measurement value) {
    // The measurement must proxy an IRPClass or the cast fails; a null value throws.
    setAttributeType((IRPClass)(value.getProxiedElement()));
  }

  /** Getter for the rolename that the {@link MeasurementComposition} plays within its owning CompositeMeasurement.
   * 
   * {@inheritDoc}.
   */
  @Override
  public String getRolename() {
    // The rolename is the attribute's own name, so renaming the role renames the attribute.
    return getAttributeName();
  }

  /** Setter for the rolename that the {@link MeasurementComposition} plays within its owning CompositeMeasurement.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setRolename(String value) {
    setAttributeName(value);
  }

}
