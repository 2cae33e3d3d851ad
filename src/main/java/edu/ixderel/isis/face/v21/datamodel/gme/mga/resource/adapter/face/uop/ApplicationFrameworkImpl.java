/*
 * Wraps an MGA first-class object as a UoP application framework; all behaviour is inherited from
 * SupportingComponentImpl, and the constructor only passes the object and data model resource
 * upward.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.ApplicationFramework;

import org.veltaren.gme.mga.MgaFCO;

public class ApplicationFrameworkImpl extends SupportingComponentImpl implements ApplicationFramework {

    public ApplicationFrameworkImpl (MgaFCO mgaApplicationFramework, DataModelResourceImpl mgaDataModelResource) {
        super(mgaApplicationFramework, mgaDataModelResource);
    }
}
