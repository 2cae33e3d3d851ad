/*
 * Adapter for an EMF conceptual Observable that adds nothing to ComposableElementImpl;
 * ComposableElementImpl's factory creates one for any EMF Observable.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class ObservableImpl extends ComposableElementImpl implements Observable
{
    public ObservableImpl(
                face.v30.face.datamodel.conceptual.Observable   emfObservable,
                ArchitectureModelResourceImpl                   emfEcoreArchitectureModelResource)
    {
        super(emfObservable, emfEcoreArchitectureModelResource);
    }
}
