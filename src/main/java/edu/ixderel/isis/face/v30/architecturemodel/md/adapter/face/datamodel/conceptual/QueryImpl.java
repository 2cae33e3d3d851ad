package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Query;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/** A conceptual Query with a specification string. */
public class QueryImpl extends ViewImpl implements Query {
   /**
    * Create a QueryImpl with specified element and resource.
    * 
    * @param smtElement  The MagicDraw element of this class in the extended UML profile.
    * @param smtArchitectureModelResource The MagicDraw ArchitectureModelResource containing the element.
    */
   public QueryImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      // A Query is treated as a kind of View, so it is built through the ViewImpl constructor.
      super(smtElement, smtArchitectureModelResource);
   }

   // Inherited from Query

   /**
    * Get Specification content based on the Query.
    * 
    * @return Specification value.
    */
   @Override
   public String getSpecification() {
      
      // Unlike getRolename in QueryCompositionImpl, no null-to-empty step is applied here; the
      // tagged value's result is returned as it stands.
      String result = getStringTaggedValue("specification");
      
      return (result);
   }

   /**
    * Set Specification content based on the Query.
    * 
    * @param value New Specification value.
    */
   @Override
   public void setSpecification(final String value) {
      // Stored as the "specification" string tag on the proxied element.
      setStringTaggedValue("specification", value);
   }

   /**
    * formatTo:
    * This method appends a string representation of a Query
    * to the provided buffer. This is a more efficient method
    * than a toString() method because it eliminates the creation
    * and copy of intermediate strings.
    */
   @Override
   public void formatTo(StringBuilder buffer) {

      if (buffer != null) {
         buffer.append("serialization for v30/QueryImpl via formatTo not implemented");
      }

   }
   
}
