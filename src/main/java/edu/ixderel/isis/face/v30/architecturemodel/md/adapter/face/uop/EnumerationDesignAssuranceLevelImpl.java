package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceLevel;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Wraps a design assurance level literal as prefixed text, not as a model element.
 */
public class EnumerationDesignAssuranceLevelImpl extends EnumerationImpl implements EnumerationDesignAssuranceLevel {


    /**
     * EnumerationDesignAssuranceLevelImpl
     * constructor for enumeration literals, executed once for each literal instance
     * maps the instance defined by the parameter to an instance in the API
     */
    public EnumerationDesignAssuranceLevelImpl(String enumLiteralName,
                                               ArchitectureModelResourceImpl smtArchitectureModelResource) {
        // getName strips everything up to the first colon, so only the literal part after "DAS:"
        // is returned.
        super("DAS:" + enumLiteralName, smtArchitectureModelResource);
   }


    /**
    * String representation of this element
    */
    public void formatTo(final StringBuilder buffer) {
       if (buffer != null){
          buffer.append("serialization for v30/EnumerationDesignAssuranceLevelImpl via formatTo not implemented");
       }
    }


}
