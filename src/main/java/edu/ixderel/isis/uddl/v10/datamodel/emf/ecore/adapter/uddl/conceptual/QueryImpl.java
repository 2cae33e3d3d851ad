/*
 * Adapts an EMF conceptual query. It adds the specification text to the view behaviour inherited
 * from ViewImpl.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query;

public class QueryImpl extends ViewImpl implements Query {

	/**
	 * The output has the form " name: X", with a leading space and only the name.
	 */
	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(this.getName());

	}


    public QueryImpl(uddl.v10.datamodel.conceptual.Query emfConceptualQuery, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
    	super(emfConceptualQuery, emfEcoreModelResource);
    }


	@Override
	public uddl.v10.datamodel.conceptual.Query getProxiedElement() {
	    return (uddl.v10.datamodel.conceptual.Query) super.getProxiedElement();
	}

	@Override
	public String getSpecification() {
		// The specification is read and written through the inherited named-property helpers, not
		// a typed EMF getter. The key "specification" must therefore match in the getter and the
		// setter.
		return this.getStringPropertyValue("specification");
	}

	@Override
	public void setSpecification(String value) {
		this.setPropertyValue("specification", value);
	}

}
