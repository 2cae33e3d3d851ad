/*
 * Wraps a model node as the logical Boolean value type and adds no behaviour of its own beyond
 * ValueTypeImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

/**
 * <p>Binary true and false</p>
 *
 */
public class BooleanImpl extends ValueTypeImpl 
      implements edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Boolean {

   //--------------------------------------------------------------------------
   //
   // Constructor
   //
   //--------------------------------------------------------------------------

   public BooleanImpl(
         final MgaFCO mgaBoolean,
         final DataModelResourceImpl mgaDataModelResource) {
      // Hands the node and resource to ValueTypeImpl unchanged; every accessor is inherited.
      super(mgaBoolean, mgaDataModelResource);
   }
}
