/*
 * Abstract base for UoP adapters that wrap any Rhapsody model element. It adds nothing to the
 * general face ElementImpl beyond binding the UoP Element interface.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Element;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class ElementImpl extends edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.ElementImpl implements Element {

    protected ElementImpl(IRPModelElement rpyUoPElement, DataModelResourceImpl rpyDataModelResource) {
        super(rpyUoPElement,rpyDataModelResource);
    }
}
