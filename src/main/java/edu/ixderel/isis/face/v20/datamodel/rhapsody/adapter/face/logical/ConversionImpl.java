/*
 * Adapts a Rhapsody class to the logical Conversion interface, storing its source and destination
 * as model-element tagged values. Both getters share one resolver that turns the tagged class into
 * a unit or frame-of-reference wrapper according to its stereotype.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ConvertibleElement;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

public class ConversionImpl extends CCBManagedLogicalElement implements Conversion
{
   public ConversionImpl( IRPClass rpyConversion, DataModelResourceImpl rpyDataModelResource )
   {
      super( rpyConversion, rpyDataModelResource );
   }

   private final String RPY_CONV_SOURCE_TAG_NAME = "source";

   @Override
   public ConvertibleElement getSource( )
   {
      return getConvertibleElement( RPY_CONV_SOURCE_TAG_NAME );
   }

   @Override
   public void setSource( ConvertibleElement value )
   {
      setModelElementTaggedValue( RPY_CONV_SOURCE_TAG_NAME, (IRPClass)(value.getProxiedElement( )) );
   }

   /**
    * The destination is stored under a tag named target, so getDestination and setDestination both
    * use this name rather than one matching the method names.
    */
   private final String RPY_CONV_TARGET_TAG_NAME = "target";

   @Override
   public ConvertibleElement getDestination( )
   {
      return getConvertibleElement( RPY_CONV_TARGET_TAG_NAME );
   }

   @Override
   public void setDestination( ConvertibleElement value )
   {
      setModelElementTaggedValue( RPY_CONV_TARGET_TAG_NAME, (IRPClass)(value.getProxiedElement( )) );
   }

   /**
    * Resolves the element tagged under tagName, returning null when there is not exactly one
    * tagged element, when it is not a class, or when it carries neither the unit nor the
    * frame-of-reference stereotype.
    */
   private ConvertibleElement getConvertibleElement( String tagName )
   {
      ConvertibleElement conversionElement = null;

      List<IRPModelElement> modelElements = getModelElementTaggedValues( tagName );
      if( modelElements.size( ) == 1 )
      {
         IRPModelElement element = modelElements.get( 0 );
         if( element instanceof IRPClass )
         {
            // The unit stereotype is tested first, so a class stereotyped both ways becomes a
            // UnitImpl.
            if( isStereotypedBy( element, getUnitStereotype( ) ) )
            {
               conversionElement = new UnitImpl( (IRPClass)element, getResource( ) );
            }
            else if( isStereotypedBy( element, getFrameOfReferenceStereotype( ) ) )
            {
               conversionElement = new FrameOfReferenceImpl( (IRPClass)element, getResource( ) );
            }
         }
      }

      return conversionElement;
   }
}
