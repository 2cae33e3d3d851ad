/*
 * Wraps an EMF logical Real value type. All behaviour is inherited from ValueTypeImpl; the
 * constructor only passes the EMF object and the model resource on to it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Real;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class RealImpl extends ValueTypeImpl implements Real{
   public RealImpl(
         face.v30.face.datamodel.logical.Real emfLogicalReal,
         ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
      super(emfLogicalReal, emfEcoreArchitectureResource);
   }

}
