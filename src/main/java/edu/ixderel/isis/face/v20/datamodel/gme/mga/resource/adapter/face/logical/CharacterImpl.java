package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

/**
 * <p>Single ASCII characters. The values of the range shall conform to an integer value between 0 and 255,
 * which maps to the ASCII representation.</p>
 *
 */
public class CharacterImpl extends ValueTypeImpl 
      implements edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Character {

   //--------------------------------------------------------------------------
   //
   // Constructor
   //
   //--------------------------------------------------------------------------

   public CharacterImpl(
         final MgaFCO mgaCharacter,
         final DataModelResourceImpl mgaDataModelResource) {
      // Adds no state of its own; the 0 to 255 range is not checked here.
      super(mgaCharacter, mgaDataModelResource);
   }
}
