/*
 * Adapts an EMF platform View to the adapter View interface and hands back fresh wrappers around
 * the EMF elements it reads or creates. Projections are built by the element factory and appended
 * to the view's characteristic list. The realized logical view is read and written as a reference
 * on the EMF element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewImpl extends ElementImpl implements View {

   public ViewImpl(face.v21.face.platform.View emfPlatformView, DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfPlatformView, emfEcoreDataModelResource);
   }

   @Override
   public face.v21.face.platform.View getProxiedElement() {
      return (face.v21.face.platform.View)super.getProxiedElement();
   }

   @Override
   public CharacteristicProjection createCharacteristicProjection(String roleName) {
      face.v21.face.platform.CharacteristicProjection newCharacteristicProjection 
         = this.getElementFactory().createCharacteristicProjection();
      newCharacteristicProjection.setRolename(roleName);
      // Adding the projection to the characteristic list attaches it to this view before the
      // wrapper is returned, so later listings include it.
      this.getProxiedElement().getCharacteristic().add(newCharacteristicProjection);
      return new CharacteristicProjectionImpl(newCharacteristicProjection, this.getResource());
   }

   @Override
   public List<CharacteristicProjection> getCharacteristicProjections() {
      // Each call builds new wrappers, so two calls give equal content but distinct objects. The
      // returned list rejects changes and does not follow later edits to the model.
      List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
      for (face.v21.face.platform.CharacteristicProjection emfCharacteristicProjection : this.getProxiedElement()
            .getCharacteristic()) {
         characteristicProjectionList.add(new CharacteristicProjectionImpl(emfCharacteristicProjection, this
               .getResource()));
      }
      return Collections.unmodifiableList(characteristicProjectionList);
   }

   @Override
   public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View getRealizes() {
      face.v21.face.logical.View emfLogicalView = this.getProxiedElement().getRealizes();
      // An unset realizes reference yields null instead of a wrapper.
      if(emfLogicalView != null) {
         return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.ViewImpl(emfLogicalView, this
            .getResource());
      }
      else {
         return null;
      }
   }
   
   @Override
   public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View value) {
      // The value must be non-null and must wrap a logical View, or the read or the cast fails.
      this.getProxiedElement().setRealizes((face.v21.face.logical.View)value.getProxiedElement());
   }
}
