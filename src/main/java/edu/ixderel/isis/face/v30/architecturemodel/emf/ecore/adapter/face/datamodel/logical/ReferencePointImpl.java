/*
 * Wraps an EMF logical Reference Point in the adapter interface and forwards each read and write
 * to the wrapped EMF object held by the superclass. Reads build new wrappers around the EMF
 * objects they find: ReferencePointPartImpl for parts and LandmarkImpl for the landmark. Each
 * wrapper is bound to the same architecture resource as this one. createReferencePointPart builds
 * the EMF part with LogicalFactory and appends it to the point's part list, so the model holds the
 * new part and the returned wrapper is only a view over it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Landmark;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ReferencePoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ReferencePointPart;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.logical.LogicalFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReferencePointImpl
		extends edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl
		implements ReferencePoint
{
	/**
	 * Default constructor.
	 * 
	 * @param emfReferencePoint
	 *            The {@link face.v30.face.datamodel.logical.ReferencePoint EMF
	 *            Ecore representation of Reference Point} to wrap with this
	 *            {@link ReferencePointImpl <tt>ReferencePoint</tt>}.
	 * @param emfEcoreArchitectureResource
	 *            The {@link edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl
	 *            Architecture Resource} to which this component belongs.
	 */
	public ReferencePointImpl(
			face.v30.face.datamodel.logical.ReferencePoint emfReferencePoint,
			ArchitectureModelResourceImpl emfEcoreArchitectureResource)
	{
		super(emfReferencePoint, emfEcoreArchitectureResource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public face.v30.face.datamodel.logical.ReferencePoint getProxiedElement()
	{
		// The constructor accepts only an EMF Reference Point and hands it to the superclass, so
		// this narrowing cast matches what was stored.
		return (face.v30.face.datamodel.logical.ReferencePoint) super
				.getProxiedElement();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected LogicalFactory getElementFactory()
	{
		return LogicalFactory.eINSTANCE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReferencePointPart createReferencePointPart()
	{
		face.v30.face.datamodel.logical.ReferencePointPart newReferencePointPart = getElementFactory()
				.createReferencePointPart();
		// Appending to the point's EMF part list is what puts the new part into the model;
		// skipping this would return a wrapper over an element that the point does not hold.
		getProxiedElement().getReferencePointPart().add(newReferencePointPart);

		return new ReferencePointPartImpl(newReferencePointPart, getResource());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ReferencePointPart> getReferencePointParts()
	{
		// Builds a snapshot with one new wrapper per EMF part, in list order; a point with no
		// parts yields an empty list.
		List<ReferencePointPart> referencePointPartList = new ArrayList<ReferencePointPart>();

		for (face.v30.face.datamodel.logical.ReferencePointPart emfReferencePointPart : getProxiedElement()
				.getReferencePointPart())
		{
			referencePointPartList.add(new ReferencePointPartImpl(emfReferencePointPart,
					getResource()));
		}

		// Callers cannot add to the returned list (adds throw UnsupportedOperationException), and
		// parts created later are not reflected in it; call createReferencePointPart to add a
		// part.
		return Collections.unmodifiableList(referencePointPartList);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Landmark getLandmark()
	{
		face.v30.face.datamodel.logical.Landmark emfLandmark = getProxiedElement()
				.getLandmark();
		// An unset landmark returns null rather than a wrapper around null; otherwise each call
		// makes a distinct wrapper over the same EMF landmark.
		if (emfLandmark != null)
		{
			return new LandmarkImpl(emfLandmark, getResource());
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLandmark(Landmark value)
	{
		// value must not be null, because its proxied element is read, and it must wrap an EMF
		// Landmark or the cast throws ClassCastException. Only the EMF object is stored, not the
		// wrapper.
		getProxiedElement().setLandmark(
				(face.v30.face.datamodel.logical.Landmark) value
						.getProxiedElement());
	}
}
