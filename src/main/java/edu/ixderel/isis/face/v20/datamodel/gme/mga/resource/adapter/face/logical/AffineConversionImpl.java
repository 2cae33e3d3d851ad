/*
 * Wraps a model node as a logical affine conversion, storing its conversion factor and offset as
 * float attributes on that node. Source, destination and the deprecated flag come from
 * ConversionImpl, so this class only adds the two numeric parameters. Each getter reads the
 * attribute again through the inherited helpers, and each setter writes straight to it, because
 * this class keeps no copy of either value.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AffineConversion;

import org.veltaren.gme.mga.MgaModel;

/**
 * <p>Provides transformations when an affine transformation is needed, i.e. with an offset. Useful when converting
 * between temperature units, such as °C, °F, and K.</p>
 *
 * <p>f(x) = offset + (conversion factor * x)</p>
 *
 */
public class AffineConversionImpl extends ConversionImpl implements AffineConversion {

   //--------------------------------------------------------------------------
   //
   // Constructor
   //
   //--------------------------------------------------------------------------

   public AffineConversionImpl(
         final MgaModel mgaAffineConversion,
         final DataModelResourceImpl mgaDataModelResource) {
      // The node is handed on unchanged, so the Source and Destination child lookups in
      // ConversionImpl run against this same model.
      super(mgaAffineConversion, mgaDataModelResource);
   }
   
   //--------------------------------------------------------------------------
   //
   // Methods
   //
   //--------------------------------------------------------------------------
   
   //--------------------------------------------------------------------------
   // ConversionFactor Methods
   //--------------------------------------------------------------------------

   private final String MGA_CONV_FACTOR_ATTR_NAME = "conversionFactor";
   /**
    * Reads the "conversionFactor" attribute each time it is called, so a value changed elsewhere
    * in the model shows up on the next call.
    */
   @Override
   public float getConversionFactor() {
      return getFloatAttrByName(MGA_CONV_FACTOR_ATTR_NAME);
   }
   

   @Override
   public void setConversionFactor(float value) {
      // Stores any float as given, including zero or NaN, because no range check is made here.
      setFloatAttrByName(MGA_CONV_FACTOR_ATTR_NAME, value);
   }

   //--------------------------------------------------------------------------
   // Offset Methods
   //--------------------------------------------------------------------------

   private final String MGA_OFFSET_ATTR_NAME = "offset";
   /**
    * Reads the "offset" attribute in the same way as the conversion factor.
    */
   @Override
   public float getOffset() {
      return getFloatAttrByName(MGA_OFFSET_ATTR_NAME);
   }
   

   @Override
   public void setOffset(final float value) {
      // Writes the offset independently of the factor, so the two can be set in either order.
      setFloatAttrByName(MGA_OFFSET_ATTR_NAME, value);
   }
}
