/*
 * Wraps a model element as a platform BoundedString primitive. Its maximum length lives in the
 * integer tagged value "maxLength" and is read and written through inherited tagged-value helpers,
 * with nothing cached here.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.BoundedString;

public class BoundedStringImpl extends PrimitiveImpl implements BoundedString {

	public BoundedStringImpl(final Element smtElement,
	                         final ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	@Override
	public Integer getMaxLength() {
		return this.getIntegerTaggedValue("maxLength");
	}

	@Override
	public void setMaxLength(final Integer value) {
		// Writes through to the "maxLength" tag, so a later getMaxLength call sees the new value
		// at once.
		this.setIntegerTaggedValue("maxLength", value);
	}

	public void formatTo(final StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v31/BoundedStringImpl via formatTo not implemented");
		}
	}
}
