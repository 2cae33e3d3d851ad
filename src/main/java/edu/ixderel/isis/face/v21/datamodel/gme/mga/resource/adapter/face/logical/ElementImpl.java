package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Element;

import org.veltaren.jaut.Dispatch;

/**
 * GME implementation of the Element interface.
 */
public abstract class ElementImpl extends 
                                   edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.ElementImpl
                                   implements Element {


    // !!! Intentionally only giving protected access to this
    //      constructor.  This class represent an unconstructible object,
    //      but we still need to be able to instantiate its subclasses.
    protected ElementImpl( Dispatch mgaElement, DataModelResourceImpl mgaDataModelResource ) {
        
        // Only subclasses can construct this class; it adds the logical Element interface on top
        // of the shared base.
        super( mgaElement, mgaDataModelResource );
    }
}
