/*
 * Identifies the XMI-backed UDDL 1.0 data model resource. The static description lets callers such
 * as the XMI file adapters report the type without an instance, and the instance method returns
 * the same text.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.resource;

import edu.ixderel.isis.uddl.emf.ecore.xmi.resource.UDDLXMIResource;
import edu.ixderel.isis.uddl.model.emf.ecore.xmi.resource.UddlModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.resource.DataModelResource;

public class DataModelResourceImpl
    extends UddlModelEmfEcoreXmiResourceImpl
    implements DataModelResource {

    protected DataModelResourceImpl() {
    }

    public DataModelResourceImpl(UDDLXMIResource faceDataModelResource) {
        super(faceDataModelResource);
    }

    static public String getDataModelResourceTypeDescription() {
        return "UDDL XMI";
    }

    public String getResourceTypeDescription() {
        return getDataModelResourceTypeDescription();
    }
}
