package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.FrameOfReference;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.SimpleMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

/**
 * Concrete extension of {@link ValueElementImpl} that implements {@link SimpleMeasurement}. Acts as a proxy for an {@link IRPClass} that is stereotyped by the UML Profile for FACE as a
 * SimpleMeasurement.
 */
public class SimpleMeasurementImpl 
  extends ValueElementImpl implements SimpleMeasurement {

  /** Constructor.
   * 
   * @param rpySimpleMeasurement  the {@link IRPClass} to which this {@link SimpleMeasurementImpl} is a proxy.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link SimpleMeasurementImpl}.
   */
  public SimpleMeasurementImpl(final IRPClass rpySimpleMeasurement, final DataModelResourceImpl rpyDataModelResource) {
    // Frame of reference, unit and precision are all kept as tagged values on the proxied class.
    super(rpySimpleMeasurement, rpyDataModelResource);
  }

  /*==================================*/
  /* SimpleMeasurement Interface Implementation */
  /*==================================*/

  /** Getter for whether the {@link SimpleMeasurementImpl} has been deprecated.
   * 
   * {@inheritDoc}.
   */
  @Override
  public boolean getDeprecated() {
    // Overridden only to satisfy the SimpleMeasurement interface; behaviour is the inherited one.
    return super.getDeprecated();
  }

  /** Setter for whether the {@link SimpleMeasurementImpl} has been deprecated.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setDeprecated(final boolean value) {
    super.setDeprecated(value);
  }

  /**
   * The tag holds a model element reference, not text, so it is read back as a list of elements.
   */
  private final String RPY_FRAMEOFREFERENCE_TAG_NAME = "frameOfReference";
  /** Getter for the {@link FrameOfReference} of the {@link SimpleMeasurementImpl}.
   * 
   * {@inheritDoc}.
   */
  @Override
  public FrameOfReference getFrameOfReference() {
    // The tag may hold several elements; only exactly one counts as a frame of reference.
    final List<IRPModelElement> modelElements = getModelElementTaggedValues(RPY_FRAMEOFREFERENCE_TAG_NAME);
    if (modelElements.size() == 1) {
      final IRPModelElement modelElement = modelElements.get(0);
      // An element that is not a class or lacks the FrameOfReference stereotype gives null instead
      // of a wrong-typed proxy.
      if (modelElement instanceof IRPClass && isStereotypedBy(modelElement, getFrameOfReferenceStereotype())) {
        return new FrameOfReferenceImpl((IRPClass)modelElement, getResource());
      }
    }
    return null;
  }
  /** Setter for the {@link FrameOfReference} of the {@link SimpleMeasurementImpl}.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setFrameOfReference(final FrameOfReference value) {
    // Value must proxy an IRPClass or the cast fails; a null value throws.
    setModelElementTaggedValue(RPY_FRAMEOFREFERENCE_TAG_NAME, (IRPClass)(value.getProxiedElement()));
  }

  /**
   * Same single-reference rule as the frame of reference tag.
   */
  private final String RPY_UNIT_TAG_NAME = "unit";
  /** Getter for the {@link Unit} of the {@link SimpleMeasurementImpl}.
   * 
   * {@inheritDoc}.
   */
  @Override
  public Unit getUnits() {
    // Zero or several referenced elements both give null; no error is raised for several.
    final List<IRPModelElement> modelElements = getModelElementTaggedValues(RPY_UNIT_TAG_NAME);
    if (modelElements.size() == 1) {
      final IRPModelElement modelElement = modelElements.get(0);
      // Only a class stereotyped as Unit is accepted.
      if (modelElement instanceof IRPClass && isStereotypedBy(modelElement, getUnitStereotype())) {
        return new UnitImpl((IRPClass)modelElement, getResource());
      }
    }
    return null;
  }

  /** Setter for the {@link Unit} of the {@link SimpleMeasurementImpl}.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setUnits(final Unit value) {
    // Value must proxy an IRPClass or the cast fails; a null value throws.
    setModelElementTaggedValue(RPY_UNIT_TAG_NAME, (IRPClass)(value.getProxiedElement()));
  }

  /**
   * Precision is stored as a float tag.
   */
  private final String RPY_PRECISION_TAG_NAME = "precision";
  /** Getter for the precision of the {@link SimpleMeasurementImpl}.
   * 
   * {@inheritDoc}.
   */
  @Override
  public float getPrecision() {
    return getFloatTaggedValue(RPY_PRECISION_TAG_NAME);
  }
  /** Setter for the precision of the {@link SimpleMeasurementImpl}.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setPrecision(final float precision) {
    setFloatTaggedValue(RPY_PRECISION_TAG_NAME, precision);
  }

  /*=============================================*/
  /* Realizes Reference                          */
  /*=============================================*/

  /** Getter for the {@link SimpleMeasurementImpl}'s "realizes" reference to an {@link Observable}.
   * 
   * {@inheritDoc}.
   * 
   * @throws {@link InvalidConstructException} If the {@link SimpleMeasurementImpl} is invalid such that it reports multiple "realizes" references to an {@link Observable}.
   */
  @Override
  public Observable getRealizes() {
    // Only Realize relations to classes stereotyped as Observable are counted.
    final List<IRPClass> rpyObservables = getStereotypedTargetClassesOfRelationsStereotypedBy(getRealizeStereotype(), getObservableStereotype());
    if (rpyObservables.size() == 1) {
      return new ObservableImpl(rpyObservables.get(0), getResource());
    } else if (rpyObservables.size() > 1) {
      // More than one realized Observable is treated as an invalid model.
      throw new InvalidConstructException("SimpleMeasurement implements more than one Realizes reference");
    } else {
      return null;
    }
  }

  /** Setter for the {@link SimpleMeasurementImpl}'s "realizes" reference to an {@link Observable}.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setRealizes(final Observable value) {
    // Any existing Realize relation to an Observable is removed first, so getRealizes sees only
    // the new one.
    for (final IRPRelation rpyRelation : getRelationsStereotypedBy(getRealizeStereotype())) {
      if (isStereotypedBy(rpyRelation.getOtherClass(), getObservableStereotype())) {
        rpyRelation.deleteFromProject();
      }
    }
    createNewStereotypedRelationTo(getRealizeStereotype(), (IRPClass)(value.getProxiedElement()));
  }

}
