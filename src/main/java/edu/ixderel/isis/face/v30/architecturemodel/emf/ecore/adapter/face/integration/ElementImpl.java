/*
 * Maps the integration model's own element kinds onto the general EMF adapter base, so that
 * integration adapters create their child objects through the integration package's factory
 * singleton.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.Element;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.integration.IntegrationFactory;

public abstract class ElementImpl extends edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl implements Element
{
  ElementImpl( face.v30.face.integration.Element emfIntegrationElement,
               ArchitectureModelResourceImpl emfEcoreArchitectureModelResource )
  {
    super( emfIntegrationElement, emfEcoreArchitectureModelResource );
  }

  @Override
  protected IntegrationFactory getElementFactory()
  {
    // Subclasses such as IntegrationContextImpl call this to build new model objects, so every
    // child they create comes from the integration package's factory.
    return IntegrationFactory.eINSTANCE;
  }
}
