/*
 * Adapts a MagicDraw element as a logical Boolean value type by passing LogicalValueType.Boolean,
 * together with the element and resource, to ValueTypeImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class BooleanImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Boolean {

	public BooleanImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement,LogicalValueType.Boolean, smtArchitectureModelResource);
	}

    /**
     * A null buffer is skipped; otherwise one fixed message is appended instead of the element's
     * data.
     */
    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v30/BooleanImpl via formatTo not implemented");
        } // buffer
    } // formatTo
    
}
