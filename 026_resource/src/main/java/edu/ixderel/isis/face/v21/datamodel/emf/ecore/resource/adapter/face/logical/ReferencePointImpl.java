/*
 * Adapts a logical reference point, which owns a list of reference point parts and refers to a
 * landmark. Unlike its sibling adapters, it extends the face-level ElementImpl and overrides
 * getElementFactory to return the logical factory, which createReferencePointPart uses to build
 * each new part. New parts are appended to the model list and returned wrapped.
 * getReferencePointParts rewraps every part into an unmodifiable snapshot.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Landmark;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ReferencePoint;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ReferencePointPart;

import face.logical.LogicalFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * EMF Ecore specific adapter for a [LOGICAL] (original) FACETM Reference Point.
 */
public class ReferencePointImpl extends
		edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.ElementImpl
		implements ReferencePoint {

	public ReferencePointImpl(
			final face.logical.ReferencePoint emfReferencePoint,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfReferencePoint, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.ReferencePoint getProxiedElement() {
		return (face.logical.ReferencePoint) super.getProxiedElement();
	}

	@Override
	public LogicalFactory getElementFactory() {
		// Returning LogicalFactory lets createReferencePointPart call a logical factory method
		// without a cast.
		return LogicalFactory.eINSTANCE;
	}

	@Override
	public ReferencePointPart createReferencePointPart() {
		final face.logical.ReferencePointPart newReferencePointPart = this
				.getElementFactory().createReferencePointPart();
		// Attaching the part to this point's list is what makes it belong to the point; the
		// returned adapter wraps that same object.
		this.getProxiedElement().getReferencePointPart()
				.add(newReferencePointPart);
		return new ReferencePointPartImpl(newReferencePointPart,
				this.getResource());
	}

	@Override
	public List<ReferencePointPart> getReferencePointParts() {
		final List<ReferencePointPart> referencePointPartList = new ArrayList<ReferencePointPart>();
		for (final face.logical.ReferencePointPart emfReferencePointPart : this
				.getProxiedElement().getReferencePointPart()) {
			referencePointPartList.add(new ReferencePointPartImpl(
					emfReferencePointPart, this.getResource()));
		}
		// A snapshot at call time; parts created afterwards need a new call to appear.
		return Collections.unmodifiableList(referencePointPartList);
	}

	@Override
	public Landmark getLandmark() {
		final face.logical.Landmark emfLandmark = this.getProxiedElement()
				.getLandmark();
		// An unset landmark yields null.
		if (emfLandmark != null) {
			return new LandmarkImpl(emfLandmark, this.getResource());
		}
		return null;
	}

	@Override
	public void setLandmark(final Landmark value) {
		// A null value throws at getProxiedElement, so the landmark cannot be cleared here.
		this.getProxiedElement().setLandmark(
				(face.logical.Landmark) value.getProxiedElement());
	}

}
