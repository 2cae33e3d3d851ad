/*
 * Gives the conceptual wrappers one abstract base that extends the shared FACE ElementImpl and
 * implements the conceptual Element interface. It passes the Dispatch handle and the resource
 * straight up.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Element;

import org.veltaren.jaut.Dispatch;

public abstract class ElementImpl extends edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.ElementImpl implements Element {

    /**
     * Proxy to the object's superclass' (face ElementImpl's) constructor
     */
    protected ElementImpl(Dispatch mgaElement,
                          DataModelResourceImpl mgaDataModelResource){
        super(mgaElement, mgaDataModelResource);
    }
}
