/*
 * Adapts a logical query from the EMF model, inheriting View behaviour from ViewImpl and adding
 * the specification text and the conceptual query it realizes. The specification travels through
 * the base class's string-keyed property helpers under the key specification, while the
 * realization is read and written on the typed proxied object.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query;

public class QueryImpl extends ViewImpl implements Query {

    /**
     * {@inheritDoc}
     */
    public void formatTo(StringBuilder sb) {
        sb.append(" name: ").append(getName());
    }

    public QueryImpl(uddl.v10.datamodel.logical.Query emfLogicalQuery, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfLogicalQuery, emfEcoreModelResource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public uddl.v10.datamodel.logical.Query getProxiedElement() {
        return (uddl.v10.datamodel.logical.Query) super.getProxiedElement();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSpecification() {
        return getStringPropertyValue("specification");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSpecification(String value) {
        setPropertyValue("specification", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query getRealizes() {
        uddl.v10.datamodel.conceptual.Query emfQuery = getProxiedElement().getRealizes();
        // A new conceptual QueryImpl is built on each call, so results are not identical across
        // calls; the result is null when no realization is set.
        if (emfQuery != null) {
            return new edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.QueryImpl(emfQuery, getResource());
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query value) {
        // Passing null fails with NullPointerException at getProxiedElement, before the model is
        // changed.
        getProxiedElement().setRealizes((uddl.v10.datamodel.conceptual.Query) value.getProxiedElement());
    }

}
