/*
 * Adapts an MgaModel as a ReferencePoint that refers to at most one Landmark and owns any number
 * of ReferencePointPart child models. Unlike the other adapters in this package, it extends the
 * ElementImpl from the parent adapter package, named here by its full name. The landmark getter
 * returns null or a LandmarkImpl, and throws InvalidConstructException when more than one
 * Landmark_ref reference exists.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Landmark;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePoint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePointPart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class ReferencePointImpl extends edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.ElementImpl
		implements ReferencePoint {

	public ReferencePointImpl(MgaModel mgaReferencePoint, DataModelResourceImpl mgaDataModelResource) {
		super(mgaReferencePoint, mgaDataModelResource);
	}

	@Override
	public Landmark getLandmark() {
		List<MgaReference> mgaLandmarkRefList = getChildReferencesByKind("Landmark_ref", "Construction");
		if (mgaLandmarkRefList.size() == 1) {
			// The referenced object goes straight to LandmarkImpl without going through
			// getModelInstance.
			return new LandmarkImpl(getReferenceType(mgaLandmarkRefList.get(0)),
					getResource());
		}
		else if (mgaLandmarkRefList.size() > 1) {
			throw new InvalidConstructException("ReferencePoint contains more than one Landmark reference");
		}
		else {
			return null;
		}	
	}

	@Override
	public void setLandmark(Landmark value) {
		// Each call adds a reference named after the landmark and leaves any earlier one in place,
		// so a second call makes getLandmark throw.
		setReferenceType(createReference(value.getName() + "_ref", "Landmark_ref", "Construction"),
				getFcoInstance(value.getProxiedElement()));
	}

	@Override
	public ReferencePointPart createReferencePointPart() {
		// Every part gets the same fixed name "ReferencePointPart"; getReferencePointParts finds
		// them by kind, not by name.
		return new ReferencePointPartImpl(createModel("ReferencePointPart",
				"ReferencePointPart", "Construction"), getResource());
	}

	@Override
	public List<ReferencePointPart> getReferencePointParts() {
		List<ReferencePointPart> referencePointPartList = new ArrayList<ReferencePointPart>();
		for (MgaModel mgaReferencePointPart : getChildModelsByKind("ReferencePointPart", "Construction")) {
			referencePointPartList.add(new ReferencePointPartImpl(mgaReferencePointPart, getResource()));
		}
		return Collections.unmodifiableList(referencePointPartList);
	}
}
