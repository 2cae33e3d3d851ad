/*
 * Serves as the shared base for the source and sink adapters: it holds the Rhapsody project and
 * lazily builds one DataModelResourceImpl for it. acquire creates and initializes the resource
 * only when none is held, so repeated calls reuse the same instance. release cleans the resource
 * up and forgets it even if cleanup throws. Subclasses reach the current instance through
 * getResourceInstance, which returns null before acquire and after release.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.adapter.irpproject;

import com.telelogic.rhapsody.core.IRPProject;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.DataModelResourceAdapter;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

// base class for source and sink Data Model resource adapters
public abstract class IRPProjectDataModelResourceAdapter
	implements DataModelResourceAdapter
{
	private final IRPProject rpyProject;
	/**
	 * A null value means the resource is not acquired, and acquire and release both test it.
	 */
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
		if (dataModelResourceInstance == null) {
			try {
				// The new instance is stored in the field only after init succeeds. A failing init
				// therefore leaves the adapter unacquired, and a later acquire tries again.
				DataModelResourceImpl newDataModelResourceInstance =
					new DataModelResourceImpl();
				newDataModelResourceInstance.init(rpyProject);
				dataModelResourceInstance = newDataModelResourceInstance;
			}
			catch (Exception e) {
				// Any exception is wrapped here, including the RpyResourceException raised when
				// the FaceDM profile is missing.
				throw new FACEModelResourceException("Acquiring the Rhapsody Data Model resource failed", e);
			}
		}
		// Returns the adapter itself rather than the resource, so a call can be chained.
		return this;
	}

	@Override
	public void release() throws FACEModelResourceException {
		if (dataModelResourceInstance != null) {
			try {
				dataModelResourceInstance.cleanup();
			}
			catch (Exception e) {
				throw new FACEModelResourceException("Releasing the Rhapsody Data Model resource failed", e);
			}
			finally {
				// The finally block clears the field even when cleanup throws, so the next acquire
				// builds a fresh instance instead of reusing a half-cleaned one.
				dataModelResourceInstance = null;
			}
		}
	}


}
