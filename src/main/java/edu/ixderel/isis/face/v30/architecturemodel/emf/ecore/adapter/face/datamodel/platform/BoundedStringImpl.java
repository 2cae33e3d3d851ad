/*
 * Adapter for an EMF platform BoundedString that exposes its maximum length as a nullable Integer,
 * going through the inherited keyed property accessors rather than a typed EMF getter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.BoundedString;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class BoundedStringImpl extends IDLPrimitiveImpl implements
		BoundedString {
	public BoundedStringImpl(
			face.v30.face.datamodel.platform.BoundedString emfPlatformBoundedString,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformBoundedString, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v30.face.datamodel.platform.BoundedString getProxiedElement() {
		return (face.v30.face.datamodel.platform.BoundedString) super
				.getProxiedElement();
	}

	@Override
	public Integer getMaxLength() {
		// Reads the same "maxLength" key that setMaxLength writes, so the two strings must stay
		// identical.
		return getIntegerPropertyValue("maxLength");
	}

	@Override
	public void setMaxLength(Integer value) {
		this.setPropertyValue("maxLength", value);
	}
}
