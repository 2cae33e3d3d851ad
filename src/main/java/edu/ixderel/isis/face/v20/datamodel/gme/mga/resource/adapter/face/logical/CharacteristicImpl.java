/*
 * Base for logical characteristics backed by model references. The role name and the lower and
 * upper bounds are stored as string and int attributes on the reference. Setting the role name
 * also renames the element, so the two stay equal. AssociatedEntityImpl and CompositionImpl extend
 * it with the reference target and their Realizes link.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Characteristic;

import org.veltaren.gme.mga.MgaReference;

/**
 * <p>Defines an abstract relationship between a characterized element and a ComposableElement that is to be
 * characterized. The ComposableElement that is to be characterized must of type FACE.Logical.Entity or
 * FACE.Logical.Measurement.</p>
 *
 */
public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {

   //--------------------------------------------------------------------------
   //
   // Constructor
   //
   //--------------------------------------------------------------------------

   protected CharacteristicImpl(
         final MgaReference mgaCharacteristic,
         final DataModelResourceImpl mgaDataModelResource) {
      // Protected, so only subclasses that know which reference kind they wrap can build one.
      super(mgaCharacteristic, mgaDataModelResource);
   }
   
   //--------------------------------------------------------------------------
   //
   // Methods
   //
   //--------------------------------------------------------------------------
   
   //--------------------------------------------------------------------------
   // Rolename Methods
   //--------------------------------------------------------------------------

   private final String MGA_ROLENAME_ATTR_NAME = "rolename";
   @Override
   public String getRolename() {
      // Returns the attribute, not the element name; the two match only when the value was set
      // through setRolename.
      return getStrAttrByName(MGA_ROLENAME_ATTR_NAME);
   }

   @Override
   public void setRolename(final String value) {
      // The name is set through super.setName, so an override of setName in a subclass is bypassed
      // for this update.
      setStrAttrByName(MGA_ROLENAME_ATTR_NAME, value);
	   // Use rolename attribute to set model name as well
	   super.setName(value);
   }

   //--------------------------------------------------------------------------
   // LowerBound Methods
   //--------------------------------------------------------------------------

   private final String MGA_LOWERBOUND_ATTR_NAME = "lowerBound";
   @Override
   public int getLowerBound() {
      // The setters accept any int, and this class never compares lowerBound with upperBound, so
      // an inverted or negative pair can be stored.
      return getIntAttrByName(MGA_LOWERBOUND_ATTR_NAME);
   }

   @Override
   public void setLowerBound(final int value) {
      setIntAttrByName(MGA_LOWERBOUND_ATTR_NAME, value);
   }

   //--------------------------------------------------------------------------
   // UpperBound Methods
   //--------------------------------------------------------------------------

   private final String MGA_UPPERBOUND_ATTR_NAME = "upperBound";
   @Override
   public int getUpperBound() {
      // Read in the same way as lowerBound; what value marks an unbounded upper limit is not
      // settled here.
      return getIntAttrByName(MGA_UPPERBOUND_ATTR_NAME);
   }


   @Override
   public void setUpperBound(final int value) {
      setIntAttrByName(MGA_UPPERBOUND_ATTR_NAME, value);
   }
}
