/*
 * Adapts an MgaModel as a MeasurementSystem. It owns ReferencePoint child models and
 * measurement-constraint child objects, which it creates and lists directly. It also links to
 * MeasurementSystemAxis elements and to one CoordinateSystem through child references under
 * "Construction". Two string attributes, the external standard reference and the orientation, are
 * stored on the model itself. Every getter rebuilds its adapters from the current children on each
 * call. The list getters return unmodifiable lists, and the coordinate system getter returns null,
 * one adapter, or throws InvalidConstructException when more than one reference exists.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class MeasurementSystemImpl extends ElementImpl implements
		MeasurementSystem {
	
	public MeasurementSystemImpl(MgaModel mgaMeasurementSystem, DataModelResourceImpl mgaDataModelResource) {
		super(mgaMeasurementSystem, mgaDataModelResource);
	}

	@Override
	public ReferencePoint createReferencePoint(String name) {
		// The caller's name becomes the child model's name, unlike createMeasurementConstraint,
		// which always uses "MeasurementConstraint".
		return new ReferencePointImpl(createModel(name, "ReferencePoint", "Construction"),
				getResource());	
	}

	@Override
	public List<ReferencePoint> getReferencePoints() {		
		List<ReferencePoint> referencePointList = new ArrayList<ReferencePoint>();
		// This reads the same kind and container that createReferencePoint writes to, so a point
		// created just before appears here.
		for (MgaModel mgaReferencePoint : getChildModelsByKind("ReferencePoint", "Construction")) {
			referencePointList.add(new ReferencePointImpl(mgaReferencePoint, getResource()));
		}
		return Collections.unmodifiableList(referencePointList);		
	}

	@Override
	public MeasurementConstraint createMeasurementConstraint() {
		return new MeasurementConstraintImpl(createFCO("MeasurementConstraint", "Constraint", "Constraint"),
				getResource());
	}

	@Override
	public List<MeasurementConstraint> getMeasurementConstraints() {
		List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();		
		for (MgaFCO mgaMeasurementConstraint : getChildFCOsByKind("Constraint", "Constraint")) {
			measurementConstraintList.add(new MeasurementConstraintImpl(mgaMeasurementConstraint, getResource()));
		}
		return Collections.unmodifiableList(measurementConstraintList);
	}

	@Override
	public void addMeasurementSystemAxis(MeasurementSystemAxis value) {
		// An axis named "Vertical" gets a reference named "Vertical_ref". Adding the same axis
		// twice leaves two references and two entries in getMeasurementSystemAxes.
		setReferenceType(createReference(value.getName() + "_ref", "MeasurementSystemAxis_ref", "Construction"),
				getFcoInstance(value.getProxiedElement()));
	}

	@Override
	public List<MeasurementSystemAxis> getMeasurementSystemAxes() {	
		List<MeasurementSystemAxis> measurementSystemAxisList = new ArrayList<MeasurementSystemAxis>();
		for (MgaReference mgaMeasurementSystemAxisRef : getChildReferencesByKind("MeasurementSystemAxis_ref", "Construction")) {			
			// The reference target is resolved with getModelInstance before it is wrapped, because
			// MeasurementSystemAxisImpl takes an MgaModel.
			measurementSystemAxisList.add(new MeasurementSystemAxisImpl(getModelInstance(getReferenceType(mgaMeasurementSystemAxisRef)), getResource()));
		}
		return Collections.unmodifiableList(measurementSystemAxisList);	
	}

	/**
	 * These attribute keys are instance fields, not static ones, so each adapter holds its own
	 * copy of the same string.
	 */
	private final String MGA_EXTERNALSTANDARDREFERENCE_ATTR_NAME = "externalStandardReference";
	
	@Override
	public String getExternalStandardReference() {
		return getStrAttrByName(MGA_EXTERNALSTANDARDREFERENCE_ATTR_NAME);
	}

	@Override
	public void setExternalStandardReference(String value) {
		setStrAttrByName(MGA_EXTERNALSTANDARDREFERENCE_ATTR_NAME, value);
	}

	private final String MGA_ORIENTATION_ATTR_NAME = "orientation"; 
	
	@Override
	public String getOrientation() {
		return getStrAttrByName(MGA_ORIENTATION_ATTR_NAME);
	}

	@Override
	public void setOrientation(String value) {
		setStrAttrByName(MGA_ORIENTATION_ATTR_NAME, value);
	}

	@Override
	public CoordinateSystem getCoordinateSystem() {
		List<MgaReference> mgaCoordinateSystemRefList = getChildReferencesByKind("CoordinateSystem_ref", "Construction");
		if (mgaCoordinateSystemRefList.size() == 1) {
			return new CoordinateSystemImpl(getModelInstance(getReferenceType(mgaCoordinateSystemRefList.get(0))),
					getResource());
		}
		else if (mgaCoordinateSystemRefList.size() > 1) {
			throw new InvalidConstructException("MeasurementSystem contains more than one CoordinateSystem reference");
		}
		else {
			return null;
		}	
	}

	@Override
	public void setCoordinateSystem(CoordinateSystem value) {
		// This adds a new reference rather than replacing one, so after two calls
		// getCoordinateSystem finds two references and throws.
		setReferenceType(createReference(value.getName() + "_ref", "CoordinateSystem_ref", "Construction"),
				getFcoInstance(value.getProxiedElement()));
	}
	
}
