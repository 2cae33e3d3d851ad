/*
 * Base adapter for EMF logical abstract measurements. It holds no state of its own and passes the
 * wrapped element and resource to UDDLModelElementImpl. Its static factory turns an EMF abstract
 * measurement into the matching concrete adapter by runtime type, so callers never choose the
 * subclass themselves.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurement;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;

import uddl.v10.datamodel.logical.Measurement;
import uddl.v10.datamodel.logical.MeasurementAxis;
import uddl.v10.datamodel.logical.ValueTypeUnit;

public abstract class AbstractMeasurementImpl extends UDDLModelElementImpl
		implements AbstractMeasurement {

	protected AbstractMeasurementImpl(
			uddl.v10.datamodel.logical.AbstractMeasurement emfAbstractMeasurement, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfAbstractMeasurement, emfEcoreArchitectureResource);
	}
	
	
	/**
	 * The types are checked in this order: Measurement, then MeasurementAxis, then ValueTypeUnit.
	 * The first match decides the adapter. A null element, a null resource, or any other subtype
	 * gives null. For example, an EMF ValueTypeUnit with a resource becomes a ValueTypeUnitImpl.
	 */
	public static AbstractMeasurement getAbstractMeasurementInstance(uddl.v10.datamodel.logical.AbstractMeasurement emfAbstractMeasurement, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		AbstractMeasurement result = null;
		
		if(emfAbstractMeasurement!=null && emfEcoreArchitectureResource!=null) {
			if(emfAbstractMeasurement instanceof Measurement) {
				result = new MeasurementImpl((Measurement)emfAbstractMeasurement, emfEcoreArchitectureResource);
			} else if(emfAbstractMeasurement instanceof MeasurementAxis) {
				result = new MeasurementAxisImpl((MeasurementAxis)emfAbstractMeasurement, emfEcoreArchitectureResource);
			} else if(emfAbstractMeasurement instanceof ValueTypeUnit) {
				result = new ValueTypeUnitImpl((ValueTypeUnit)emfAbstractMeasurement, emfEcoreArchitectureResource);
			}
		}
		
		return result;
	}

}
