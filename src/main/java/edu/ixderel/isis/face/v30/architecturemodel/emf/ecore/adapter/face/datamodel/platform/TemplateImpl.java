/*
 * Adapts a platform Template as a View subtype, adding a name-keyed specification property and two
 * query references, bound and effective. Each reference is read as a new QueryImpl or null, and
 * written by unwrapping the given adapter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Template;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class TemplateImpl extends ViewImpl implements Template {

	public TemplateImpl(face.v30.face.datamodel.platform.Template emfPlatformTemplate,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformTemplate, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v30.face.datamodel.platform.Template getProxiedElement() {
		return (face.v30.face.datamodel.platform.Template) super.getProxiedElement();
	}

	@Override
	public String getSpecification() {
		return getStringPropertyValue("specification");
	}

	@Override
	public void setSpecification(String value) {
		setPropertyValue("specification", value);
	}

	@Override
	public Query getBoundQuery() {
		
		face.v30.face.datamodel.platform.Query emfQuery = getProxiedElement().getBoundQuery();
		
		// Null here means no bound query is set; each non-null read builds a separate QueryImpl
		// wrapper.
		if (emfQuery != null) {
			return new QueryImpl(emfQuery, getResource());
		} else {
			return null;
		}
		
	}

	@Override
	public void setBoundQuery(Query value) {
		// The argument must be non-null and wrap a platform Query; setEffectiveQuery below has the
		// same precondition.
		getProxiedElement().setBoundQuery((face.v30.face.datamodel.platform.Query) value.getProxiedElement());
	}

	@Override
	public Query getEffectiveQuery() {
		// Read independently of the bound query; this adapter does not derive one from the other.
		face.v30.face.datamodel.platform.Query emfQuery = getProxiedElement().getEffectiveQuery();
		
		if (emfQuery != null) {
			return new QueryImpl(emfQuery, getResource());
		} else {
			return null;
		}
	}

	@Override
	public void setEffectiveQuery(Query value) {
		getProxiedElement().setEffectiveQuery(
				(face.v30.face.datamodel.platform.Query) value.getProxiedElement());
	}

}
