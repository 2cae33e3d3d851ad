package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AffineConversion;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * A conversion that maps one value to another via a conversion
 * factor and an offset.
 */
public final class AffineConversionImpl extends ConversionImpl implements AffineConversion {
   
   /**
    * Create an AffineConversionImpl with specified element and resource.
    * 
    * @param smtElement  The MagicDraw element of this class in the extended UML profile.
    * @param smtArchitectureModelResource The MagicDraw ArchitectureModelResource containing the element.
    */
   public AffineConversionImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      // The factor and offset live as Float tags on the MagicDraw element; this class holds no
      // state of its own.
      super(smtElement, smtArchitectureModelResource);
   }

   // Inherited from AffineConversion

   /**
    * Get the Conversion Factor for the Affine Conversion.
    * 
    * @return The Conversion Factor.
    */
   @Override
   public Float getConversionFactor() {
      
      // Boxed Float rather than float, so an unset tag can come back without a value; callers
      // should check before unboxing.
      return getFloatTaggedValue("conversionFactor");
   }

   /**
    * Set the Conversion Factor for the Affine Conversion.
    * 
    * @param value New Conversion Factor.
    */
   @Override
   public void setConversionFactor(final Float value) {
      
      // Keyed by "conversionFactor"; the getter reads the same key, so both must change together.
      setFloatTaggedValue("conversionFactor", value);
   }

   /**
    * Get the Conversion Offset for Affine Conversion.
    * 
    * @return The Conversion Offset.
    */
   @Override
   public Float getOffset() {
      
      // Keyed by "offset"; the setter writes the same key, so both must change together.
      return getFloatTaggedValue("offset");
   }

   /**
    * Set the Conversion Offset for Affine Conversion.
    * 
    * @param value New Conversion Offset.
    */
   @Override
   public void setOffset(final Float value) {
      
      setFloatTaggedValue("offset", value);
   }

   /**
    * formatTo:
    * This method appends a string representation of an Affine Conversion
    * to the provided buffer. This is a more efficient method
    * than a toString() method because it eliminates the creation
    * and copy of intermediate strings.
    */
   @Override
   public void formatTo(StringBuilder buffer) {

      if (buffer != null) {
         buffer.append("serialization for v30/AffineConversionImpl via formatTo not implemented");
      }

   }
}
