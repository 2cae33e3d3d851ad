/*
 * Adapts a Rhapsody class as a conceptual observable, taking all its behaviour, including the
 * deprecated flag, from its base classes.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/*
 * Implementation class.
 */
public class ObservableImpl 
        extends 
                CCBManagedConceptualElement 
        implements 
                Observable
{
    public  ObservableImpl( IRPClass rpyObservable,
                            DataModelResourceImpl rpyDataModelResource)
    { super(rpyObservable, rpyDataModelResource); }
}
