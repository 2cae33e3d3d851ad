package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationThreadType;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Wraps a thread type literal as prefixed text.
 */
public class EnumerationThreadTypeImpl extends EnumerationImpl implements EnumerationThreadType {


    /**
     * EnumerationThreadTypeImpl
     * constructor for enumeration literals, executed once for each literal instance
     * maps the instance defined by the parameter to an instance in the API
     */
    public EnumerationThreadTypeImpl(String enumLiteralName,
                                     ArchitectureModelResourceImpl smtArchitectureModelResource) {
        // getName removes "TT:", e.g. "TT:X" gives "X".
        super("TT:" + enumLiteralName, smtArchitectureModelResource);
   }


    /**
    * String representation of this element
    */
    public void formatTo(final StringBuilder buffer) {
       if (buffer != null){
          buffer.append("serialization for v30/EnumerationThreadTypeImpl via formatTo not implemented");
       }
    }


}
