/*
 * Chooses the adapter wrapper for an EMF logical abstract measurement system. The package-private
 * abstract class extends the logical ElementImpl. Its static factory looks at the concrete EMF
 * type and builds a MeasurementSystemImpl or a StandardMeasurementSystemImpl bound to the given
 * resource.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.logical.MeasurementSystem;
import face.v30.face.datamodel.logical.StandardMeasurementSystem;

abstract class AbstractMeasurementSystemImpl extends ElementImpl implements
        AbstractMeasurementSystem {

    AbstractMeasurementSystemImpl(
            final face.v30.face.datamodel.logical.AbstractMeasurementSystem emfAbstractMeasurementSystem,
            final ArchitectureModelResourceImpl eaArchitectureModelResource) {
        super(emfAbstractMeasurementSystem, eaArchitectureModelResource);
    }

    /**
     * Checks MeasurementSystem before StandardMeasurementSystem, so the first matching type
     * decides the wrapper. A null element, a null resource or any other subtype all yield null,
     * and callers must be ready for that.
     */
    public static AbstractMeasurementSystem getAbstractMeasurementSystemInstance(
            final face.v30.face.datamodel.logical.AbstractMeasurementSystem emfAbstractMeasurementSystem,
            final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
        if ((emfAbstractMeasurementSystem != null) && (emfEcoreArchitectureResource != null)) {
            if (emfAbstractMeasurementSystem instanceof MeasurementSystem) {
                return new MeasurementSystemImpl(
                        (MeasurementSystem) emfAbstractMeasurementSystem,
                        emfEcoreArchitectureResource);
            } else if (emfAbstractMeasurementSystem instanceof StandardMeasurementSystem) {
                return new StandardMeasurementSystemImpl(
                        (StandardMeasurementSystem) emfAbstractMeasurementSystem,
                        emfEcoreArchitectureResource);
            }
        }
        return null;
    }

}
