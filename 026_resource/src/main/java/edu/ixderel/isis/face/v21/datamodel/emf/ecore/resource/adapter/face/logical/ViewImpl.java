/*
 * Wraps a FACE logical view EMF object, exposing its characteristic projections and the conceptual
 * view it realizes as adapter objects. createCharacteristicProjection appends a new EMF projection
 * to the view's characteristic list, and getCharacteristicProjections reads them back by wrapping
 * every element of that same list. The realizes link is read by wrapping the conceptual EMF view
 * and written by unwrapping the supplied adapter.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapts a {@link face.logical.View} EMF object to fulfill 
 * the {@link View} interface contract using 
 * {@link DataModelResourceImpl}.
 */
public class ViewImpl extends ElementImpl
      implements View
{
   /**
    * {@inheritDoc}
    */
   @Override
   public face.logical.View getProxiedElement ()
   {
      return (face.logical.View) super.getProxiedElement ();
   }

   /**
    * Constructor that accepts a face.logical.View EMF object and 
    * {@link DataModelResourceImpl}.
    * 
    * @param emfLogicalView The EMF object to be adapted
    * @param emfEcoreDataModelResource The resource context 
    */
   public ViewImpl (final face.logical.View emfLogicalView,
      final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super (emfLogicalView, emfEcoreDataModelResource);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public CharacteristicProjection createCharacteristicProjection (
      final String roleName)
   {
      // Only the role name is set here; the new projection goes to the end of the characteristic
      // list, so it appears last in getCharacteristicProjections.
      final face.logical.CharacteristicProjection newCharacteristicProjection = 
         getElementFactory ().createCharacteristicProjection ();
      newCharacteristicProjection.setRolename (roleName);
      getProxiedElement ().getCharacteristic ().add (newCharacteristicProjection);
      return new CharacteristicProjectionImpl (
         newCharacteristicProjection, getResource ());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List <CharacteristicProjection> getCharacteristicProjections ()
   {
      // The result is a snapshot built fresh on each call. It is read-only, so add or remove
      // throws UnsupportedOperationException, and later model changes do not show in it. An empty
      // characteristic list gives an empty list.
      final List <CharacteristicProjection> characteristicProjectionList = 
         new ArrayList <CharacteristicProjection> ();
      for (final face.logical.CharacteristicProjection emfCharacteristicProjection 
            : getProxiedElement ().getCharacteristic ())
      {
         characteristicProjectionList.add (new CharacteristicProjectionImpl (
            emfCharacteristicProjection, getResource ()));
      }
      return Collections.unmodifiableList (characteristicProjectionList);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.View
      getRealizes ()
   {
      final face.conceptual.View emfConceptualView = getProxiedElement ().getRealizes ();
      if (emfConceptualView != null)
      {
         // Fully qualified because this class is itself named ViewImpl; the conceptual adapter
         // wraps a face.conceptual.View. Each call builds a new wrapper.
         return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual.
            ViewImpl (emfConceptualView, getResource ());
      }
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setRealizes (
      final edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.View value)
   {
      // value must be non-null and must wrap a face.conceptual.View, since its proxied element is
      // read and cast.
      getProxiedElement ().setRealizes (
         (face.conceptual.View) value.getProxiedElement ());
   }
}
