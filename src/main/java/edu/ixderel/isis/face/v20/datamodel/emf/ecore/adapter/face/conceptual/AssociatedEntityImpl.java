/*
 * Wraps a generated conceptual AssociatedEntity so callers can use it through the adapter
 * interfaces. Reads and writes go straight to the wrapped object, and the type is converted
 * between adapter and wrapped form in both directions.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class AssociatedEntityImpl
    extends CharacteristicImpl
    implements AssociatedEntity{

  public AssociatedEntityImpl(face.conceptual.AssociatedEntity
      emfConceptualAssociatedEntity,
      final DataModelResourceImpl emfEcoreDataModelResource) {
    super(emfConceptualAssociatedEntity, emfEcoreDataModelResource);
  }
  
  @Override
  public face.conceptual.AssociatedEntity getProxiedElement() {
    return (face.conceptual.AssociatedEntity) super.getProxiedElement();
  }

  @Override
  public Entity getType() {
    // The result is null when the wrapped type is unset, because getEntityInstance returns null
    // for a null entity. An Association type comes back as an AssociationImpl.
    return EntityImpl.getEntityInstance(getProxiedElement().getType(), getResource());
  }
  
  @Override
  public void setType(Entity value) {
    // The adapter is unwrapped back to its conceptual Entity, so passing null throws a
    // NullPointerException.
    getProxiedElement().setType((face.conceptual.Entity) value.getProxiedElement());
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
