/*
 * Base adapter for conceptual views. Its static factory picks the concrete adapter for an EMF
 * view: QueryImpl or CompositeQueryImpl.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View;

import uddl.v10.datamodel.conceptual.CompositeQuery;
import uddl.v10.datamodel.conceptual.Query;

public abstract class ViewImpl extends ElementImpl implements View {

	/**
	 * The constructor is package-private, so every concrete view adapter lives in this package.
	 */
	ViewImpl(uddl.v10.datamodel.conceptual.View emfConceptualView, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfConceptualView,emfEcoreModelResource);
	}


	@Override
	public uddl.v10.datamodel.conceptual.View getProxiedElement() {
		return (uddl.v10.datamodel.conceptual.View) super.getProxiedElement();
	}


	/**
	 * Returns null for a null view, a null resource, or a view that is neither a Query nor a
	 * CompositeQuery. For example, an EMF Query yields a QueryImpl that wraps it.
	 */
	public static View getViewInstance(uddl.v10.datamodel.conceptual.View emfConceptualView, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		View result = null;
		
		if(emfConceptualView!=null && emfEcoreModelResource!=null) {
			if(emfConceptualView instanceof Query) {
				result = new QueryImpl((Query)emfConceptualView, emfEcoreModelResource);
			} else if(emfConceptualView instanceof CompositeQuery) {
				result = new CompositeQueryImpl((CompositeQuery)emfConceptualView, emfEcoreModelResource);
			} 
		}
		
		return result;
	}
}
