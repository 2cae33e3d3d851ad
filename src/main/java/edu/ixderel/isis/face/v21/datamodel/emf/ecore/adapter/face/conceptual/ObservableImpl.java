/*
 * Adapts a conceptual observable and adds nothing beyond the element base. Instances are made by
 * the composable-element factory when a composition's type is an observable.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class ObservableImpl extends ComposableElementImpl implements Observable {
    public ObservableImpl(face.v21.face.conceptual.Observable emfObservable, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfObservable, emfEcoreDataModelResource);
    }
}
