/*
 * Factory that turns a model FCO into the logical wrapper matching its kind. Information elements
 * are recognised directly by meta name. Anything else is offered first to the measurement factory
 * and then to the entity factory, and the first non-null result wins. CompositionImpl.getType uses
 * this factory to resolve whatever its reference points at.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ComposableElement;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

/**
 * <p>Specifies elements of the Logical package that participate in a Composition</p>
 *
 */
public class ComposableElementImpl extends ElementImpl implements ComposableElement {

   //--------------------------------------------------------------------------
   //
   // Constructor
   //
   //--------------------------------------------------------------------------

   public ComposableElementImpl(
         final MgaModel mgaLogicalComposableElement,
         final DataModelResourceImpl emfEcoreDataModelResource) {
      // Hands the model and resource on unchanged to ElementImpl.
      super(mgaLogicalComposableElement, emfEcoreDataModelResource);
   }
   
   //--------------------------------------------------------------------------
   //
   // Static Type Methods
   //
   //--------------------------------------------------------------------------
   
   public static ComposableElement getComposableElementInstance(final MgaFCO mgaLogicalComposableElement, final DataModelResourceImpl mgaDataModelResource) {
      // Holds each factory's attempt so it can be tested and returned in the same step.
      ComposableElement mgaComposableElement;
      // A null FCO or resource returns null at once instead of failing.
      if ((null != mgaLogicalComposableElement) && (null != mgaDataModelResource)) {
         // The meta name comes from the resource, so the resource must know the FCO.
         final String metaName = mgaDataModelResource.getMetaName(mgaLogicalComposableElement);
         // Information elements are matched by meta name before the other factories run, and are
         // rebuilt through the resource's model instance.
         if (metaName.equals("L_InformationElement")) {
            return new InformationElementImpl(
                  mgaDataModelResource.getModelInstance(mgaLogicalComposableElement),
                  mgaDataModelResource
            );
         } else
         if ((mgaComposableElement = MeasurementImpl.getMeasurementInstance(mgaLogicalComposableElement, mgaDataModelResource)) != null) {
            // Measurements are tried before entities, so an FCO that both factories accept becomes
            // a measurement.
            return mgaComposableElement;
         } else
         if ((mgaComposableElement = EntityImpl.getEntityInstance(mgaLogicalComposableElement, mgaDataModelResource)) != null) {
            // Entities are the last candidate; an FCO of any other kind yields null.
            return mgaComposableElement;
         } else
            return null;
      } else
         return null;
   }
   
}
