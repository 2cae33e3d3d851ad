/*
 * Abstract conceptual base that inherits all element behaviour from the general adapter
 * ElementImpl of the same name. It passes the wrapped dispatch object and the resource straight to
 * it.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Element;

import org.veltaren.jaut.Dispatch;

/**
 *
 * A representation of the model object 'Element'.
 */
public abstract class ElementImpl
    extends edu.ixderel.isis.face.v21.datamodel.gme.mga.resource
         .adapter.face.ElementImpl
    implements Element {

    protected ElementImpl(Dispatch mgaElement,
            DataModelResourceImpl mgaDataModelResource) {
        super(mgaElement, mgaDataModelResource);
    }

}
