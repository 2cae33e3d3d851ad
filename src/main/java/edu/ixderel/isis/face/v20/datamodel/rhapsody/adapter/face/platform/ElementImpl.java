package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Element;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

//
// ***** File: ElementImpl *****
// Element is the abstract base type for a non-packaged DataModel element.
//
public abstract class ElementImpl extends edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.ElementImpl implements Element {

    /**
     * Platform-package base that only passes the wrapped Rhapsody element and resource through to
     * the shared ElementImpl.
     */
    protected ElementImpl(IRPModelElement rpyPlatformElement, DataModelResourceImpl rpyDataModelResource) {
        super(rpyPlatformElement, rpyDataModelResource);
    }

}
