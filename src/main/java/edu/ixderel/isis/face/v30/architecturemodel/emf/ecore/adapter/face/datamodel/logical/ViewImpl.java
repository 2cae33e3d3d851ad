package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.logical.CompositeQuery;
import face.v30.face.datamodel.logical.Query;
import face.v30.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of {@link View <tt>View</tt>} models that order data for
 * dependent or related data in regards to a point of interest (POI). It
 * interprets the values of data models that may have multiple interpretations.
 */
public abstract class ViewImpl extends ElementImpl implements View
{
	/**
	 * Default constructor.
	 * 
	 * @param emfLogicalView
	 *            The {@link face.v30.face.datamodel.logical.View EMF
	 *            Ecore representation of View} to wrap with concrete
	 *            {@link View <tt>View</tt>} classes.
	 * @param emfEcoreArchitectureModelResource
	 *            The {@link edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl
	 *            Architecture Resource} to which this component belongs.
	 */
	ViewImpl(face.v30.face.datamodel.logical.View emfLogicalView, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
	{
		// The constructor is package-private. Outside this package, concrete views are created
		// through getViewInstance.
		super(emfLogicalView, emfEcoreArchitectureModelResource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public face.v30.face.datamodel.logical.View getProxiedElement()
	{
		return (face.v30.face.datamodel.logical.View) super.getProxiedElement();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TraceabilityPoint createTraceabilityPoint()
	{
		// Traceability points come from the traceability factory, not this element's logical
		// factory. The new point is added to the view's list before it is wrapped.
		face.v30.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
		getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);

		return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<TraceabilityPoint> getTraceabilityPoints()
	{
		// Every call returns a new read-only snapshot containing fresh wrappers. Add points
		// through createTraceabilityPoint, not through this list.
		List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();

		for (face.v30.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint())
		{
			traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
		}

		return Collections.unmodifiableList(traceabilityPointList);
	}

	/**
	 * Gets a concrete View instance that wraps a logical proxy.
	 * 
	 * @param emfLogicalView
	 *            The {@link face.v30.face.datamodel.logical.View EMF Ecore
	 *            representation of View} to wrap with concrete {@link View
	 *            <tt>View</tt>} classes.
	 * @param emfEcoreArchitectureModelResource
	 *            The {@link edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl
	 *            Architecture Resource} to which the component belongs.
	 * @return A concrete View instance that wraps a logical proxy, or
	 *         <code>null</code> if either argument is <code>null</code> or the
	 *         type is not recognized.
	 */
	public static View getViewInstance(face.v30.face.datamodel.logical.View emfLogicalView, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
	{
		// Returns null when either argument is null, or when the view is neither a Query nor a
		// CompositeQuery.
		if (emfLogicalView != null && emfEcoreArchitectureModelResource != null)
		{
			if (emfLogicalView instanceof Query)
			{
				return new QueryImpl((Query) emfLogicalView, emfEcoreArchitectureModelResource);
			}
			else if (emfLogicalView instanceof CompositeQuery)
			{
				return new CompositeQueryImpl((CompositeQuery) emfLogicalView, emfEcoreArchitectureModelResource);
			}
		}
		return null;
	}
}
