/*
 * Adapts a logical Natural value type model object; all behavior comes from ValueTypeImpl, and
 * this class only fixes the accepted model type at construction.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Natural;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class NaturalImpl
   extends ValueTypeImpl
   implements Natural
{

   public NaturalImpl(
      face.v21.face.logical.Natural emfLogicalNatural,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfLogicalNatural, emfEcoreDataModelResource);
   }

}
