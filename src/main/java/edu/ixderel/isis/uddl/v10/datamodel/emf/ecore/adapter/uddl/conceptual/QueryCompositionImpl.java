/*
 * Adapts an EMF conceptual query composition, which has a role name and a view type. The role name
 * passes straight through to the EMF attribute. The type is wrapped through ViewImpl's factory
 * when read and unwrapped to its EMF view when written.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;

public class QueryCompositionImpl extends UDDLModelElementImpl implements QueryComposition {

	/**
	 * A null role name is appended as the text "null", which is how StringBuilder handles a null
	 * String.
	 */
	public void formatTo(StringBuilder buffer) {
		buffer.append(this.getRolename());
	}


    public QueryCompositionImpl(uddl.v10.datamodel.conceptual.QueryComposition emfConceptualQueryComposition, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
    	super(emfConceptualQueryComposition, emfEcoreModelResource);
    }


	@Override
	public uddl.v10.datamodel.conceptual.QueryComposition getProxiedElement() {
	    return (uddl.v10.datamodel.conceptual.QueryComposition) super.getProxiedElement();
	}

	@Override
	public String getRolename() {
		return this.getProxiedElement().getRolename();
	}

	@Override
	public void setRolename(String value) {
		this.getProxiedElement().setRolename(value);
	}


    /**
     * The result is null when no type is set, or when the EMF view is neither a Query nor a
     * CompositeQuery, because ViewImpl.getViewInstance maps only those two kinds.
     */
    @Override
    public View getType() {
		return ViewImpl.getViewInstance(this.getProxiedElement().getType(), this.getResource());
    }


    @Override
    public void setType(View value) {
		// The value must be non-null, and its proxied element is cast to an EMF conceptual View.
		this.getProxiedElement().setType((uddl.v10.datamodel.conceptual.View)(value.getProxiedElement()));
    }

}
