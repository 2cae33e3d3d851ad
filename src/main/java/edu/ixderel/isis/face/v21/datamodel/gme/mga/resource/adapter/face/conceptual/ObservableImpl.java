/*
 * Wraps a model object as an observable. ComposableElementImpl's factory creates one for meta name
 * Observable, and it adds no members of its own.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;

import org.veltaren.gme.mga.MgaFCO;

/**
 *
 * A representation of the model object 'Observable'.
 */
public class ObservableImpl extends ComposableElementImpl
    implements Observable {

    public ObservableImpl(MgaFCO mgaObservable,
            DataModelResourceImpl mgaDataModelResource) {
        super(mgaObservable, mgaDataModelResource);
    }

}
