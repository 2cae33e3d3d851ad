package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Wraps a partition type literal as prefixed text.
 */
public class EnumerationPartitionTypeImpl extends EnumerationImpl implements EnumerationPartitionType {


    /**
     * EnumerationPartitionTypeImpl
     * constructor for enumeration literals, executed once for each literal instance
     * maps the instance defined by the parameter to an instance in the API
     */
    public EnumerationPartitionTypeImpl(String enumLiteralName,
                                        ArchitectureModelResourceImpl smtArchitectureModelResource) {
        // getName removes "PT:", e.g. "PT:X" gives "X".
        super("PT:" + enumLiteralName, smtArchitectureModelResource);
   }


    /**
    * String representation of this element
    */
    public void formatTo(final StringBuilder buffer) {
       if (buffer != null){
          buffer.append("serialization for v30/EnumerationPartitionTypeImpl via formatTo not implemented");
       }
    }


}
