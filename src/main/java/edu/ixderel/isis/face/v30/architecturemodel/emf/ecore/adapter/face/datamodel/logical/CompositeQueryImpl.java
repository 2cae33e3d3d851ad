/*
 * Wraps an EMF logical composite query, a view built from query compositions. It creates and lists
 * those compositions on the proxied element's composition list, and it keeps the union flag as a
 * named Boolean property. It links to the conceptual composite query it realizes by wrapping or
 * unwrapping across the conceptual adapter package.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeQueryImpl extends ViewImpl implements CompositeQuery {

    public CompositeQueryImpl(
            final face.v30.face.datamodel.logical.CompositeQuery emfLogicalCompositeQuery,
            final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfLogicalCompositeQuery, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.logical.CompositeQuery getProxiedElement() {
        return (face.v30.face.datamodel.logical.CompositeQuery) super.getProxiedElement();
    }

    @Override
    public QueryComposition createQueryComposition(final String roleName) {
        final face.v30.face.datamodel.logical.QueryComposition newQueryComposition = getElementFactory()
                .createQueryComposition();
        newQueryComposition.setRolename(roleName);
        getProxiedElement().getComposition().add(newQueryComposition);

        return new QueryCompositionImpl(newQueryComposition, getResource());
    }

    @Override
    public List<QueryComposition> getQueryCompositions() {
        // Copies into a new list of fresh wrappers on each call and returns that list read-only,
        // so it does not track later changes to the query.
        final List<QueryComposition> queryCompositionList = new ArrayList<QueryComposition>();
        for (face.v30.face.datamodel.logical.QueryComposition emfQueryComposition : getProxiedElement()
                .getComposition()) {
            queryCompositionList.add(new QueryCompositionImpl(emfQueryComposition, getResource()));
        }
        return Collections.unmodifiableList(queryCompositionList);
    }

    @Override
    public Boolean getIsUnion() {
        return getBooleanPropertyValue("isUnion");
    }

    @Override
    public void setIsUnion(final Boolean isUnion) {
        setPropertyValue("isUnion", isUnion);
    }

    @Override
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CompositeQuery getRealizes() {
        final face.v30.face.datamodel.conceptual.CompositeQuery emfCompositeQuery = getProxiedElement()
                .getRealizes();
        if (emfCompositeQuery != null) {
            return new edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.CompositeQueryImpl(
                    emfCompositeQuery, getResource());
        } else {
            return null;
        }
    }

    @Override
    public void setRealizes(
            final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CompositeQuery realizes) {
        getProxiedElement().setRealizes(
                (face.v30.face.datamodel.conceptual.CompositeQuery) realizes.getProxiedElement());
    }

}
