package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Wraps a face profile literal as prefixed text.
 */
public class EnumerationFaceProfileImpl extends EnumerationImpl implements EnumerationFaceProfile {


    /**
     * EnumerationFaceProfileImpl
     * constructor for enumeration literals, executed once for each literal instance
     * maps the instance defined by the parameter to an instance in the API
     */
    public EnumerationFaceProfileImpl(String enumLiteralName,
                                      ArchitectureModelResourceImpl smtArchitectureModelResource) {
        // getName drops the "FP:" part, so the stored literal is returned unchanged.
        super("FP:"+enumLiteralName, smtArchitectureModelResource);
   }


    /**
    * String representation of this element
    */
    public void formatTo(final StringBuilder buffer) {
       if (buffer != null){
          buffer.append("serialization for v30/EnumerationFaceProfileImpl via formatTo not implemented");
       }
    }


}
