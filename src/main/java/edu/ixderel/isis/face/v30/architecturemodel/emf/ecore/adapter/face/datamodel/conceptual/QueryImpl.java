package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Query;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 *
 * Query
 *
 *<br><br>
 * <b>
 *      This class is an implementation of the Query interface
 *      that is intended to map calls to the proxy
 *      face model element (an EMF model element of XMI type Query).
 * </b>
 */

public class QueryImpl extends ViewImpl implements Query
{
	/**
	 * Wraps the given EMF query with its resource; a fresh wrapper is built on every call.
	 */
	public QueryImpl (face.v30.face.datamodel.conceptual.Query emfConceptualQuery, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
	{
		super (emfConceptualQuery, emfEcoreArchitectureModelResource);
	}

	// The interface return type is co-variant with the corresponding superclass method
	@Override
	public face.v30.face.datamodel.conceptual.Query getProxiedElement()
	{
		return (face.v30.face.datamodel.conceptual.Query) super.getProxiedElement ();
	}

    @Override
    public String getSpecification()
    {
        // Read through the generic property accessor by feature name instead of a typed getter, so
        // the string must match the EMF feature name exactly.
        return getStringPropertyValue("specification");
    }

    @Override
    public void setSpecification(String value)
    {
        // Uses the same feature name as the getter; the two must be changed together.
        setPropertyValue("specification", value);
    }

}
