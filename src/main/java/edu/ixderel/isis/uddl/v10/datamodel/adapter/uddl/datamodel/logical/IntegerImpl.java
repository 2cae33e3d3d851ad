/*
 * Adapts a modeling-tool element as a logical Integer value type, passing the element and resource
 * to the value-type base class tagged with the Integer kind.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class IntegerImpl extends ValueTypeImpl
        implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Integer
{
    public IntegerImpl(Element smtElement
            , ArchitectureModelResourceImpl smtArchitectureModelResource
    )
    {
        super(smtElement, LogicalValueType.Integer, smtArchitectureModelResource);
    }

    public void formatTo(StringBuilder buffer)
    {
        // A null buffer is ignored rather than dereferenced; otherwise the same fixed text is
        // appended on every call.
        if (buffer != null) {
            buffer.append("serialization for v31/IntegerImpl via formatTo not implemented");
        }
    }
}
