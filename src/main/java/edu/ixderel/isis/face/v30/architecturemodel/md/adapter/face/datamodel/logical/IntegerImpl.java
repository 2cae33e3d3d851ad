/*
 * Wraps a tool element as the logical Integer value type; ValueTypeImpl supplies all behavior, and
 * formatTo writes only a fixed message.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class IntegerImpl extends ValueTypeImpl
        implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Integer
{
    public IntegerImpl(Element smtElement
            , ArchitectureModelResourceImpl smtArchitectureModelResource
    )
    {
        // LogicalValueType.Integer selects the value-type kind; the element and resource pass
        // through unchanged.
        super(smtElement, LogicalValueType.Integer, smtArchitectureModelResource);
    }

    public void formatTo(StringBuilder buffer)
    {
        if (buffer != null) {
            // The text is constant and carries none of the element's data.
            buffer.append("serialization for v30/IntegerImpl via formatTo not implemented");
        }
    }
}
