/*
 * Adapts a model reference as a logical composition, a characteristic whose target is any
 * composable element. The target is resolved through the ComposableElementImpl factory, so it may
 * come back as an information element, a measurement or an entity. Realizes links to a conceptual
 * composition. Rolename and bounds come from CharacteristicImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

/**
 * <p>An Element in a tree structure, together with a name and a multiplicity.</p>
 *
 */
public class CompositionImpl extends CharacteristicImpl implements Composition {

   //--------------------------------------------------------------------------
   //
   // Constructor
   //
   //--------------------------------------------------------------------------

   public CompositionImpl(
         final MgaReference mgaLogicalComposition,
         final DataModelResourceImpl mgaDataModelResource) {
      // The reference is handed on unchanged to CharacteristicImpl.
      super(mgaLogicalComposition, mgaDataModelResource);
   }
   
   //--------------------------------------------------------------------------
   //
   // Methods
   //
   //--------------------------------------------------------------------------
   
   //--------------------------------------------------------------------------
   // Type Methods
   //--------------------------------------------------------------------------
   
   @Override
   public ComposableElement getType() {
      // The target goes through ComposableElementImpl.getComposableElementInstance, which returns
      // null when the target is unset or is none of the kinds it knows.
      final MgaFCO mgaComposableElement = getReferenceType();
      return ComposableElementImpl.getComposableElementInstance(mgaComposableElement, getResource());
   }

   @Override
   public void setType(final ComposableElement value) {
      // A null value throws NullPointerException, so this setter cannot clear the target.
      final MgaFCO mgaComposableElement = getFcoInstance(value.getProxiedElement());
      // Repoints the reference at the element's FCO, replacing the previous target.
      setReferenceType(mgaComposableElement);      
   }

   //--------------------------------------------------------------------------
   // Realizes Methods
   //--------------------------------------------------------------------------

   @Override
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition getRealizes() {
      // The number of Realizes targets decides the result: one is wrapped as the conceptual
      // CompositionImpl, more than one throws, and none gives null.
      final List<MgaFCO> mgaCompositions = getRealizedTypes();
      // The target is turned back into its reference and cast to MgaReference for the conceptual
      // wrapper.
      if (mgaCompositions.size() == 1)
         return new edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual.CompositionImpl(
               (MgaReference)getReferenceInstance(mgaCompositions.get(0)), 
               getResource()
         );
      // Two or more links are treated as an invalid model.
      if (mgaCompositions.size() > 1)
         throw new InvalidConstructException(
            "Composition contains more than one Realizes reference"
         );
      // Callers must handle null when no Realizes link exists.
      return null;
   }

   @Override
   public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition value) {
      // A null value fails here before anything is written.
      final MgaFCO mgaConceptualComposition = getFcoInstance(value.getProxiedElement());
      setRealizedType(mgaConceptualComposition);
   }
}
