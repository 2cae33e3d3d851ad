/*
 * Adapts a conceptual Composition. On top of the inherited role name and bounds, it adds a type
 * that can be any composable element.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class CompositionImpl
    extends CharacteristicImpl
    implements Composition{

  public CompositionImpl(face.conceptual.Composition
      emfConceptualComposition,
      final DataModelResourceImpl emfEcoreDataModelResource) {
    super(emfConceptualComposition, emfEcoreDataModelResource);
  }

  @Override
  public face.conceptual.Composition getProxiedElement() {
    return (face.conceptual.Composition) super.getProxiedElement();
  }

  @Override
  public ComposableElement getType() {
    // The result depends on the stored element's runtime type. It may be an EntityImpl,
    // AssociationImpl, ObservableImpl or InformationElementImpl, or null if the type is unset or
    // of another kind.
    return ComposableElementImpl.getComposableElementInstance(
        getProxiedElement().getType(), getResource());
  }
  
  @Override
  public void setType(ComposableElement value) {
    // The adapter is unwrapped before it is stored, so a null argument throws a
    // NullPointerException.
    getProxiedElement().setType((face.conceptual.ComposableElement) value.getProxiedElement());
  }
  
}
