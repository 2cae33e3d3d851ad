package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceStandard;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Wraps a design assurance standard literal. The proxied value is the literal text prefixed with
 * "DAS:".
 */
public final class EnumerationDesignAssuranceStandardImpl extends EnumerationImpl implements EnumerationDesignAssuranceStandard {


    /**
     * EnumerationDesignAssuranceStandardImpl
     * constructor for enumeration literals, executed once for each literal instance
     * maps the instance defined by the parameter to an instance in the API
     */
    public EnumerationDesignAssuranceStandardImpl(String enumLiteralName,
                                                  ArchitectureModelResourceImpl smtArchitectureModelResource) {
        // getName returns the text after "DAS:", e.g. "DAS:X" gives "X".
        super("DAS:" + enumLiteralName, smtArchitectureModelResource);
   }


    /**
    * String representation of this element
    */
    public void formatTo(final StringBuilder buffer) {
       if (buffer != null){
          buffer.append("serialization for v30/EnumerationDesignAssuranceStandardImpl via formatTo not implemented");
       }
    }


}
