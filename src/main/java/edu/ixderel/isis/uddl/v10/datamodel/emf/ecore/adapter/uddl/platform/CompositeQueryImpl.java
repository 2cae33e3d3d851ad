/*
 * Adapts a platform-level EMF composite query to the adapter interface, so callers read and edit
 * the model through wrappers instead of EMF objects. Each getter reads from the proxied EMF
 * element and wraps the result with the shared resource, and each setter unwraps its argument and
 * writes it back. Query compositions are created through the element factory and added to the
 * element's composition list. The model, not the wrapper, holds the state.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.QueryComposition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public 
class CompositeQueryImpl
	extends ViewImpl
	implements CompositeQuery {

    /**
     * Appends the name after a leading space, so a query named Q1 yields " name: Q1".
     */
    public void formatTo(StringBuilder sb) {
    	sb.append(" name: ").append(getName());
    }

    public 
    CompositeQueryImpl(uddl.v10.datamodel.platform.CompositeQuery emfPlatformCompositeQuery,
    				   ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfPlatformCompositeQuery,
        	  emfEcoreModelResource);
    }

	@Override
	public 
	uddl.v10.datamodel.platform.CompositeQuery getProxiedElement() {
		return (uddl.v10.datamodel.platform.CompositeQuery) super.getProxiedElement();
	}

	@Override
	public 
	QueryComposition createQueryComposition(String roleName) {
		// The role name is set before the composition is added, so no entry created here is ever
		// in the list unnamed. The returned wrapper shares this query's resource.
		uddl.v10.datamodel.platform.QueryComposition newQueryComposition =
				getElementFactory().createQueryComposition();
		newQueryComposition.setRolename(roleName);
		getProxiedElement().getComposition().add(newQueryComposition);
		return new QueryCompositionImpl(newQueryComposition, getResource());
    }

	@Override
	public 
	List<QueryComposition> getQueryCompositions() {
    	// Fresh wrappers are built on every call, so two calls give distinct objects. The result
    	// is a read-only snapshot, and new entries must go through createQueryComposition.
    	List<QueryComposition> queryCompositionList = new ArrayList<>();
    	for (uddl.v10.datamodel.platform.QueryComposition emfQueryComposition: getProxiedElement().getComposition()) {
    		queryCompositionList.add(new QueryCompositionImpl(emfQueryComposition, getResource()));
    	}
    	return Collections.unmodifiableList(queryCompositionList);
    }

	@Override
	public
	Boolean getIsUnion() {
		// Read through the inherited boolean property helper under the key isUnion, the same key
		// the setter writes.
		return getBooleanPropertyValue("isUnion");
	}

	@Override
	public
	void setIsUnion(Boolean value) {
		setPropertyValue("isUnion", value);		
	}

	@Override
	public 
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery getRealizes() {
		uddl.v10.datamodel.logical.CompositeQuery emfCompositeQuery = getProxiedElement().getRealizes();
		// Returns null when nothing is realized. Otherwise it wraps the element in the
		// logical-package adapter, written out in full because its simple name clashes with this
		// class.
		return ((emfCompositeQuery != null) ?
				new edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.CompositeQueryImpl(emfCompositeQuery, getResource()) :
				null);
	}

    @Override
    public 
    void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery value) {
        // value must be non-null and must wrap a logical composite query, or the unwrap or the
        // cast throws.
        getProxiedElement().setRealizes((uddl.v10.datamodel.logical.CompositeQuery) value.getProxiedElement());        
    }
    
}
