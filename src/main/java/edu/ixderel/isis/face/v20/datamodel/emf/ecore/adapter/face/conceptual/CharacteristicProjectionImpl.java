/*
 * Adapts a conceptual CharacteristicProjection, the kind of child that ViewImpl creates. It
 * exposes the projected characteristic as an adapter Entity, along with the projection's role name
 * and path. Every getter and setter works directly on the wrapped object, so a change made through
 * one wrapper is visible through any other wrapper of the same projection.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class CharacteristicProjectionImpl
    extends FACEModelElementImpl
    implements CharacteristicProjection {

  public CharacteristicProjectionImpl(face.conceptual.CharacteristicProjection
      emfConceptualCharacteristicProjection,
      final DataModelResourceImpl emfEcoreDataModelResource) {
    super(emfConceptualCharacteristicProjection, emfEcoreDataModelResource);
  }
  
  @Override
  public face.conceptual.CharacteristicProjection getProxiedElement() {
    return (face.conceptual.CharacteristicProjection) super.getProxiedElement();
  }

  @Override
  public Entity getProjectedCharacteristic() {
    // This goes through getEntityInstance, so an unset characteristic gives null and an
    // Association gives an AssociationImpl instead of a plain EntityImpl.
    return EntityImpl.getEntityInstance(getProxiedElement().getProjectedCharacteristic(),
        getResource());
  }
  
  @Override
  public void setProjectedCharacteristic(Entity value) {
    // The adapter is unwrapped to its conceptual Entity before it is stored, so a null argument
    // throws a NullPointerException.
    getProxiedElement().setProjectedCharacteristic(
        (face.conceptual.Entity) value.getProxiedElement());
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
  public String getPath() {
    return getProxiedElement().getPath();
  }
  
  @Override
  public void setPath(String value) {
    getProxiedElement().setPath(value);
  }

}
