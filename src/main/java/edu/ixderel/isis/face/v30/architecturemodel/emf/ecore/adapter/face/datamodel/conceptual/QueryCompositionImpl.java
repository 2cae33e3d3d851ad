package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 *
 * Query Composition
 *
 *<br><br>
 * <b>
 *      This class is an implementation of the QueryComposition interface
 *      that is intended to map calls to the proxy
 *      face model element (an EMF model element of XMI type QueryComposition).
 * </b>
 */

public class QueryCompositionImpl extends FACEModelElementImpl implements QueryComposition
{
	/**
	 * Wraps the given EMF query composition with its resource; a fresh wrapper is built on every
	 * call.
	 */
	public QueryCompositionImpl (face.v30.face.datamodel.conceptual.QueryComposition emfConceptualQueryComposition, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
	{
		super (emfConceptualQueryComposition, emfEcoreArchitectureModelResource);
	}

	// The interface return type is co-variant with the corresponding superclass method
	@Override
	public face.v30.face.datamodel.conceptual.QueryComposition getProxiedElement()
	{
		return (face.v30.face.datamodel.conceptual.QueryComposition) super.getProxiedElement ();
	}

    @Override
    public String getRolename()
    {
        // Returns the rolename exactly as stored, which may be null if never set.
        return getProxiedElement().getRolename();
    }

    @Override
    public void setRolename(String value)
    {
        getProxiedElement().setRolename(value);
    }

    @Override
    public View getType()
    {
        // Goes through the view factory so a Query or CompositeQuery wrapper is returned to match
        // the EMF type; any other or null type gives null.
        return ViewImpl.getViewInstance(getProxiedElement().getType(), getResource());
    }

    @Override
    public void setType(View value)
    {
        // A null view throws NullPointerException while unwrapping; the type cannot be cleared
        // through this setter.
        getProxiedElement().setType ((face.v30.face.datamodel.conceptual.View)value.getProxiedElement());
    }

}
