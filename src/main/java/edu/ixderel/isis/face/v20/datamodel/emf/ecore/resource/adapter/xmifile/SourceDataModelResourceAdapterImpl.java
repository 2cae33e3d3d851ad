package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.SourceDataModelResourceAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * XMI file/EMF Ecore implementation of the source data model resource adapter.
 */
public class SourceDataModelResourceAdapterImpl extends XmiFileDataModelResourceAdapter
		implements SourceDataModelResourceAdapter {

	/**
	 * Constructor.
	 *
	 * @param faceDataModelXMIFile
	 *            XMI file instance on which to base this resource adapter.
	 */
	public SourceDataModelResourceAdapterImpl(File faceDataModelXMIFile) {
		// False marks this adapter as a source, so acquire() checks the edition first and then
		// loads the existing file.
		super(faceDataModelXMIFile, false);
	}

	/**
	 * Return the list of FACE data models available with this source adapter.
	 *
	 * @return List of EMF FACE data models.
	 *
	 * @throws FACEModelResourceException
	 *             Operation failed.
	 */
	@Override
	public List<DataModel> getDataModels() throws FACEModelResourceException {
		List<DataModel> dataModels = new ArrayList<DataModel>();

		// Objects in the contents that are not data models are skipped without error.
		for (EObject eObj : getResource().getContents()) {
			if (eObj instanceof face.DataModel) {
				dataModels.add(new DataModelImpl((face.DataModel) eObj, this.getResourceInstance()));
			}
		}

		// An empty result is reported as a failure rather than returned as an empty list.
		if (dataModels.size() == 0) {
			throw new FACEModelResourceException(
					"The specified EMF Ecore resource does not contain a FACE Data Model");
		}
		// Callers cannot change the list, but the wrapped models are the live objects in the
		// resource.
		return Collections.unmodifiableList(dataModels);
	}

}
