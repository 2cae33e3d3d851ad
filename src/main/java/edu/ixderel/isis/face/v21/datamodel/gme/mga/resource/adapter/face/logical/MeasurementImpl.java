/*
 * Wraps an MgaModel as a logical Measurement and reads and writes its links to other model
 * elements through helpers inherited from ComposableElementImpl. Getters look up child objects or
 * references by kind and wrap each match in a new adapter bound to the same resource, so repeated
 * calls return fresh objects. The two single-valued links, the realized Observable and the
 * MeasurementSystem, allow zero or one match: none gives null, and more than one throws
 * InvalidConstructException. Setters and adders create a child reference that points at the
 * proxied element of the value passed in.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class MeasurementImpl extends ComposableElementImpl implements
		Measurement {

	public MeasurementImpl(MgaModel mgaMeasurement, DataModelResourceImpl mgaDataModelResource) {
		super(mgaMeasurement, mgaDataModelResource);
	}	

	@Override
	public Observable getRealizes() {
		List<MgaFCO> mgaObservables = getRealizedTypes();
		// Only an exact count of one produces an adapter; the three branches cover every possible
		// size.
		if (mgaObservables.size() == 1) {
			return new ObservableImpl(mgaObservables.get(0), getResource());
		}
		else if (mgaObservables.size() > 1) {
			throw new InvalidConstructException("Measurement contains more than one Realizes reference");
		}
		else {
			return null;
		}		
	}

	@Override
	public void setRealizes(Observable value) {
		// The value must not be null, because getProxiedElement is called on it directly; the
		// element it wraps is resolved to an FCO before it is stored as the realized type.
		setRealizedType(getFcoInstance(value.getProxiedElement()));
	}

	@Override
	public MeasurementConstraint createMeasurementConstraint() {
		return new MeasurementConstraintImpl(createFCO("MeasurementConstraint", "Constraint", "Constraint"), getResource());
	}

	@Override
	public List<MeasurementConstraint> getMeasurementConstraints() {
		List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();		
		// This is the same kind pair that createMeasurementConstraint uses, so a constraint
		// created a moment earlier shows up in this list.
		for (MgaFCO mgaMeasurementConstraint : getChildFCOsByKind("Constraint", "Constraint")) {
			measurementConstraintList.add(new MeasurementConstraintImpl(mgaMeasurementConstraint, getResource()));
		}
		// Returns a read-only view of a list that is rebuilt on every call; a model with no
		// constraints gives an empty list, not null.
		return Collections.unmodifiableList(measurementConstraintList);
	}

	@Override
	public void addMeasurementAxis(MeasurementAxis value) {		
		// The reference is named after the axis, so an axis called "X" gets a child reference
		// "X_ref". Nothing here checks for an existing reference to the same axis, so adding an
		// axis twice lists it twice in getMeasurementAxes.
		setReferenceType(createReference(
				value.getName() + "_ref", "MeasurementAxis_ref", "Construction"),				
				getFcoInstance(value.getProxiedElement()));		
	}

	@Override
	public List<MeasurementAxis> getMeasurementAxes() {		
		List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();
		for (MgaReference mgaMeasurementAxisRef : getChildReferencesByKind("MeasurementAxis_ref", "Construction")) {			
			// Each reference is followed to its target, and the target is resolved to a model
			// before it is wrapped; the order is whatever getChildReferencesByKind returns.
			measurementAxisList.add(new MeasurementAxisImpl(getModelInstance(getReferenceType(mgaMeasurementAxisRef)), getResource()));
		}
		return Collections.unmodifiableList(measurementAxisList);
	}

	@Override
	public MeasurementSystem getMeasurementSystem() {
		List<MgaReference> mgaMeasurementSystemRefList = getChildReferencesByKind("MeasurementSystem_ref", "Construction");
		if (mgaMeasurementSystemRefList.size() == 1) {
			return new MeasurementSystemImpl(getModelInstance(getReferenceType(mgaMeasurementSystemRefList.get(0))),
					getResource());
		}
		else if (mgaMeasurementSystemRefList.size() > 1) {
			throw new InvalidConstructException("Measurement contains more than one MeasurementSystem reference");
		}
		else {
			return null;
		}	
	}

	@Override
	public void setMeasurementSystem(MeasurementSystem value) {		
		// Nothing here removes an earlier MeasurementSystem_ref, so after a second call
		// getMeasurementSystem finds two references and throws.
		setReferenceType(createReference(
				value.getName() + "_ref", "MeasurementSystem_ref", "Construction"),				
				getFcoInstance(value.getProxiedElement()));		
	}

}
