/*
 * Adapter for an EMF platform CharArray that exposes its length as a nullable Integer through the
 * inherited keyed property accessors rather than a typed EMF getter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharArray;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class CharArrayImpl extends IDLPrimitiveImpl implements CharArray {
	public CharArrayImpl(
			face.v30.face.datamodel.platform.CharArray emfPlatformCharArray,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformCharArray, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v30.face.datamodel.platform.CharArray getProxiedElement() {
		return (face.v30.face.datamodel.platform.CharArray) super
				.getProxiedElement();
	}

	@Override
	public Integer getLength() {
		// Uses the same "length" key as setLength, so a mismatch between the two strings would
		// split reads from writes.
		return getIntegerPropertyValue("length");
	}

	@Override
	public void setLength(Integer value) {
		this.setPropertyValue("length", value);
	}
}
