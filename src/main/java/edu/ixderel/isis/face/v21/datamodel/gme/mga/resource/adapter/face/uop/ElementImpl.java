/*
 * Abstract UoP element base that adds only the UoP Element interface to the shared face
 * ElementImpl; subclasses reach it through the protected constructor with any Dispatch.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Element;

import org.veltaren.jaut.Dispatch;

public abstract class ElementImpl extends edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.ElementImpl implements Element {

    protected ElementImpl(Dispatch mgaElement, DataModelResourceImpl mgaDataModelResource) {
        super(mgaElement, mgaDataModelResource);
    }
}
