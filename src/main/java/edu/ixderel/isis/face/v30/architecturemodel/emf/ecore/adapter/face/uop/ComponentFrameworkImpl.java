/*
 * Adapts an EMF ComponentFramework. All behaviour comes from SupportingComponentImpl, and this
 * package-private class only narrows the constructor's parameter to the ComponentFramework type.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.ComponentFramework;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class ComponentFrameworkImpl
    extends SupportingComponentImpl
    implements ComponentFramework {
    public ComponentFrameworkImpl(final face.v30.face.uop.ComponentFramework emfComponentFramework,
           final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfComponentFramework, emfEcoreArchitectureModelResource);
    }
}
