/*
 * Adapter over a platform Query. The specification text goes through the inherited name-keyed
 * property accessors, the realized logical Query is wrapped on read and unwrapped on write, and
 * formatTo prints the name.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query;

public class QueryImpl extends ElementImpl implements Query {
	
	public QueryImpl(final uddl.v10.datamodel.platform.Query emfPlatformQuery, final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfPlatformQuery, emfEcoreModelResource);
	}

	@Override
	public uddl.v10.datamodel.platform.Query getProxiedElement() {
		return (uddl.v10.datamodel.platform.Query) super.getProxiedElement();
	}
	
	@Override
	public String getSpecification() {
		// The key must match the one setSpecification passes, since both sides reach the property
		// only through this string.
		return getStringPropertyValue("specification");
	}

	@Override
	public void setSpecification(final String value) {
		setPropertyValue("specification", value);
	}

	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query getRealizes() {
		final uddl.v10.datamodel.logical.Query emfQuery = getProxiedElement().getRealizes();
		if (null != emfQuery)
			return new edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.QueryImpl(emfQuery, getResource());
		return null;
	}

	@Override
	public void setRealizes(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query value) {
		getProxiedElement().setRealizes((uddl.v10.datamodel.logical.Query) value.getProxiedElement());
	}

	public void formatTo(final StringBuilder sb) {
		sb.append(" name: ").append(getName());
	}

}
