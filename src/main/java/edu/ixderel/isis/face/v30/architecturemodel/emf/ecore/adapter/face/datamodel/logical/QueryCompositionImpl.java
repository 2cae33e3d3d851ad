/*
 * Adapts an EMF logical query composition, which names a role, points to a logical View and may
 * point to the conceptual query composition it realizes. The rolename passes straight through to
 * EMF. The type is wrapped through ViewImpl.getViewInstance, and realizes is wrapped in the
 * conceptual QueryCompositionImpl. Setters unwrap their adapter argument with getProxiedElement
 * and store the EMF object.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class QueryCompositionImpl extends FACEModelElementImpl implements QueryComposition {

   public QueryCompositionImpl(
         face.v30.face.datamodel.logical.QueryComposition emfLogicalQueryComposition,
         ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
      super(emfLogicalQueryComposition, emfEcoreArchitectureModelResource);
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face
    * .FACEModelElementImpl#getProxiedElement ()
    */
   @Override
   public face.v30.face.datamodel.logical.QueryComposition getProxiedElement() {
      // The narrowing cast exposes the typed rolename, type and realizes accessors used below.
      return (face.v30.face.datamodel.logical.QueryComposition) super.getProxiedElement();

   }

   /**
    * @see
    * QueryComposition#getRolename
    * ()
    */
   @Override
   public String getRolename() {
      // Unlike the string properties in QueryImpl, rolename uses the typed EMF accessor directly
      // rather than a feature-name lookup.
      return this.getProxiedElement().getRolename();
   }

   /**
    * @see
    * QueryComposition#setRolename
    * (java.lang.String)
    */
   @Override
   public void setRolename(final String value) {
      this.getProxiedElement().setRolename(value);
   }

   /**
    * @see
    * QueryComposition#getType ()
    */
   @Override
   public View getType() {
      // There is no null check here: the EMF view is passed as it is to ViewImpl.getViewInstance,
      // which selects the adapter.
      return ViewImpl.getViewInstance(this.getProxiedElement().getType(), this.getResource());
   }

   /**
    * @see
    * QueryComposition#setType(View
    * value)
    */
   @Override
   public void setType(final View value) {
      // value must be non-null and proxy an EMF logical View, or this throws NullPointerException
      // or ClassCastException.
      this.getProxiedElement().setType((face.v30.face.datamodel.logical.View) value.getProxiedElement());
   }

   /**
    * @see
    * QueryComposition
    * #getRealizes()
    */
   @Override
   public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition getRealizes() {
      final face.v30.face.datamodel.conceptual.QueryComposition emfQueryComposition =
         getProxiedElement().getRealizes();
      // Returns null when no conceptual composition is realized; otherwise it wraps the EMF object
      // in a new conceptual adapter.
      if (emfQueryComposition != null) {
         return new edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.QueryCompositionImpl(
            emfQueryComposition, this.getResource());
      }
      return null;
   }

   /**
    * @see
    * QueryComposition
    * #
    * setRealizes(QueryComposition value)
    */
   @Override
   public void setRealizes(
         final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition value) {
      // value must be non-null and proxy an EMF conceptual QueryComposition before it is stored.
      this.getProxiedElement()
         .setRealizes(((face.v30.face.datamodel.conceptual.QueryComposition) value.getProxiedElement()));
   }

}
