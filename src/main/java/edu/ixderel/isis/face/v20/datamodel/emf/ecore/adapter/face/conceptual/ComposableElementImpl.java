/*
 * Supplies the factory that turns a conceptual ComposableElement into the matching adapter by its
 * runtime type. Entities are delegated to EntityImpl's factory, while observables and information
 * elements each get a new wrapper. Other adapters, such as CompositionImpl.getType, rely on this
 * dispatch.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.conceptual.Entity;
import face.conceptual.InformationElement;
import face.conceptual.Observable;

public class ComposableElementImpl
    extends ElementImpl
    implements ComposableElement {

  public ComposableElementImpl(face.conceptual.ComposableElement
      emfConceptualComposableElement,
      final DataModelResourceImpl emfEcoreDataModelResource) {
    super(emfConceptualComposableElement, emfEcoreDataModelResource);
  }

  public static ComposableElement getComposableElementInstance(
      face.conceptual.ComposableElement emfConceptualComposableElement,
      final DataModelResourceImpl emfEcoreDataModelResource) {
    if (emfConceptualComposableElement == null ||
        emfEcoreDataModelResource == null) {
      // If either argument is null the result is null, so callers pass an unset type through as
      // null.
      return null;
    }
    if (emfConceptualComposableElement instanceof Entity) {
      // Entities are delegated to getEntityInstance, which wraps associations as AssociationImpl,
      // so an Association stored as a composable element keeps its specific wrapper.
      return EntityImpl.getEntityInstance((Entity) emfConceptualComposableElement,
              emfEcoreDataModelResource);
    }
    else if (emfConceptualComposableElement instanceof Observable) {
      return new ObservableImpl((Observable) emfConceptualComposableElement,
          emfEcoreDataModelResource);
    }
    else if (emfConceptualComposableElement instanceof InformationElement) {
      return new InformationElementImpl((InformationElement) emfConceptualComposableElement,
          emfEcoreDataModelResource);
    }
    // Any other ComposableElement subtype gives null rather than a wrapper.
    return null;
  }

}
