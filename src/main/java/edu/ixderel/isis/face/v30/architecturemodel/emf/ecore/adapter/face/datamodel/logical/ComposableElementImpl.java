/*
 * Turns an EMF logical composable element, the type a composition points to, into its adapter.
 * Entities are handed on to EntityImpl's own factory, which picks the entity wrapper. Measurements
 * get a MeasurementImpl directly.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.logical.Entity;
import face.v30.face.datamodel.logical.Measurement;

abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {

    ComposableElementImpl(
            final face.v30.face.datamodel.logical.ComposableElement emfLogicalComposableElement,
            final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
        super(emfLogicalComposableElement, emfEcoreArchitectureResource);
    }

    /**
     * Entity is checked before Measurement. Null arguments or any other composable kind give null,
     * which CompositionImpl.getType passes back to its own caller unchanged.
     */
    public static ComposableElement getComposableElementInstance(
            final face.v30.face.datamodel.logical.ComposableElement emfLogicalComposableElement,
            final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
        if ((emfLogicalComposableElement != null) && (emfEcoreArchitectureResource != null)) {
            if (emfLogicalComposableElement instanceof Entity) {
                return EntityImpl.getEntityInstance((Entity) emfLogicalComposableElement,
                        emfEcoreArchitectureResource);
            } else if (emfLogicalComposableElement instanceof Measurement) {
                return new MeasurementImpl((Measurement) emfLogicalComposableElement,
                        emfEcoreArchitectureResource);
            }
        }
        return null;
    }

}
