/*
 * Lazily builds one SystemModelResourceImpl for a Rhapsody project and, when a Data Model package
 * is given, a reference Data Model adapter whose resource is bound into it. acquire creates both
 * on its first call and returns at once on later calls. release releases the Data Model adapter,
 * cleans up the resource and resets both fields so acquire can run again. Subclasses reach the
 * built resource through getResourceInstance and the reference Data Models through
 * getSinkSystemModelReferenceDataModels, which give null and an empty list until acquire succeeds.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.adapter.irpproject;

import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProject;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.SourceDataModelResourceAdapter;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.adapter.irpproject.SourceDataModelResourceImpl;
import edu.ixderel.isis.face.v20.systemmodel.resource.adapter.SystemModelResourceAdapter;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.Collections;
import java.util.List;

/**
 * System Model Resource adapter backed by a Rhapsody IRPProject instance
 *
 */
public abstract class IRPProjectSystemModelResourceAdapter implements SystemModelResourceAdapter
{
/*
 * Fields
 */

	private IRPProject rpyProject = null;
	/**
	 * May be null; then no reference Data Model adapter is made and the System Model resource is
	 * initialised without a Data Model.
	 */
	private IRPPackage rpyFaceDataModelPackage = null;

	private SystemModelResourceImpl systemModelResourceInstance = null;
	/**
	 * Only ever set to a ReferenceDataModelAdapter or null, which is what lets acquire cast it to
	 * reach its resource instance.
	 */
	private SourceDataModelResourceAdapter dataModelResourceAdapter = null;


/*
 * Constructors
 */

	protected IRPProjectSystemModelResourceAdapter(IRPProject rpyProject, IRPPackage rpyFaceDataModelPackage)
	{
		this.rpyProject = rpyProject;
		this.rpyFaceDataModelPackage = rpyFaceDataModelPackage;
	}


/*
 * Methods
 */

	protected SystemModelResourceImpl getResourceInstance()
	{
		return this.systemModelResourceInstance;
	}

	protected List<DataModel> getSinkSystemModelReferenceDataModels() throws FACEModelResourceException
	{
		// Null before acquire, after release, or when no Data Model package was given; each case
		// yields an empty list rather than null.
		if (this.dataModelResourceAdapter != null)
		{
			return this.dataModelResourceAdapter.getDataModels();
		}

		return Collections.<DataModel>emptyList();
	}


	@Override
	public Class<?> getResourceType()
	{
		return(SystemModelResourceImpl.class);
	}

	@Override
	public String getResourceTypeDescription()
	{
		return(SystemModelResourceImpl.getSystemModelResourceTypeDescription());
	}


	@Override
	public SystemModelResourceAdapter acquire() throws FACEModelResourceException
	{
		// Once a resource exists, acquire returns this without rebuilding anything.
		if (this.systemModelResourceInstance == null)
		{
			try
			{
				//
				// Acquire a Data Model resource adapter for the target reference Data Model(s)
				//
				if (this.rpyFaceDataModelPackage != null)
				{
					try
					{
						this.dataModelResourceAdapter = new ReferenceDataModelAdapter(this.rpyProject											 					  ,
																	                  this.rpyFaceDataModelPackage);
						this.dataModelResourceAdapter.acquire();
					}
					catch (Exception e)
					{
						// Any failure here, including a FACEModelResourceException from acquire,
						// is wrapped in a new one with a Data Model message; the outer catch then
						// rethrows it unchanged.
						throw new FACEModelResourceException("Acquiring the Rhapsody Data Model resource failed"	,
																			   			 e											    );
					}
				}

				//
				// Load the System Model and the corresponding target reference Data Model(s)
				//
				SystemModelResourceImpl newSystemModelResource = new SystemModelResourceImpl();
				newSystemModelResource.init(this.rpyProject							   																										,
										    (this.dataModelResourceAdapter != null) ? ((ReferenceDataModelAdapter)this.dataModelResourceAdapter).getResourceInstance() : null);

				// Assigned only after init returns, so the finally block can recognise a failed
				// acquire by this field still being null.
				this.systemModelResourceInstance = newSystemModelResource;
			}
			catch (FACEModelResourceException fmre)
			{
				throw(fmre);
			}
			catch (Exception e)
			{
				throw new FACEModelResourceException("Acquiring the Rhapsody System Model resource failed"	,
																		   			 e										    );
			}
			finally
			{
				// On failure, releases the Data Model adapter created above and drops it, so a
				// later acquire starts over.
				if ((this.systemModelResourceInstance == null) && (this.dataModelResourceAdapter != null))
				{
					this.dataModelResourceAdapter.release();
					this.dataModelResourceAdapter = null;
				}
			}
		}
		return this;
	}

	@Override
	public void release() throws FACEModelResourceException
	{
		if (this.systemModelResourceInstance != null)
		{
			try
			{
				// The Data Model adapter is released before the System Model resource is cleaned
				// up.
				if (this.dataModelResourceAdapter != null)
				{
					this.dataModelResourceAdapter.release();
				}
				
				this.systemModelResourceInstance.cleanup();
			}
			catch (Exception e)
			{
				throw new FACEModelResourceException("Releasing the Rhapsody System Model resource failed"	,
																		   			 e											    );
			}
			finally
			{
				// Reset even when release or cleanup throws, so the adapter counts as released and
				// a later acquire rebuilds from scratch.
				this.dataModelResourceAdapter = null;
				this.systemModelResourceInstance = null;
			}
		}
	}


/*
 * Inner Classes
 */

	// Exposes the protected Data Model resource instance to the enclosing adapter
	private class ReferenceDataModelAdapter extends SourceDataModelResourceImpl
	{
		public ReferenceDataModelAdapter(IRPProject rpyProject, IRPPackage rpyFaceDataModelPackage)
		{
			super(rpyProject, rpyFaceDataModelPackage);
		}

		@Override
		protected DataModelResourceImpl getResourceInstance()
		{
			return super.getResourceInstance();
		}
	}

}
