package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.conceptual.CompositeQuery;
import face.v30.face.datamodel.conceptual.Query;
import face.v30.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 * View
 *
 *<br><br>
 * <b>
 *      This class is an implementation of the View interface
 *      that is intended to map calls to the proxy
 *      face model element (an EMF model element of XMI type View).
 * </b>
 */

public abstract class ViewImpl extends ElementImpl implements View
{
	/**
	 * Package-private so only subclasses in this package construct views; others obtain them
	 * through getViewInstance.
	 */
	ViewImpl (face.v30.face.datamodel.conceptual.View emfConceptualView, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
	{
		super (emfConceptualView, emfEcoreArchitectureModelResource);
	}

	// The interface return type is co-variant with the corresponding superclass method
	@Override
	public face.v30.face.datamodel.conceptual.View getProxiedElement()
	{
		// Safe by construction: subclass constructors accept only EMF view types.
		return (face.v30.face.datamodel.conceptual.View) super.getProxiedElement ();
	}

    @Override
    public TraceabilityPoint createTraceabilityPoint()
    {
        // Allocate the new traceability point
        face.v30.face.traceability.TraceabilityPoint newTraceabilityPoint =
                TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
        // Add the created traceability point to the enclosing view proxy element
        getProxiedElement().getTraceabilityPoint().add ((face.v30.face.traceability.TraceabilityPoint) newTraceabilityPoint);
        // Construct the traceability point object from the EMF object and return it
        return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
    }

    @Override
    public List<TraceabilityPoint> getTraceabilityPoints()
    {
        // A fresh list is built on each call, so the result is a snapshot that does not track
        // later additions. An empty EMF list yields an empty, never null, result.
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
        // Iterate over the collection of EMF traceability point objects in the wrapped view EMF object
       // and construct the matching collection of TraceabilityPoint objects
        for ( face.v30.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint())
        {
            traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
        }
        // Return an unmodifiable collection
        return (Collections.<TraceabilityPoint>unmodifiableList (traceabilityPointList));
    }

    /**
     * This method is used to construct the correct view object
     *                     for the given EMF view object.
     *
     * @param   emfConceptualView          The EMF view object for which the identity is required.
     * @param   emfEcoreArchitectureModelResource   The EMF architecture model resource of type"ArchitectureModelResourceImpl" that encloses the
     *                                              EMF view object for which the identity is required.
     *
     * @return                                      The view object with the correct identity
     *                                              for the given EMF view object.
    */
    public static View getViewInstance (face.v30.face.datamodel.conceptual.View emfConceptualView, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
    {
        // Returns null when either argument is null or when the EMF view is neither a Query nor a
        // CompositeQuery. A new view subtype needs its own branch here or getType on a query
        // composition will return null for it.
        if ( (emfConceptualView != null) && (emfEcoreArchitectureModelResource != null) )
        {
            // These Query and CompositeQuery names are the imported EMF types, not the adapter
            // interfaces.
            if (emfConceptualView instanceof Query)
            {
                return new QueryImpl( (Query)emfConceptualView, emfEcoreArchitectureModelResource);
            }
            else if (emfConceptualView instanceof CompositeQuery)
            {
                return new CompositeQueryImpl( (CompositeQuery)emfConceptualView, emfEcoreArchitectureModelResource);
            }
        }
        return null;
    }

}
