/*
 * Acts as the sink side: it hands out a factory that builds FACE data model content in the package
 * given at construction, and it saves that package afterwards. The factory receives
 * getResourceInstance(), which is null unless acquire has run first.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.adapter.irpproject;

import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProject;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.SinkDataModelResourceAdapter;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.FACEDataModelFactoryImpl;

import java.util.List;

public class SinkDataModelResourceImpl
	extends IRPProjectDataModelResourceAdapter
	implements SinkDataModelResourceAdapter
{
	private final IRPPackage rpyFaceDataModelPackage;

	public SinkDataModelResourceImpl(IRPProject rpyProject, IRPPackage rpyFaceDataModelPackage) {
		super(rpyProject);
		this.rpyFaceDataModelPackage = rpyFaceDataModelPackage;
	}

	@Override
	public FACEDataModelFactory getDataModelFactory() {
		// Each call creates a new factory bound to the package and to whatever resource instance
		// is held at that moment.
		return new FACEDataModelFactoryImpl(rpyFaceDataModelPackage, getResourceInstance());
	}

	@Override
	public void save(List<DataModel> resultDataModels) {
		// Saving is only done for a single data model.
		if (resultDataModels.size() == 1) {
			// With zero or several results nothing is saved. With exactly one, the package from
			// the constructor is saved, not the element of the list.
			rpyFaceDataModelPackage.save(1);
		}
	}

}
