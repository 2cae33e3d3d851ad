/*
 * Adapts an MgaModel as a MeasurementSystemAxis that links to one CoordinateSystemAxis and to any
 * number of default ValueTypeUnits. These links are child references of kinds "Axis" and
 * "DefaultValueTypeUnit" under "Construction". Setters and adders create a reference named after
 * the target plus "_ref", and getters walk the same kinds back and wrap each target in a new
 * adapter. Measurement constraints are child objects that are created and listed with the kind
 * pair "Constraint"/"Constraint".
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class MeasurementSystemAxisImpl extends ElementImpl implements
		MeasurementSystemAxis {

	public MeasurementSystemAxisImpl(MgaModel mgaMeasurementSystemAxis, DataModelResourceImpl mgaDataModelResource) {
		super(mgaMeasurementSystemAxis, mgaDataModelResource);
	}

	@Override
	public MeasurementConstraint createMeasurementConstraint() {
		return new MeasurementConstraintImpl(createFCO("MeasurementConstraint", "Constraint", "Constraint"), getResource());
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
	public void setCoordinateSystemAxis(CoordinateSystemAxis value) {
		
		// Each call adds another "Axis" reference. Once two exist, getCoordinateSystemAxis throws
		// InvalidConstructException instead of choosing one.
		setReferenceType(createReference(
				value.getName() + "_ref", "Axis", "Construction"),				
				getFcoInstance(value.getProxiedElement()));
	
	}

	@Override
	public void addDefaultValueTypeUnit(ValueTypeUnit value) {
		
		// Java evaluates arguments left to right, so createReference runs before
		// value.getProxiedElement is called. A null value fails at getName before any reference
		// exists, but a failure in getFcoInstance leaves the new reference behind.
		setReferenceType(createReference(
				value.getName() + "_ref", "DefaultValueTypeUnit", "Construction"),				
				getFcoInstance(value.getProxiedElement()));
	
	}

	@Override
	public CoordinateSystemAxis getCoordinateSystemAxis() {
		List<MgaReference> mgaCoordinateSystemRefList = getChildReferencesByKind("Axis", "Construction");
		if (mgaCoordinateSystemRefList.size() == 1) {
			// Unlike the list getter below, this passes the referenced object straight to the
			// CoordinateSystemAxisImpl constructor without going through getModelInstance.
			return new CoordinateSystemAxisImpl(getReferenceType(mgaCoordinateSystemRefList.get(0)),
					getResource());
		}
		else if (mgaCoordinateSystemRefList.size() > 1) {
			throw new InvalidConstructException("MeasurementSystemAxis contains more than one CoordinateSystemAxis reference");
		}
		else {
			return null;
		}		
	}

	@Override
	public List<ValueTypeUnit> getDefaultValueTypeUnits() {		
		List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
		// Units come back in the order getChildReferencesByKind returns them, and a unit added
		// twice appears twice.
		for (MgaReference mgaValueTypeUnitRef : getChildReferencesByKind("DefaultValueTypeUnit", "Construction")) {			
			valueTypeUnitList.add(new ValueTypeUnitImpl(getModelInstance(getReferenceType(mgaValueTypeUnitRef)), getResource()));
		}
		return Collections.unmodifiableList(valueTypeUnitList);
	}

}
