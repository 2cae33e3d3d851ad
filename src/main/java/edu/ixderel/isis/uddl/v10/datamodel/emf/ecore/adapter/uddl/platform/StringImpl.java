/*
 * Adapter for the platform String primitive, built on StringTypeImpl; it adds only formatTo, which
 * appends a name label and the element name to the buffer.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;

public class StringImpl extends StringTypeImpl implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String {

	public StringImpl(uddl.v10.datamodel.platform.String emfPlatformString,
			final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfPlatformString, emfEcoreModelResource);
	}

	public void formatTo(final StringBuilder sb) {
		sb.append(" name: ").append(getName());		
	}

}
