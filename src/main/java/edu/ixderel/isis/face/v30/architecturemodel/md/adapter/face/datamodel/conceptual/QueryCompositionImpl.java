package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/** A Query Composition whose type is a View. */
public class QueryCompositionImpl extends FACEModelElementImpl implements QueryComposition {
   /**
    * Create a QueryCompositionImpl with specified element and resource.
    * 
    * @param smtAttribute  The MagicDraw element of this class in the extended UML profile.
    * @param smtArchitectureModelResource The MagicDraw ArchitectureModelResource containing the element.
    */
   public QueryCompositionImpl(Element smtAttribute, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      // The element is the UML attribute whose type names the View used by this composition.
      super(smtAttribute, smtArchitectureModelResource);
   }

   // Inherited from QueryComposition

   /**
    * Get the View being used in the content.
    * 
    * @return Type value.
    */
   @Override
   public View getType() {
      // The View is resolved from the attribute's type element on every call, not cached.
      return getConceptualViewInstance(getAttributeType());
   }

   /**
    * Set the View being used in the content.
    * 
    * @param value New Type value.
    */
   @Override
   public void setType(View value) {
      // Only the proxied element is stored as the attribute type, so value must wrap a MagicDraw
      // Element or the cast fails.
      setAttributeType((Element) value.getProxiedElement());
   }

   /**
    * Get Rolename value for the Query Composition.
    * 
    * @return Rolename value.
    */
   @Override
   public String getRolename() {

      // An unset role name is turned into an empty string here, so callers never get null from
      // this getter.
      String value = getAttributeRoleName();
      if (value != null) {
         return value;
      }
      else {
         return "";
      }
   }

   /**
    * Set Rolename value for the Query Composition.
    * 
    * @param value New Rolename value.
    */
   @Override
   public void setRolename(final String value) {
      setAttributeRoleName(value);
   }
   
   /**
    * formatTo:
    * This method appends a string representation of a
    * QueryComposition to the provided buffer. This is a more
    * efficient method than a toString() method because it 
    * eliminates the creation and copy of intermediate strings.
    */
   @Override
   public void formatTo(StringBuilder buffer) {

      if (buffer != null) {
         buffer.append("serialization for v30/QueryCompositionImpl via formatTo not implemented");
      }

   }
   
}
