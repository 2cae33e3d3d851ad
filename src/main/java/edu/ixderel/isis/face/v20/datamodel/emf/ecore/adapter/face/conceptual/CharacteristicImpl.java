/*
 * Base adapter for conceptual characteristics, extended here by AssociatedEntityImpl and
 * CompositionImpl. It forwards the role name and the lower and upper bounds directly to and from
 * the wrapped object.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Characteristic;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public abstract class CharacteristicImpl
    extends FACEModelElementImpl
    implements Characteristic{

  /**
   * Only subclasses can call this constructor. The parameter type guarantees that the cast in
   * getProxiedElement succeeds.
   */
  protected CharacteristicImpl(face.conceptual.Characteristic
      emfConceptualCharacteristic,
      DataModelResourceImpl emfEcoreDataModelResource) {
    super(emfConceptualCharacteristic, emfEcoreDataModelResource);
  }

  @Override
  public face.conceptual.Characteristic getProxiedElement() {
    return (face.conceptual.Characteristic) super.getProxiedElement();
  }

  @Override
  public String getRolename() {
    return getProxiedElement().getRolename();
  }

  @Override
  public void setRolename(String value) {
    getProxiedElement().setRolename(value);
  }

  @Override
  public int getLowerBound() {
    return getProxiedElement().getLowerBound();
  }

  @Override
  public void setLowerBound(int value) {
    // The bound is passed through unchecked, so nothing here keeps the lower bound at or below the
    // upper bound.
    getProxiedElement().setLowerBound(value);
  }

  @Override
  public int getUpperBound() {
    return getProxiedElement().getUpperBound();
  }

  @Override
  public void setUpperBound(int value) {
    // Like setLowerBound, this writes the value directly with no range check against the other
    // bound.
    getProxiedElement().setUpperBound(value);
  }
  
}
