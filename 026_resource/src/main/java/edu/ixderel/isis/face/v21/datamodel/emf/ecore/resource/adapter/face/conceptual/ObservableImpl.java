/*
 * Wraps a conceptual observable as a composable element, adding nothing beyond the inherited
 * behaviour.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Observable;

public class ObservableImpl extends ComposableElementImpl implements Observable {

    public ObservableImpl(face.conceptual.Observable emfObservable, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfObservable, emfEcoreDataModelResource);
    }
}
