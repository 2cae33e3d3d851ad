/*
 * Package-private base adapter for EMF logical abstract measurement systems, built on ElementImpl.
 * Its public static factory maps an EMF element to a MeasurementSystemImpl or a
 * StandardMeasurementSystemImpl by runtime type. Code outside this package can reach the factory,
 * even though it cannot name this class.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurementSystem;

import uddl.v10.datamodel.logical.MeasurementSystem;
import uddl.v10.datamodel.logical.StandardMeasurementSystem;

abstract class AbstractMeasurementSystemImpl extends ElementImpl implements AbstractMeasurementSystem {

	AbstractMeasurementSystemImpl(
			uddl.v10.datamodel.logical.AbstractMeasurementSystem emfAbstractMeasurementSystem,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfAbstractMeasurementSystem,emfEcoreArchitectureResource);
	}

	
	/**
	 * A null element or resource gives null, and so does a subtype other than MeasurementSystem or
	 * StandardMeasurementSystem. For example, an EMF StandardMeasurementSystem becomes a
	 * StandardMeasurementSystemImpl wrapping it.
	 */
	public static AbstractMeasurementSystem getAbstractMeasurementSystemInstance(uddl.v10.datamodel.logical.AbstractMeasurementSystem emfAbstractMeasurementSystem, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		AbstractMeasurementSystem result = null;
		
		if(emfAbstractMeasurementSystem!=null && emfEcoreArchitectureResource!=null) {
			if(emfAbstractMeasurementSystem instanceof MeasurementSystem) {
				result = new MeasurementSystemImpl((MeasurementSystem)emfAbstractMeasurementSystem, emfEcoreArchitectureResource);
			} else if(emfAbstractMeasurementSystem instanceof StandardMeasurementSystem) {
				result = new StandardMeasurementSystemImpl((StandardMeasurementSystem)emfAbstractMeasurementSystem, emfEcoreArchitectureResource);
			}
		}
		
		return result;
	}

}
