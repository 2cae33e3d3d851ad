/*
 * Adapts an IRPClass to the UoP ApplicationFramework interface; it adds no behaviour of its own
 * and passes the class and its resource to SupportingComponentImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class ApplicationFrameworkImpl extends SupportingComponentImpl implements ApplicationFramework {

    public ApplicationFrameworkImpl(IRPClass rpyApplicationFramework, DataModelResourceImpl rpyDataModelResource) {
        super(rpyApplicationFramework,rpyDataModelResource);
    }
}
