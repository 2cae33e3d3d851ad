package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * The implementation of the {@link edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Boolean} interface that adapts the {@link face.logical.Boolean}.
 *
 */
public class BooleanImpl extends ValueTypeImpl
   implements edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Boolean
{
   /**
    * Create an {@link BooleanImpl} that proxies an {@link face.logical.Boolean}.
    *
    * @param emfLogicalBoolean         the {@link face.logical.Boolean}
    * @param emfEcoreDataModelResource the {@link DataModelResourceImpl}
    */
   public BooleanImpl(final face.logical.Boolean emfLogicalBoolean,
                      final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Adds no members; the boolean value type is fully handled by ValueTypeImpl.
      super(emfLogicalBoolean, emfEcoreDataModelResource);
   }
}
