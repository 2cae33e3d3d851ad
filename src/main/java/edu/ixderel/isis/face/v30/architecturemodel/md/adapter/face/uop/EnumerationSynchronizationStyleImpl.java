package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Wraps a synchronization style literal as prefixed text.
 */
public class EnumerationSynchronizationStyleImpl extends EnumerationImpl implements EnumerationSynchronizationStyle {


    /**
     * EnumerationSynchronizationStyleImpl
     * constructor for enumeration literals, executed once for each literal instance
     * maps the instance defined by the parameter to an instance in the API
     */
    public EnumerationSynchronizationStyleImpl(String enumLiteralName,
                                               ArchitectureModelResourceImpl smtArchitectureModelResource) {
        // getName removes "SS:". The bare literal is what setSynchronizationStyle writes to the
        // tag.
        super("SS:" + enumLiteralName, smtArchitectureModelResource);
   }


    /**
    * String representation of this element
    */
    public void formatTo(final StringBuilder buffer) {
       if (buffer != null){
          buffer.append("serialization for v30/EnumerationSynchronizationStyleImpl via formatTo not implemented");
       }
    }


}
