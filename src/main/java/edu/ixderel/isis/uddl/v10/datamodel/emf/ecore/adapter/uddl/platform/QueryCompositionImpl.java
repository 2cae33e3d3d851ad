/*
 * Adapter over a platform QueryComposition that exposes its rolename, the View it is typed by and
 * the logical QueryComposition it realizes. The rolename passes straight through to the EMF
 * object. References are wrapped on read, through ViewImpl's factory or a new logical
 * QueryCompositionImpl, and unwrapped on write.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.QueryComposition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.View;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;

public class QueryCompositionImpl extends UDDLModelElementImpl implements QueryComposition {

    public QueryCompositionImpl(final uddl.v10.datamodel.platform.QueryComposition emfPlatformQueryComposition,
    			       final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
	super(emfPlatformQueryComposition, emfEcoreModelResource);
}

	@Override
	public uddl.v10.datamodel.platform.QueryComposition getProxiedElement() {
		return (uddl.v10.datamodel.platform.QueryComposition) super.getProxiedElement();
	}
	
	@Override
	public String getRolename() {
		return getProxiedElement().getRolename();
	}

	@Override
	public void setRolename(String value) {
		getProxiedElement().setRolename(value);
	}

	@Override
	public View getType() {
		return ViewImpl.getViewInstance(getProxiedElement().getType(), getResource());
	}

	@Override
	public void setType(View value) {
		// Both reference setters call value.getProxiedElement() first, so a null argument throws
		// NullPointerException instead of clearing the reference.
		getProxiedElement().setType((uddl.v10.datamodel.platform.View) value.getProxiedElement());
	}

	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition getRealizes() {
		final uddl.v10.datamodel.logical.QueryComposition emfQueryComposition = getProxiedElement().getRealizes();
		if (null != emfQueryComposition)
			return new edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.QueryCompositionImpl(emfQueryComposition, getResource());
		return null;
	}

	@Override
	public void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition value) {
		getProxiedElement().setRealizes((uddl.v10.datamodel.logical.QueryComposition) value.getProxiedElement());
	}

	public void formatTo(final StringBuilder buffer) {
		buffer.append(getRolename());
	}

}
