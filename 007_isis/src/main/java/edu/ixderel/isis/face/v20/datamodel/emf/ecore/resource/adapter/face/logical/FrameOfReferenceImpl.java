/*
 * Adapts a logical frame of reference model object to the FrameOfReference interface. It forwards
 * the deprecated flag to that object and narrows getProxiedElement so callers get the model type
 * without casting.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.FrameOfReference;

public class FrameOfReferenceImpl extends ElementImpl
   implements FrameOfReference
{
   public FrameOfReferenceImpl(
      final face.logical.FrameOfReference emfFrameOfReference, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      super(emfFrameOfReference, emfEcoreDataModelResource);
   }

   @Override
   public face.logical.FrameOfReference getProxiedElement()
   {
      return((face.logical.FrameOfReference)super.getProxiedElement());
   }

   /**
    * Maps the interface's getDeprecated name onto the model's boolean isDeprecated accessor.
    */
   @Override
   public boolean getDeprecated()
   {
      return(this.getProxiedElement().isDeprecated());
   }

   @Override
   public void setDeprecated(final boolean value)
   {
      this.getProxiedElement().setDeprecated(value);
   }
}
