package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Wraps a message exchange type literal as prefixed text.
 */
public class EnumerationMessageExchangeTypeImpl extends EnumerationImpl implements EnumerationMessageExchangeType {


    /**
     * EnumerationMessageExchangeTypeImpl
     * constructor for enumeration literals, executed once for each literal instance
     * maps the instance defined by the parameter to an instance in the API
     */
    public EnumerationMessageExchangeTypeImpl(String enumLiteralName,
                                              ArchitectureModelResourceImpl smtArchitectureModelResource) {
        // The "MET:" prefix is stripped by getName, leaving the bare literal for tagged values.
        super("MET:" + enumLiteralName, smtArchitectureModelResource);
   }


    /**
    * String representation of this element
    */
    public void formatTo(final StringBuilder buffer) {
       if (buffer != null){
          buffer.append("serialization for v30/EnumerationMessageExchangeTypeImpl via formatTo not implemented");
       }
    }


}
