/*
 * Wraps a tool element as the logical Real value type, inheriting all behavior from ValueTypeImpl;
 * its formatTo appends a fixed message rather than the element's contents.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Real;

public class RealImpl extends ValueTypeImpl implements Real {

    public RealImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        // LogicalValueType.Real marks the kind; nothing else is stored here.
        super(smtElement, LogicalValueType.Real, smtArchitectureModelResource);
    }
    
    /* ************
     * model I/O
     ************ */
    
    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            // A null buffer is skipped without error.
            buffer.append("serialization for v30/RealImpl via formatTo not implemented");
        }
    }


}
