package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConversion;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Measurement Conversion</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p> The following features are implemented: </p>
 * <ul>
 *   <li>{@link MeasurementConversionImpl#getEquations <em>Equation</em>}</li>
 *   <li>{@link MeasurementConversionImpl#getConversionLossDescription <em>Conversion Loss Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MeasurementConversionImpl extends ElementImpl implements MeasurementConversion {

	/**
	 * 
	 * @param emfMeasurementConversion the EMF {@link face.v21.face.logical.MeasurementConversion}
	 * @param emfEcoreDataModelResource the EMF {@link DataModelResourceImpl}
	 * 
	 * @generated
	 */
	public MeasurementConversionImpl(face.v21.face.logical.MeasurementConversion emfMeasurementConversion, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfMeasurementConversion, emfEcoreDataModelResource);
	}

	/**
	 * Make the generated accessor typed.
	 * 
	 * @returns the EMF {@code face.v21.face.logical.MeasurementConversion}.
	 * 
	 * @override
	 */
	@Override
	public face.v21.face.logical.MeasurementConversion getProxiedElement() {
		return (face.v21.face.logical.MeasurementConversion)super.getProxiedElement();
	}

	@Override
	public void addEquation(String value) {
		getProxiedElement().getEquation().add(value);
	}

	@Override
	public List<String> getEquations() {
		final List<String> equationList = new ArrayList<String>(getProxiedElement().getEquation());
		
		return Collections.unmodifiableList(equationList);
	}

	@Override
	public String getConversionLossDescription() {
		return getProxiedElement().getConversionLossDescription();
	}

	@Override
	public void setConversionLossDescription(String value) {
		getProxiedElement().setConversionLossDescription(value);
	}

	@Override
	public Measurement getSource() {
		final var emfMeasurement = getProxiedElement().getSource();
		if ( emfMeasurement != null ) {
			return new MeasurementImpl(emfMeasurement, getResource());
		}
		return null;
	}

	@Override
	public void setSource(Measurement value) {
		getProxiedElement().setSource((face.v21.face.logical.Measurement) value.getProxiedElement());
	}

	@Override
	public Measurement getTarget() {
		final var emfMeasurement = getProxiedElement().getTarget();
		if ( emfMeasurement != null ) {
			return new MeasurementImpl(emfMeasurement, getResource());
		}
		return null;
	}

	@Override
	public void setTarget(Measurement value) {
		getProxiedElement().setTarget((face.v21.face.logical.Measurement) value.getProxiedElement());
	}

}
