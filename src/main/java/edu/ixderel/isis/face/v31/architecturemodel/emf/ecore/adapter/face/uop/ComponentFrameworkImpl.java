/*
 * Wraps an EMF ComponentFramework as a package-private adapter that adds nothing to
 * SupportingComponentImpl except formatting itself as its name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.ComponentFramework;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class ComponentFrameworkImpl
   extends SupportingComponentImpl
   implements ComponentFramework
{

   public void formatTo(StringBuilder buffer)
   {
      buffer.append(getName());
   }

   public ComponentFrameworkImpl(face.v31.face.uop.ComponentFramework emfComponentFramework, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      // The EMF object and its resource are passed straight to the parent.
      super(emfComponentFramework, emfEcoreArchitectureModelResource);
   }

}
