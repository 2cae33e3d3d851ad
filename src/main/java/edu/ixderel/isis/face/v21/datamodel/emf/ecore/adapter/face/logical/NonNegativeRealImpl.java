/*
 * Adapts a logical NonNegativeReal value type model object. It adds no members, so every operation
 * is inherited from ValueTypeImpl, and the constructor only narrows the accepted model type.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class NonNegativeRealImpl
   extends ValueTypeImpl
   implements NonNegativeReal
{

   public NonNegativeRealImpl(
      face.v21.face.logical.NonNegativeReal emfLogicalNonNegativeReal,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfLogicalNonNegativeReal, emfEcoreDataModelResource);
   }

}
