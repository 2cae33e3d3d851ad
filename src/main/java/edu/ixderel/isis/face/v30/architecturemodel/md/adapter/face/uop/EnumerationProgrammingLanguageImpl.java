package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Wraps a programming language literal as prefixed text.
 */
public class EnumerationProgrammingLanguageImpl extends EnumerationImpl implements EnumerationProgrammingLanguage {


    /**
     * EnumerationProgrammingLanguageImpl
     * constructor for enumeration literals, executed once for each literal instance
     * maps the instance defined by the parameter to an instance in the API
     */
    public EnumerationProgrammingLanguageImpl(String enumLiteralName,
                                              ArchitectureModelResourceImpl smtArchitectureModelResource) {
        // getName removes "PL:", so the literal is returned exactly as it was passed in.
        super("PL:" + enumLiteralName, smtArchitectureModelResource);
   }


    /**
    * String representation of this element
    */
    public void formatTo(final StringBuilder buffer) {
       if (buffer != null){
          buffer.append("serialization for v30/EnumerationProgrammingLanguageImpl via formatTo not implemented");
       }
    }


}
