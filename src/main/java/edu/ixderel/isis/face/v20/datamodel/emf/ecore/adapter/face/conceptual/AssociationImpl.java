/*
 * Adapts a conceptual Association, which is handled as an Entity, and manages its association
 * ends. A new end is built by the conceptual factory, attached to the wrapped object's end list
 * and then wrapped. Listing wraps each existing end in a new adapter.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl
    extends EntityImpl
    implements Association{

  public AssociationImpl(face.conceptual.Association
      emfConceptualAssociation,
      final DataModelResourceImpl emfEcoreDataModelResource) {
    super(emfConceptualAssociation, emfEcoreDataModelResource);
  }
  
  @Override
  public face.conceptual.Association getProxiedElement() {
    return (face.conceptual.Association) super.getProxiedElement();
  }

  @Override
  public AssociatedEntity createAssociatedEntity(String roleName) {
    face.conceptual.AssociatedEntity newAssociatedEntity =
        getElementFactory().createAssociatedEntity();
    newAssociatedEntity.setRolename(roleName);
    // The new end is added to the wrapped association before it is wrapped, so it appears in later
    // getAssociatedEntities results and the returned adapter refers to the stored object.
    getProxiedElement().getAssociationEnd().add(newAssociatedEntity);
    return new AssociatedEntityImpl(newAssociatedEntity, getResource());
  }

  @Override
  public List<AssociatedEntity> getAssociatedEntities() {
    List<AssociatedEntity> associatedEntityList =
        new ArrayList<AssociatedEntity>();
    for (face.conceptual.AssociatedEntity emfAssociatedEntity :
        getProxiedElement().getAssociationEnd()) {
      associatedEntityList.add(new AssociatedEntityImpl(emfAssociatedEntity,
          getResource()));
    }
    // Each call builds new wrappers in a copied list, so the result is a snapshot. Adding to it
    // throws UnsupportedOperationException, and ends added to the model later are not reflected in
    // it.
    return Collections.unmodifiableList(associatedEntityList);
  }

}
