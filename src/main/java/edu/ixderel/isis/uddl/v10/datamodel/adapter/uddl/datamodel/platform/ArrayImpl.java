/*
 * Wraps a model element as a platform Array primitive. Its size is kept as the integer tagged
 * value "size" and is read or written through the inherited tagged-value helpers, so the element
 * itself holds the only copy.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Array;

public final class ArrayImpl extends PrimitiveImpl implements Array {

	public ArrayImpl(final Element smtElement,
	                 final ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	@Override
	public Integer getSize() {
		// Returns whatever integer the "size" tag currently holds on the wrapped element.
		return this.getIntegerTaggedValue("size");
	}

	@Override
	public void setSize(final Integer value) {
		this.setIntegerTaggedValue("size", value);
	}

	public void formatTo(final StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v31/ArrayImpl via formatTo not implemented");
		}
	}
}
