/*
 * Adapts an EMF conceptual CompositeQuery, a view built from query compositions, to the
 * CompositeQuery interface. New compositions are made by the element factory, given a role name
 * and appended to the query's composition list. Reading them wraps each EMF composition in a fresh
 * QueryCompositionImpl. The union flag is kept through the generic property accessors rather than
 * a typed EMF getter.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeQueryImpl extends ViewImpl implements CompositeQuery {
	/**
	 * Appends " name: " and the name, so a query named Q1 gives " name: Q1"; the text always
	 * begins with a space.
	 */
	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(getName());
	}

	/**
	 * 
	 * @param emfConceptualCompositeQuery the EMF UDDL CompositeQuery instance that is being adapted.
	 * @param emfEcoreModelResource the EMF Resource to which the adapted EMF UDDL CompositeQuery instance belongs.
	 */
	public CompositeQueryImpl(uddl.v10.datamodel.conceptual.CompositeQuery emfConceptualCompositeQuery, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfConceptualCompositeQuery, emfEcoreModelResource);
	}

	@Override
	public uddl.v10.datamodel.conceptual.CompositeQuery getProxiedElement() {
		return (uddl.v10.datamodel.conceptual.CompositeQuery) super.getProxiedElement();
	}

	@Override
	public QueryComposition createQueryComposition(String roleName) {
		uddl.v10.datamodel.conceptual.QueryComposition newQueryComposition = getElementFactory().createQueryComposition();
		newQueryComposition.setRolename(roleName);
		// Adding to the composition list attaches the new element to this query, and the returned
		// wrapper shares this adapter's resource.
		getProxiedElement().getComposition().add(newQueryComposition);
		return new QueryCompositionImpl(newQueryComposition, getResource());
	}

	@Override
	public List<QueryComposition> getQueryCompositions() {
		List<QueryComposition> queryCompositionList = new ArrayList<>();
		for(uddl.v10.datamodel.conceptual.QueryComposition emfQueryComposition : getProxiedElement().getComposition()){
			queryCompositionList.add(new QueryCompositionImpl(emfQueryComposition, getResource()));
		}
		// An unmodifiable copy: compositions created afterwards are not reflected in it.
		return Collections.unmodifiableList(queryCompositionList);
	}

	@Override
	public Boolean getIsUnion() {
		return this.getBooleanPropertyValue("isUnion");
	}

	@Override
	public void setIsUnion(Boolean value) {
		this.setPropertyValue("isUnion", value);
	}
}
