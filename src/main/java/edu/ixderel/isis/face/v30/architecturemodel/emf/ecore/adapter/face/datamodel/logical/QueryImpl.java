/*
 * Adapts an EMF logical query, a kind of view, adding its textual specification and the conceptual
 * query it realizes. The specification is read and written through the inherited property helpers
 * by feature name. realizes is wrapped in the conceptual QueryImpl on read and unwrapped on write.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class QueryImpl extends ViewImpl implements
      Query {
   public QueryImpl(
         face.v30.face.datamodel.logical.Query emfLogicalQuery,
         ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
      super(emfLogicalQuery, emfEcoreArchitectureModelResource);
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face
    * .FACEModelElementImpl#getProxiedElement ()
    */
   @Override
   public face.v30.face.datamodel.logical.Query getProxiedElement() {
      // The narrowing cast gives access to the typed realizes accessors; it throws
      // ClassCastException if the superclass holds another element type.
      return (face.v30.face.datamodel.logical.Query) super.getProxiedElement();

   }

   /**
    * @see
    * Query#getSpecification()
    */
   @Override
   public String getSpecification() {
      // The getter and setSpecification use the same name string; both must match the EMF feature,
      // or values will not round-trip.
      return this.getStringPropertyValue("specification");
   }

   /**
    * @see
    * Query#setSpecification
    * (java.lang.String)
    */
   @Override
   public void setSpecification(final String value) {
      this.setPropertyValue("specification", value);
   }

   /**
    * @see
    * edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel
    * .logical
    * .Query#getRealizes()
    */
   @Override
   public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Query getRealizes() {
      final face.v30.face.datamodel.conceptual.Query emfQuery =
         getProxiedElement().getRealizes();
      // Returns null when no conceptual query is realized. Otherwise each call returns a new
      // conceptual QueryImpl around the same EMF object.
      if (emfQuery != null) {
         return new edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.QueryImpl(
            emfQuery, this.getResource());
      }
      return null;
   }

   /**
    * @see
    * edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel
    * .logical
    * .Query#setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face
    * .datamodel.conceptual.Query)
    */
   @Override
   public void setRealizes(
         final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Query value) {
      // value must be non-null and proxy an EMF conceptual Query, because it is unwrapped and cast
      // before storing.
      this.getProxiedElement()
         .setRealizes((face.v30.face.datamodel.conceptual.Query) value.getProxiedElement());
   }

}
