/*
 * Adapter for an EMF conceptual CompositeQuery, a view that owns a list of query compositions and
 * a union flag. createQueryComposition builds a composition through the conceptual factory, sets
 * its role name and appends it to the proxied element's composition list before returning a
 * wrapper. The list getter rewraps every EMF composition into a new QueryCompositionImpl on each
 * call. The union flag is read and written by property name rather than through a typed accessor.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeQueryImpl
            extends ViewImpl
            implements CompositeQuery
{
    public CompositeQueryImpl(
                face.v30.face.datamodel.conceptual.CompositeQuery   emfConceptualCompositeQuery,
                ArchitectureModelResourceImpl                       emfEcoreArchitectureModelResource)
    {
        super(emfConceptualCompositeQuery, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.conceptual.CompositeQuery getProxiedElement()
    {
        return (face.v30.face.datamodel.conceptual.CompositeQuery)super.getProxiedElement();
    }

    @Override
    public QueryComposition createQueryComposition(String roleName)
    {
        face.v30.face.datamodel.conceptual.QueryComposition newQueryComposition = getElementFactory().createQueryComposition();
        newQueryComposition.setRolename(roleName);
        // Appending is what attaches the composition to the query; the wrapper shares the proxied
        // element's resource.
        getProxiedElement().getComposition().add(newQueryComposition);

        return new QueryCompositionImpl(newQueryComposition, getResource());
    }


    @Override
    public List<QueryComposition> getQueryCompositions()
    {
        final List<QueryComposition> queryCompositionList = new ArrayList<QueryComposition>();

        for (face.v30.face.datamodel.conceptual.QueryComposition emfQueryComposition : getProxiedElement().getComposition())
        {
            queryCompositionList.add(new QueryCompositionImpl(emfQueryComposition, getResource()));
        }
        
        // A read-only copy, so later additions need another call to appear.
        return Collections.<QueryComposition>unmodifiableList(queryCompositionList);
    }

    @Override
    public Boolean getIsUnion()
    {
        // Uses the same key as setIsUnion, so the two names must stay in step.
        return getBooleanPropertyValue("isUnion");
    }

    @Override
    public void setIsUnion(Boolean value)
    {
        setPropertyValue("isUnion", value);
    }
}
