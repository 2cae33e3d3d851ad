/*
 * Serves as the abstract base for UoP adapters and overrides getElementFactory to return the UoP
 * factory singleton, so subclasses such as AbstractUoPImpl and CompositeTemplateImpl create new
 * UoP model objects through it.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Element;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.UopFactory;

public abstract class ElementImpl
   extends edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.ElementImpl
   implements Element
{
   /**
    * The constructor is package-private, so only adapters in this package extend it.
    */
   ElementImpl(face.v31.face.uop.Element emfUoPElement, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      super(emfUoPElement, emfEcoreArchitectureModelResource);
   }

   @Override
   protected UopFactory getElementFactory()
   {
      return UopFactory.eINSTANCE;
   }
}
