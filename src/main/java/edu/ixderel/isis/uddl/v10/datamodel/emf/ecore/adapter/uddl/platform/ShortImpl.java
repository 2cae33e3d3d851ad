/*
 * Adapter for the platform Short primitive; its behavior comes from IntegerImpl, and it adds only
 * formatTo, which appends " name: " and the element name.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;

public class ShortImpl extends IntegerImpl implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Short {

	public ShortImpl(final uddl.v10.datamodel.platform.Short emfPlatformShort, final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfPlatformShort, emfEcoreModelResource);
	}
	
	public void formatTo(final StringBuilder sb) {
		sb.append(" name: ").append(getName());	
	}

}
