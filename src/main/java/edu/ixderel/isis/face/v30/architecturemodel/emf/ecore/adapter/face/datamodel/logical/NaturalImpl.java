/*
 * Wraps an EMF logical Natural value type. All behaviour comes from ValueTypeImpl; the constructor
 * only passes the EMF object and the model resource on to it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Natural;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class NaturalImpl extends ValueTypeImpl implements Natural{
   public NaturalImpl(
         face.v30.face.datamodel.logical.Natural emfLogicalNatural,
         ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
      super(emfLogicalNatural, emfEcoreArchitectureResource);
   }

}
