/*
 * Maps an EMF logical abstract measurement onto the matching adapter type. The static factory
 * tests the EMF object's runtime type and wraps it in a measurement, measurement-axis or
 * value-type-unit adapter that shares the given data model resource. The protected constructor
 * only passes both objects to the base model-element adapter, so callers outside the hierarchy go
 * through the factory.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.logical.Measurement;
import face.v21.face.logical.MeasurementAxis;
import face.v21.face.logical.ValueTypeUnit;

/**
 * This is a factory class that creates the corresponding measurement type of the EMF AbstractMeasurement
 *
 */
public class AbstractMeasurementImpl extends FACEModelElementImpl implements AbstractMeasurement {

    protected AbstractMeasurementImpl(face.v21.face.logical.AbstractMeasurement emfAbstractMeasurement,
                                            DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfAbstractMeasurement, emfEcoreDataModelResource);
    }

    /**
     * Returns null when either argument is null or when the object is none of the three handled
     * types. The instanceof tests run in order and the first match wins, so a type matching more
     * than one test gets the earlier adapter.
     */
    public static AbstractMeasurement getAbstractMeasurementInstance(
            face.v21.face.logical.AbstractMeasurement emfAbstractMeasurement, DataModelResourceImpl emfEcoreDataModelResource) {
        if (null != emfAbstractMeasurement && null != emfEcoreDataModelResource) {

            if (emfAbstractMeasurement instanceof Measurement) {
                return new MeasurementImpl((Measurement) emfAbstractMeasurement, emfEcoreDataModelResource);
            }
            else if (emfAbstractMeasurement instanceof MeasurementAxis) {
                return new MeasurementAxisImpl((MeasurementAxis) emfAbstractMeasurement, emfEcoreDataModelResource);
            }
            else if (emfAbstractMeasurement instanceof ValueTypeUnit) {
                return new ValueTypeUnitImpl((ValueTypeUnit) emfAbstractMeasurement, emfEcoreDataModelResource);
            }
        }
        return null;
    }
}
