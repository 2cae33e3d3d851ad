package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Landmark;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePoint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePointPart;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.logical.LogicalFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of $link{ReferencePoint}.
 * @generated
 */
public class ReferencePointImpl
	extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl
	implements ReferencePoint {

	/**
	 * Constructor.
	 * @param	emfReferencePoint	EMF ECORE Entity representing a FACE ReferencePoint
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	public ReferencePointImpl(
			final face.v21.face.logical.ReferencePoint emfReferencePoint,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfReferencePoint, emfEcoreDataModelResource);
	}

	/**
	 * Get the proyxied element.
	 * @return the proyxied element
	 * @generated
	 */
	@Override
	public face.v21.face.logical.ReferencePoint getProxiedElement() {
		return (face.v21.face.logical.ReferencePoint) super.getProxiedElement();
	}

	/**
	 * Get the ELEMENT factory.
	 * @return the ELEMENT factory
	 * @generated
	 */
	@Override
	public LogicalFactory getElementFactory() {
		return LogicalFactory.eINSTANCE;
	}

	/**
	 * Factory create method for $link{ReferencePointPart}.
	 * @return the new $link{ReferencePointPart}
	 * @generated
	 */
	@Override
	public ReferencePointPart createReferencePointPart() {
		final face.v21.face.logical.ReferencePointPart newReferencePointPart = getElementFactory().createReferencePointPart();
		getProxiedElement().getReferencePointPart().add(newReferencePointPart);
		return (ReferencePointPart) new ReferencePointPartImpl(newReferencePointPart, getResource());
	}

	/**
	 * Association get method for $link{ReferencePointPart}.
	 * @return the $link{ReferencePointPart} for this impelmentation
	 * @generated
	 */
	@Override
	public List<ReferencePointPart> getReferencePointParts() {
		final List<ReferencePointPart> referencePointPartList = new ArrayList<>();
		for (final face.v21.face.logical.ReferencePointPart emfReferencePointPart : getProxiedElement().getReferencePointPart()) {
			referencePointPartList.add( (ReferencePointPart) new ReferencePointPartImpl(emfReferencePointPart, getResource()));
		}
		return Collections.unmodifiableList(referencePointPartList);
	}

	/**
	 * Association get method for $link{Landmark}.
	 * @return the $link{Landmark} for this impelmentation
	 * @generated
	 */
	@Override
	public Landmark getLandmark() {
		final face.v21.face.logical.Landmark emfLandmark = getProxiedElement().getLandmark();
		if (emfLandmark != null) {
			return (Landmark) new LandmarkImpl(emfLandmark, getResource());
		}
		return null;
	}

	/**
	 * Set method for $link{Landmark}.
	 * @param	value	the $link{Landmark} for this impelmentation
	 * @generated
	 */
	@Override
	public void setLandmark(final Landmark value) {
		getProxiedElement().setLandmark((face.v21.face.logical.Landmark) value.getProxiedElement());
	}

}
