/*
 * Sink-side adapter that adds a target System Model package to the shared project adapter. It
 * builds factories over that package and the acquired resource, passes the reference Data Models
 * through unchanged, and saves the package once results are written.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.adapter.irpproject;

import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProject;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v20.systemmodel.resource.adapter.SinkSystemModelResourceAdapter;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter.SDKITKFactoryImpl;

import java.util.List;

/**
 * Sink System Model resource adapter backed by a Rhapsody IRPProject instance
 *
 */
public class SinkSystemModelResourceImpl extends IRPProjectSystemModelResourceAdapter implements SinkSystemModelResourceAdapter
{
/*
 * Fields
 */

	private final IRPPackage rpyFaceSystemModelPackage;


/*
 * Constructors
 */

	public SinkSystemModelResourceImpl(IRPProject rpyProject, IRPPackage rpyFaceSystemModelPackage, IRPPackage rpyFaceDataModelPackage)
	{
		super(rpyProject, rpyFaceDataModelPackage);

		this.rpyFaceSystemModelPackage = rpyFaceSystemModelPackage;
	}


/*
 * Methods
 */

	@Override
	public SDKITKFactory getSystemModelFactory()
	{
		// A new factory on each call; before acquire or after release the resource passed in is
		// null.
		return(new SDKITKFactoryImpl(this.rpyFaceSystemModelPackage,
						  			 super.getResourceInstance()	   ));
	}

	@Override
	public List<DataModel> getTargetReferenceDataModels() throws FACEModelResourceException
	{
		return(super.getSinkSystemModelReferenceDataModels());
	}

	@Override
	public void save(List<SDKITKModel> resultSystemModels)
	{
		// The package is saved only when exactly one result model is passed; an empty list or
		// several models write nothing.
		if (resultSystemModels.size() == 1)
		{
			this.rpyFaceSystemModelPackage.save(1);
		}
	}

}
