/*
 * Adapts the three concrete kinds of EMF logical abstract measurement to the adapter interface. A
 * caller holding an EMF AbstractMeasurement of unknown concrete type passes it, with the owning
 * resource, to the static factory, which picks the matching wrapper class. Subclasses reach the
 * shared FACE element base through the protected constructor.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.logical.Measurement;
import face.v30.face.datamodel.logical.MeasurementAxis;
import face.v30.face.datamodel.logical.ValueTypeUnit;

public abstract class AbstractMeasurementImpl extends FACEModelElementImpl implements
        AbstractMeasurement {

    protected AbstractMeasurementImpl(
            final face.v30.face.datamodel.logical.AbstractMeasurement emfAbstractMeasurement,
            final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
        super(emfAbstractMeasurement, emfEcoreArchitectureResource);
    }

    /**
     * Tests the EMF object against Measurement, MeasurementAxis and ValueTypeUnit in that order,
     * so an object matching more than one is wrapped by the first match. It returns null when
     * either argument is null or when no branch matches, so callers must handle a null result.
     */
    public static AbstractMeasurement getAbstractMeasurementInstance(
            final face.v30.face.datamodel.logical.AbstractMeasurement emfAbstractMeasurement,
            final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
        if ((emfAbstractMeasurement != null) && (emfEcoreArchitectureResource != null)) {
            if (emfAbstractMeasurement instanceof Measurement) {
                return new MeasurementImpl((Measurement) emfAbstractMeasurement,
                        emfEcoreArchitectureResource);
            } else if (emfAbstractMeasurement instanceof MeasurementAxis) {
                return new MeasurementAxisImpl((MeasurementAxis) emfAbstractMeasurement,
                        emfEcoreArchitectureResource);
            } else if (emfAbstractMeasurement instanceof ValueTypeUnit) {
                return new ValueTypeUnitImpl((ValueTypeUnit) emfAbstractMeasurement,
                        emfEcoreArchitectureResource);
            }
        }
        return null;
    }

}
