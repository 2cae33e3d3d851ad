/*
 * Adapts a logical composite query in the EMF model, exposing its query compositions, union flag
 * and realized conceptual query. Each getter wraps the underlying EMF objects in new adapter
 * instances bound to the same resource, so two calls return distinct wrappers over the same model
 * data. Create methods add the new EMF object to the model before wrapping it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeQueryImpl extends ViewImpl implements CompositeQuery {

	
	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(this.getName());
	}
	
	public CompositeQueryImpl(uddl.v10.datamodel.logical.CompositeQuery emfLogicalCompositeQuery,
			ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfLogicalCompositeQuery, emfEcoreModelResource);
	}

	/**
	 * Narrows the base proxied element to the logical composite query type; the cast holds because
	 * the constructor accepts only that type.
	 */
	@Override
	public uddl.v10.datamodel.logical.CompositeQuery getProxiedElement() {
		return (uddl.v10.datamodel.logical.CompositeQuery) super.getProxiedElement();
	}
	
	
	/**
	 * The new composition is added to this query's composition list before the adapter is
	 * returned, so it is part of the model at once; the role name is stored as given.
	 */
	@Override
	public QueryComposition createQueryComposition(String roleName) {
	      uddl.v10.datamodel.logical.QueryComposition newQueryComposition = this.getElementFactory().
	         						createQueryComposition();
	      	      
	      newQueryComposition.setRolename(roleName);

	      this.getProxiedElement().getComposition().add(newQueryComposition);
	      
		return new QueryCompositionImpl(newQueryComposition, this.getResource());
	}

	/**
	 * Builds a fresh list of wrappers on every call. The returned list cannot be modified, so
	 * compositions are added through createQueryComposition instead.
	 */
	@Override
	public List<QueryComposition> getQueryCompositions() {
	      List<QueryComposition> queryCompositionList = new ArrayList<QueryComposition>();
	      
	      for (uddl.v10.datamodel.logical.QueryComposition emfQueryComposition : 
	                           this.getProxiedElement().getComposition()) {
	         queryCompositionList.add(new QueryCompositionImpl(emfQueryComposition, this.getResource()));
	      }
	      
		return Collections.unmodifiableList(queryCompositionList);
	}

	/**
	 * Reads the flag through the base class's lookup by property name, so the string must match
	 * the EMF feature name.
	 */
	@Override
	public Boolean getIsUnion() {
		return this.getBooleanPropertyValue("isUnion");
	}

	@Override
	public void setIsUnion(Boolean value) {
		this.setPropertyValue("isUnion", value);

	}

	/**
	 * Returns null when no conceptual query is realized; otherwise it wraps the query with the
	 * conceptual package's adapter rather than this class.
	 */
	@Override
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery getRealizes() {
	      uddl.v10.datamodel.conceptual.CompositeQuery emfCompositeQuery = this.getProxiedElement().getRealizes();
	      edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery compositeQueryInstance = null;

	      if (emfCompositeQuery != null) {
	         compositeQueryInstance = new edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.CompositeQueryImpl(emfCompositeQuery, this.getResource());
	      }

	      return compositeQueryInstance;
	}

	/**
	 * The value must not be null, since its proxied element is read before the EMF setter is
	 * called.
	 */
	@Override
	public void setRealizes(
			edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery value) {
	      this.getProxiedElement().setRealizes(
	         (uddl.v10.datamodel.conceptual.CompositeQuery) value.getProxiedElement());
	}
}
