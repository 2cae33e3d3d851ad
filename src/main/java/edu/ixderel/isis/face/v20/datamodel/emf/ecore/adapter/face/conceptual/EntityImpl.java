/*
 * Adapts a conceptual Entity and manages its list of compositions. It also provides
 * getEntityInstance, the factory that picks AssociationImpl or EntityImpl by runtime type. The
 * adapters in this package route each Entity they return through that factory, so associations
 * keep their more specific wrapper.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.conceptual.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityImpl
    extends ComposableElementImpl
    implements Entity {

  public EntityImpl(face.conceptual.Entity emfConceptualEntity,
      final DataModelResourceImpl emfEcoreDataModelResource) {
    super(emfConceptualEntity, emfEcoreDataModelResource);
  }
  
  @Override
  public face.conceptual.Entity getProxiedElement() {
    return (face.conceptual.Entity) super.getProxiedElement();
  }

  @Override
  public Composition createComposition(String roleName) {
    face.conceptual.Composition newComposition =
        getElementFactory().createComposition();
    newComposition.setRolename(roleName);
    // The composition is added to the wrapped entity before it is wrapped, so it appears in later
    // getCompositions results and the returned adapter points at the stored object.
    getProxiedElement().getComposition().add(newComposition);
    return new CompositionImpl(newComposition, getResource());
  }

  @Override
  public List<Composition> getCompositions() {
    List<Composition> compositionList = new ArrayList<Composition>();
    for (face.conceptual.Composition emfComposition : getProxiedElement().getComposition()) {
      compositionList.add(new CompositionImpl(emfComposition, getResource()));
    }
    // The result is a read-only copy. Each call makes new wrappers, so two calls return distinct
    // wrapper objects for the same composition.
    return Collections.unmodifiableList(compositionList);
  }

  public static Entity getEntityInstance(face.conceptual.Entity emfEntity,
      final DataModelResourceImpl emfEcoreDataModelResource) {
    if (emfEntity == null ||
        emfEcoreDataModelResource == null) {
      return null;
    }
    // Associations are checked before the general case so that an Association is never wrapped as
    // a plain EntityImpl.
    if (emfEntity instanceof Association) {
      return new AssociationImpl((Association) emfEntity,
          emfEcoreDataModelResource);
    }
    return new EntityImpl(emfEntity,
        emfEcoreDataModelResource);
  }

}
