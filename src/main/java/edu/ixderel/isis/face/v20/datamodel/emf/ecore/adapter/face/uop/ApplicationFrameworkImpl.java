/*
 * Wraps an EMF application framework as a supporting component and adds no members of its own, so
 * all of its behaviour comes from SupportingComponentImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.SupportingComponent;

public class ApplicationFrameworkImpl extends SupportingComponentImpl implements ApplicationFramework {

    public ApplicationFrameworkImpl(final face.uop.ApplicationFramework emfApplicationFramework,
            final DataModelResourceImpl emfEcoreDataModelResource) {
        // The cast lets the SupportingComponentImpl constructor accept the application framework
        // object.
        super((SupportingComponent) emfApplicationFramework, emfEcoreDataModelResource);        
    }
}
