/*
 * Backs a data model resource with a Rhapsody IRPProject, creating the DataModelResourceImpl
 * lazily in acquire and discarding it in release. acquire does nothing more while an instance
 * exists, and release clears the field even when cleanup fails, so a later acquire builds a fresh
 * instance. Subclasses reach the instance through getResourceInstance, which is null before
 * acquire and after release.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.adapter.irpproject;

import com.telelogic.rhapsody.core.IRPProject;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.DataModelResourceAdapter;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class IRPProjectDataModelResourceAdapter implements DataModelResourceAdapter {

    private final IRPProject rpyProject;
    private DataModelResourceImpl dataModelResourceInstance = null;

    protected IRPProjectDataModelResourceAdapter(IRPProject rpyProject) {
        this.rpyProject = rpyProject;
    }

    protected DataModelResourceImpl getResourceInstance() {
        return dataModelResourceInstance;
    }

    @Override
    public Class<?> getResourceType() {
        return DataModelResourceImpl.class;
    }

    @Override
    public String getResourceTypeDescription() {
        return DataModelResourceImpl.getDataModelResourceTypeDescription();
    }

    @Override
    public DataModelResourceAdapter acquire() throws FACEModelResourceException {
        // Repeated acquire calls keep the existing instance and do not run init again.
        if (dataModelResourceInstance == null) {
            try {
                DataModelResourceImpl newDataModelResourceInstance = new DataModelResourceImpl();
                newDataModelResourceInstance.init(rpyProject);
                // Assigned only after init succeeds, so a failed init leaves the adapter
                // unacquired and the next acquire tries again from scratch.
                dataModelResourceInstance = newDataModelResourceInstance;
            } catch (Exception ex) {
                throw new FACEModelResourceException(
                        "Acquiring the Rhapsody Data Model resource failed", ex);
            }
        }
        // Returns the adapter itself rather than the instance, so callers go through
        // getResourceInstance for it.
        return this;
    }

    @Override
    public void release() throws FACEModelResourceException {
        // Releasing an adapter that was never acquired, or was already released, does nothing.
        if (dataModelResourceInstance != null) {
            try {
                dataModelResourceInstance.cleanup();
            } catch (Exception ex) {
                throw new FACEModelResourceException(
                        "Releasing the Rhapsody Data Model resource failed", ex);
            } finally {
                dataModelResourceInstance = null;
            }
        }
    }
}
