/*
 * Wraps an EMF logical NonNegativeReal value type. Every method is inherited from ValueTypeImpl,
 * and the constructor only hands the EMF object and the model resource to that superclass.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.NonNegativeReal;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class NonNegativeRealImpl extends ValueTypeImpl implements
      NonNegativeReal {
   public NonNegativeRealImpl(
         face.v30.face.datamodel.logical.NonNegativeReal emfLogicalNonNegativeReal,
         ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
      super(emfLogicalNonNegativeReal, emfEcoreArchitectureResource);
   }

}
