package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.SourceDataModelResourceAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * XMI resource/EMF Ecore implementation of the source data model resource
 * adapter.
 */
public class SourceDataModelResourceAdapterImpl extends XmiResourceDataModelResourceAdapter
		implements SourceDataModelResourceAdapter {

	/**
	 * Constructor.
	 *
	 * @param faceDataModelResource
	 *            XMI resource instance on which to base this resource adapter.
	 */
	public SourceDataModelResourceAdapterImpl(FACEXMIResource faceDataModelResource) {
		// The resource may already hold content, and acquire() checks its edition before the
		// adapter can be used.
		super(faceDataModelResource);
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

		// Reads the resource contents as they are now, so models added later appear on the next
		// call.
		for (EObject eObj : getResource().getContents()) {
			if (eObj instanceof face.DataModel) {
				dataModels.add(new DataModelImpl((face.DataModel) eObj, this.getResourceInstance()));
			}
		}

		// A resource holding no data model is treated as an error rather than an empty result.
		if (dataModels.size() == 0) {
			throw new FACEModelResourceException(
					"The specified EMF Ecore resource does not contain a FACE Data Model");
		}
		// The list cannot be modified, but the wrapped models stay live inside the caller's
		// resource.
		return Collections.unmodifiableList(dataModels);
	}

}
