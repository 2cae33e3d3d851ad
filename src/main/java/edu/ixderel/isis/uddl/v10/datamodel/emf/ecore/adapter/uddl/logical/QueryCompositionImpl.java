/*
 * Wraps a logical query composition from the EMF model behind the QueryComposition adapter
 * interface, so every getter reads from and every setter writes to the proxied EMF object.
 * Referenced elements come back as fresh adapters bound to the resource from getResource. Setters
 * unwrap the adapters passed in back to EMF objects through getProxiedElement.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;

public class QueryCompositionImpl extends UDDLModelElementImpl implements QueryComposition {

    /**
     * {@inheritDoc}
     */
    public void formatTo(StringBuilder buffer) {
        buffer.append(getRolename());
    }

    public QueryCompositionImpl(uddl.v10.datamodel.logical.QueryComposition emfLogicalQueryComposition,
            ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfLogicalQueryComposition, emfEcoreModelResource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public uddl.v10.datamodel.logical.QueryComposition getProxiedElement() {
        return (uddl.v10.datamodel.logical.QueryComposition) super.getProxiedElement();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRolename() {
        return getProxiedElement().getRolename();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRolename(String value) {
        getProxiedElement().setRolename(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View getType() {
        // The concrete View adapter is chosen by ViewImpl.getViewInstance rather than constructed
        // here.
        return ViewImpl.getViewInstance(getProxiedElement().getType(), getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setType(View value) {
        // The argument must be non-null, because its getProxiedElement is called before the model
        // is changed; setRealizes below has the same precondition.
        getProxiedElement().setType((uddl.v10.datamodel.logical.View) value.getProxiedElement());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition getRealizes() {
        uddl.v10.datamodel.conceptual.QueryComposition emfQueryComposition = getProxiedElement().getRealizes();
        // Each call builds a new conceptual adapter, so two calls return distinct objects that
        // differ by identity; a missing realization yields null.
        if (emfQueryComposition != null) {
            return new edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.QueryCompositionImpl(emfQueryComposition, getResource());
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition value) {
        getProxiedElement().setRealizes((uddl.v10.datamodel.conceptual.QueryComposition) value.getProxiedElement());
    }
}
