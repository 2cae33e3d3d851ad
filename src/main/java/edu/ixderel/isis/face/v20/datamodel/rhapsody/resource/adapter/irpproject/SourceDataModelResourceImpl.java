/*
 * Acts as the source side: it presents the package given at construction as the only data model.
 * Each call wraps the package together with the current resource instance, so acquire should come
 * first or the wrapper receives null.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.adapter.irpproject;

import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProject;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.SourceDataModelResourceAdapter;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.DataModelImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SourceDataModelResourceImpl
	extends IRPProjectDataModelResourceAdapter
	implements SourceDataModelResourceAdapter
{
	private final IRPPackage rpyFaceDataModelPackage;

	public SourceDataModelResourceImpl(IRPProject rpyProject, IRPPackage rpyFaceDataModelPackage) {
		super(rpyProject);
		this.rpyFaceDataModelPackage = rpyFaceDataModelPackage;
	}

	/**
	 * The returned list rejects any change with UnsupportedOperationException. Each call creates a
	 * new DataModelImpl, so separate calls return distinct wrapper objects.
	 */
	@Override
	public List<DataModel> getDataModels() {
		// Wraps the single given Data Model package
		return Collections.unmodifiableList(
				Arrays.asList(
					new DataModel[] {
						new DataModelImpl(rpyFaceDataModelPackage, getResourceInstance())
					}
				)
			);
	}

}
