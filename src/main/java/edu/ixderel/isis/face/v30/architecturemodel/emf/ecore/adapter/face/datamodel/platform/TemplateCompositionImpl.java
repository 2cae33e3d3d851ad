/*
 * Adapts a platform TemplateComposition, passing the role name straight through and converting its
 * two references. The realized logical QueryComposition becomes a new QueryCompositionImpl. The
 * typed View goes through ViewImpl.getViewInstance, so the concrete view adapter is chosen from
 * the EMF type.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.QueryCompositionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class TemplateCompositionImpl extends FACEModelElementImpl implements TemplateComposition {

	public TemplateCompositionImpl(face.v30.face.datamodel.platform.TemplateComposition emfTemplateComposition,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfTemplateComposition, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v30.face.datamodel.platform.TemplateComposition getProxiedElement() {
		return (face.v30.face.datamodel.platform.TemplateComposition) super.getProxiedElement();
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
	public QueryComposition getRealizes() {
		
		face.v30.face.datamodel.logical.QueryComposition emfQueryComposition = getProxiedElement().getRealizes();
		
		// A new adapter is built per call; null means no realized query composition is set.
		if (emfQueryComposition != null) {
			return new QueryCompositionImpl(emfQueryComposition, getResource());
		} else {
			return null;
		}
		
	}

	@Override
	public void setRealizes(QueryComposition value) {
		// Same precondition as setType: a non-null adapter wrapping a logical QueryComposition.
		getProxiedElement().setRealizes(
				(face.v30.face.datamodel.logical.QueryComposition) value.getProxiedElement());
		
	}

	@Override
	public View getType() {
		
		face.v30.face.datamodel.platform.View emfView = getProxiedElement().getType();
		
		// Also yields null when the view is neither a template nor a composite template, since
		// getViewInstance returns null for other view types.
		if (emfView != null) {
			return ViewImpl.getViewInstance(emfView, getResource());
		} else {
			return null;
		}
		
	}

	@Override
	public void setType(View value) {
		// The argument must be non-null and wrap a platform View, or the call or cast throws.
		getProxiedElement().setType((face.v30.face.datamodel.platform.View) value.getProxiedElement());	
	}

}
