/*
 * Wraps a model element as a platform CharArray primitive. Its length is held in the integer
 * tagged value "length" and is read and written through inherited tagged-value helpers, with no
 * local copy.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharArray;

public final class CharArrayImpl extends PrimitiveImpl implements CharArray {

	public CharArrayImpl(final Element smtElement,
	                     final ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	@Override
	public Integer getLength() {
		return this.getIntegerTaggedValue("length");
	}

	@Override
	public void setLength(final Integer value) {
		// Writes straight to the "length" tag, and getLength reads the same tag back.
		this.setIntegerTaggedValue("length", value);
	}

	public void formatTo(final StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v31/CharArrayImpl via formatTo not implemented");
		}
	}
}
