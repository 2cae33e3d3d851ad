/*
 * Base for logical conversions between convertible elements, backed by a model. The source and
 * destination are stored as child references of kinds "Source" and "Destination" under the
 * "Construction" role. Each getter follows its reference and maps the target to a UnitImpl or
 * FrameOfReferenceImpl by meta name. Each setter reuses or creates that child reference. A boolean
 * "deprecated" attribute is also kept here.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ConvertibleElement;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 * <p>The Conversion type is the parent class for the various possible transformations between ConvertibleElements.</p>
 *
 */
public class ConversionImpl extends ElementImpl implements Conversion {

   //--------------------------------------------------------------------------
   //
   // Constructor
   //
   //--------------------------------------------------------------------------

   public ConversionImpl(
         final MgaModel mgaConversion,
         final DataModelResourceImpl mgaDataModelResource) {
      // AffineConversionImpl reuses this constructor, so the same model carries both these
      // references and its float attributes.
      super(mgaConversion, mgaDataModelResource);
   }
   
   //--------------------------------------------------------------------------
   //
   // Methods
   //
   //--------------------------------------------------------------------------
   
   //--------------------------------------------------------------------------
   // Destination Methods
   //--------------------------------------------------------------------------
   
   @Override
   public ConvertibleElement getDestination() {
      // Finds the Destination child references; how many there are decides the result.
      final List<MgaReference> mgaConvertibleElements = getChildReferencesByKind("Destination", "Construction");
      // With exactly one reference, its target is resolved. Null can still come back when the
      // target is unset or is neither a Unit nor a FrameOfReference.
      if (mgaConvertibleElements.size() == 1)
         return getConvertibleElement(getReferenceType(mgaConvertibleElements.get(0)));
      // Several Destination references are reported as an invalid construct and not resolved.
      if (mgaConvertibleElements.size() > 1)
         throw new InvalidConstructException(
            "Conversion type contains more than one Destination reference"
         );
      // No Destination reference yet means no destination has been set.
      return null;
   }

   @Override
   public void setDestination(final ConvertibleElement value) {
      // Reuses an existing Destination reference when there is one, creating a dst_ref reference
      // only on the first call.
      final List<MgaReference> mgaConvertibleElements = getChildReferencesByKind("Destination", "Construction");
      // When several Destination references already exist, only the first is repointed and the
      // rest are left unchanged. A null value throws NullPointerException, which happens after a
      // new reference has been created.
      setReferenceType(
            mgaConvertibleElements.isEmpty()
               ? (MgaReference)createReference("dst_ref", "Destination", "Construction")
               : mgaConvertibleElements.get(0), 
            getFcoInstance(value.getProxiedElement())
      );
   }

   //--------------------------------------------------------------------------
   // Source Methods
   //--------------------------------------------------------------------------

   @Override
   public ConvertibleElement getSource() {
      // Source follows the same rules as Destination, using the "Source" kind.
      final List<MgaReference> mgaConvertibleElements = getChildReferencesByKind("Source", "Construction");
      // Exactly one reference is resolved through getConvertibleElement and may still give null.
      if (mgaConvertibleElements.size() == 1)
         return getConvertibleElement(getReferenceType(mgaConvertibleElements.get(0)));
      // Two or more Source references throw instead of one being chosen.
      if (mgaConvertibleElements.size() > 1)
         throw new InvalidConstructException(
            "Conversion type contains more than one Source reference"
         );
      // Null means no source has been set.
      return null;
   }

   @Override
   public void setSource(final ConvertibleElement value) {
      // Reuses an existing Source reference when there is one, creating a src_ref reference only
      // on the first call.
      final List<MgaReference> mgaConvertibleElements = getChildReferencesByKind("Source", "Construction");
      // Reuses the first Source reference or creates "src_ref". A null value fails only after that
      // creation.
      setReferenceType(
            mgaConvertibleElements.isEmpty()
               ? (MgaReference)createReference("src_ref", "Source", "Construction")
               : mgaConvertibleElements.get(0), 
            getFcoInstance(value.getProxiedElement())
      );
   }
   
   //--------------------------------------------------------------------------
   // Private Methods
   //--------------------------------------------------------------------------

   private ConvertibleElement getConvertibleElement(final MgaFCO mgaConvertibleElement) {
      // An unset reference target comes in as null and gives null.
      if (null != mgaConvertibleElement) {
         final String metaName = getMetaName(mgaConvertibleElement);
         // Only the meta names "Unit" and "FrameOfReference" are mapped; any other kind returns
         // null rather than throwing.
         if (metaName.equals("Unit"))
            return new UnitImpl(mgaConvertibleElement, getResource());
         else
         if (metaName.equals("FrameOfReference"))
            return new FrameOfReferenceImpl(mgaConvertibleElement, getResource());
      }
      return null;
   }

   //--------------------------------------------------------------------------
   // Deprecated Methods
   //--------------------------------------------------------------------------

   private final String MGA_DEPRECATED_ATTR_NAME = "deprecated";
   @Override
   public boolean getDeprecated() {
      // The flag is read from the model on each call; it has no effect on how conversions are
      // resolved here.
      return getBoolAttrByName(MGA_DEPRECATED_ATTR_NAME);
   }
   

   @Override
   public void setDeprecated(final boolean value) {
      // Written straight to the attribute without touching source or destination.
      setBoolAttrByName(MGA_DEPRECATED_ATTR_NAME, value);
   }
}
