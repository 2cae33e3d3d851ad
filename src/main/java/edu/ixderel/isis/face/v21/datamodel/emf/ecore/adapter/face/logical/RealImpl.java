/*
 * Adapts a logical Real value type model object, adding nothing to ValueTypeImpl beyond a
 * constructor that accepts only that model type.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Real;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class RealImpl
   extends ValueTypeImpl
   implements Real
{

   public RealImpl(
      face.v21.face.logical.Real emfLogicalReal,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfLogicalReal, emfEcoreDataModelResource);
   }

}
