/*
 * Abstract base for logical-package wrappers that adds nothing to the shared face ElementImpl.
 * Because it accepts a Dispatch, subclasses can pass a model, a reference or a plain FCO and still
 * share the attribute and reference helpers defined above it.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Element;

import org.veltaren.jaut.Dispatch;

/**
 * <p>Model element of this FACE Data Model</p>
 *
 */
public abstract class ElementImpl 
      extends edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.ElementImpl 
      implements Element {

   //--------------------------------------------------------------------------
   //
   // Constructor
   //
   //--------------------------------------------------------------------------

   protected ElementImpl(
         final Dispatch mgaElement, 
         final DataModelResourceImpl mgaDataModelResource) {
      // Hands the Dispatch and resource on unchanged; all behaviour comes from the shared base.
      super(mgaElement, mgaDataModelResource);
   }
}
