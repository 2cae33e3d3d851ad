/*
 * Source-side adapter that presents one Rhapsody System Model package as the only System Model to
 * read, paired with the resource built by acquire.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.adapter.irpproject;

import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProject;

import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v20.systemmodel.resource.adapter.SourceSystemModelResourceAdapter;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter.SDKITKModelImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Source System Model resource adapter backed by a Rhapsody IRPProject instance
 *
 */
public class SourceSystemModelResourceImpl extends IRPProjectSystemModelResourceAdapter implements SourceSystemModelResourceAdapter
{
/*
 * Fields
 */

	private final IRPPackage rpyFaceSystemModelPackage;


/*
 * Constructors
 */

	public SourceSystemModelResourceImpl(IRPProject rpyProject, IRPPackage rpyFaceSystemModelPackage, IRPPackage rpyFaceDataModelPackage)
	{
		super(rpyProject, rpyFaceDataModelPackage);

		this.rpyFaceSystemModelPackage = rpyFaceSystemModelPackage;
	}


/*
 * Methods
 */

	@Override
	public List<SDKITKModel> getSystemModels()
	{
		// Builds a fresh wrapper on each call inside an unmodifiable one-element list; the
		// resource argument is null unless acquire has run.
		return Collections.<SDKITKModel>unmodifiableList(Arrays.asList(new SDKITKModel[]{new SDKITKModelImpl(this.rpyFaceSystemModelPackage,
																						   super.getResourceInstance()	)}));
	}

}
