package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Measurement Axis</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p> The following features are implemented: </p>
 * <ul>
 *   <li>{@link MeasurementAxisImpl#getValueTypeUnits <em>Value Type Unit</em>}</li>
 *   <li>{@link MeasurementAxisImpl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link MeasurementAxisImpl#getMeasurementSystemAxis <em>Measurement System Axis</em>}</li>
 *   <li>{@link MeasurementAxisImpl#getMeasurementConstraints <em>Measurement Constraint</em>}</li>
 *   <li>{@link MeasurementAxisImpl#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MeasurementAxisImpl extends ElementImpl implements MeasurementAxis {

	/**
	 * 
	 * @param emfMeasurementAxis the EMF {@link face.v21.face.logical.MeasurementAxis}
	 * @param emfEcoreDataModelResource the EMF {@link DataModelResourceImpl}
	 * 
	 * @generated
	 */
	public MeasurementAxisImpl(face.v21.face.logical.MeasurementAxis emfMeasurementAxis, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfMeasurementAxis, emfEcoreDataModelResource);
	}

	/**
	 * Make the generated accessor typed.
	 * 
	 * @returns the EMF {@code face.v21.face.logical.MeasurementAxis}.
	 * 
	 * @override
	 */
	@Override
	public face.v21.face.logical.MeasurementAxis getProxiedElement() {
		return (face.v21.face.logical.MeasurementAxis)super.getProxiedElement();
	}

	@Override
	public void addValueTypeUnit(ValueTypeUnit value) {
		getProxiedElement().getValueTypeUnit().add((face.v21.face.logical.ValueTypeUnit) value.getProxiedElement());
	}

	@Override
	public List<ValueTypeUnit> getValueTypeUnits() {
		final List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
		
		for ( var emfValueTypeUnit : getProxiedElement().getValueTypeUnit()) {
			valueTypeUnitList.add(new ValueTypeUnitImpl(emfValueTypeUnit, getResource()));
		}
		
		return Collections.unmodifiableList(valueTypeUnitList);
	}

	@Override
	public String getPrecision() {
		return getProxiedElement().getPrecision();
	}

	@Override
	public void setPrecision(String value) {
		getProxiedElement().setPrecision(value);
	}

	@Override
	public MeasurementSystemAxis getMeasurementSystemAxis() {
		final var emfMeasurementSystemAxis = getProxiedElement().getMeasurementSystemAxis();
		if ( emfMeasurementSystemAxis != null ) {
			return new MeasurementSystemAxisImpl(emfMeasurementSystemAxis, getResource());
		}
		return null;
	}

	@Override
	public void setMeasurementSystemAxis(MeasurementSystemAxis value) {
		getProxiedElement().setMeasurementSystemAxis((face.v21.face.logical.MeasurementSystemAxis) value.getProxiedElement());
	}

	@Override
	public MeasurementConstraint createMeasurementConstraint() {
		// create the EMF element
		final var newMeasurementConstraint = getElementFactory().createMeasurementConstraint();
		// add it to the constraint list
		getProxiedElement().getConstraint().add(newMeasurementConstraint);
		// return the new proxy object
		return new MeasurementConstraintImpl(newMeasurementConstraint, getResource());
	}

	@Override
	public List<MeasurementConstraint> getMeasurementConstraints() {
		final List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();
		
		for ( var emfMeasurementConstraint : getProxiedElement().getConstraint()) {
			measurementConstraintList.add(new MeasurementConstraintImpl(emfMeasurementConstraint, getResource()));
		}
		
		return Collections.unmodifiableList(measurementConstraintList);
	}

	@Override
	public Observable getRealizes() {
		final var emfObservable = getProxiedElement().getRealizes();
		if ( emfObservable != null ) {
			return new ObservableImpl(emfObservable, getResource());
		}
		return null;
	}

	@Override
	public void setRealizes(Observable value) {
		getProxiedElement().setRealizes((face.v21.face.conceptual.Observable) value.getProxiedElement());
	}

}
