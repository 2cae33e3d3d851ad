/*
 * Base for the conceptual adapters here. It sets the factory that the create methods use to the
 * conceptual model's singleton factory.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Element;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.conceptual.ConceptualFactory;

public abstract class ElementImpl
    extends edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.ElementImpl
    implements Element {

  protected ElementImpl(
      face.conceptual.Element emfConceptualElement,
      final DataModelResourceImpl emfEcoreDataModelResource) {
    super(emfConceptualElement, emfEcoreDataModelResource);
  }

  @Override
  protected ConceptualFactory getElementFactory() {
    // EntityImpl, AssociationImpl and ViewImpl call this to build new child objects before adding
    // them to their wrapped element.
    return ConceptualFactory.eINSTANCE;
  }

}
