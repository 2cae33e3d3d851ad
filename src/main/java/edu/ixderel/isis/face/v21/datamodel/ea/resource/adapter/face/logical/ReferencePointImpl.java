package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Landmark;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePoint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePointPart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Element;

/**
 * Models FACE UoP logical  entity <code>ReferencePoint</code>, which relates
 * spatial measurements of an entity to a landmark structure in order to remove
 * ambiguity when working with measures relative to a local frame of reference
 * <p>
 * Defined as <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.ReferencePointClassType</code>
 * in domain model
 */
public class ReferencePointImpl extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.ElementImpl
        implements ReferencePoint{

    /**
     * Constructor
     * 
     * Delegates to <code>ElementImpl</code>
     * @param eaElement
     * @param eaDataModelResource
     */
	public ReferencePointImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
        super(eaElement, eaDataModelResource);
	}
	
	@Override
	public ReferencePointPart createReferencePointPart(){
		// The new part is created with an empty name and the reference point part stereotype.
		// getReferencePointParts finds parts only by that stereotype, so it must be the same one
		// used there.
		return new ReferencePointPartImpl(createNewStereotypedPart("", getReferencePointPartStereotype()), getResource());
	}
	
	@Override
	public List<ReferencePointPart> getReferencePointParts(){
		List<ReferencePointPart> referencePointPartList = new ArrayList<ReferencePointPart>();
		// A fresh wrapper is built for each stereotyped part on every call. The returned objects
		// are not cached, and two calls give different wrapper instances for the same elements.
		for (Element eaReferencePointPart : getElementPartsStereotypedBy(getReferencePointPartStereotype())){
			referencePointPartList.add(new ReferencePointPartImpl(eaReferencePointPart, getResource()));
		}
		// The list is read-only; to add a part, use createReferencePointPart rather than adding to
		// this list.
		return Collections.unmodifiableList(referencePointPartList);
	}

	/**
	 * An <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.LandmarkClassType</code> containing
	 * a list of <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.ReferencePointPartClassType</code>,
	 * which are used to provide context to the spatial measurement
	 */
	private final String FACEDM_LANDMARK_TAG_NAME = "landmark";
	
	@Override
	public Landmark getLandmark() {
		Element eaLandmark = getElementTaggedValue(FACEDM_LANDMARK_TAG_NAME);
		// If no landmark tag is set, this returns null rather than throwing, so callers must check
		// the result.
		if (eaLandmark != null) {
			return new LandmarkImpl(eaLandmark, getResource());
		}
		return null;
	}

	@Override
	public void setLandmark(Landmark landmark) {
		// The landmark's proxied element is cast to an EA Element. A null landmark fails here
		// before anything is stored.
		setElementTaggedValue(FACEDM_LANDMARK_TAG_NAME, (Element)landmark.getProxiedElement());
	}

}
