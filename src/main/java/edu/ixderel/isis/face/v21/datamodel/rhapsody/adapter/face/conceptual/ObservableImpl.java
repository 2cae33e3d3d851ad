/*
 * Wraps a Rhapsody class stereotyped as observable; it adds no behaviour, and the
 * composable-element factory returns it for such classes before trying the entity factory.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class ObservableImpl extends ComposableElementImpl implements Observable {

    public ObservableImpl(IRPClass rpyObservable, DataModelResourceImpl rpyDataModelResource) {
        super(rpyObservable, rpyDataModelResource);
    }

}
