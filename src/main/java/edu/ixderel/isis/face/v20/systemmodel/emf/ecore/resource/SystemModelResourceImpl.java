/*
 * Wraps a FACE XMI system model resource and keeps a reference to its companion data model
 * resource, which getDataModelResource returns. The type description is fixed and is available
 * both statically and per instance.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.emf.ecore.xmi.resource.FaceModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.systemmodel.resource.SystemModelResource;

public class SystemModelResourceImpl extends FaceModelEmfEcoreXmiResourceImpl implements SystemModelResource {
    /**
     * This stays null when the protected no-argument constructor is used, so callers of
     * getDataModelResource must allow for null.
     */
    private DataModelResourceImpl emfEcoreDataModelResource = null;

    protected SystemModelResourceImpl() {
        super();
    }

    public SystemModelResourceImpl(FACEXMIResource faceSystemModelResource, DataModelResourceImpl emfEcoreDataModelResource) {
        super(faceSystemModelResource);
        this.emfEcoreDataModelResource = emfEcoreDataModelResource;
    }

    /**
     * Static, so the description can be shown before any resource exists;
     * getResourceTypeDescription returns the same value.
     */
    public static String getSystemModelResourceTypeDescription() {
        return "FACE XMI";
    }

    @Override
    public String getResourceTypeDescription() {
        return getSystemModelResourceTypeDescription();
    }

    public DataModelResourceImpl getDataModelResource() {
        return emfEcoreDataModelResource;
    }
}
