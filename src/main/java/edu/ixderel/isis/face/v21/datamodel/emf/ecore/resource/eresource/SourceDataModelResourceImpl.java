/*
 * Wraps an existing EMF Ecore resource as a source of FACE 2.1 data models. acquire() checks the
 * resource's FACE edition and then initialises the base class. getDataModels() then wraps each
 * top-level face.v21 DataModel in the contents. release() does nothing, so the resource stays as
 * it was.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.eresource;

import edu.ixderel.isis.face.datamodel.resource.xmi.FACEDataModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class SourceDataModelResourceImpl extends DataModelResourceImpl implements SourceDataModelResource {
	private Resource faceDataModelResource = null;

	public SourceDataModelResourceImpl(Resource faceDataModelResource) {
		this.faceDataModelResource = faceDataModelResource;
	}
	
	@Override
	public SourceDataModelResource acquire() throws DataModelResourceException {
		// Any edition other than FACE_2_1 is rejected before the base class is initialised.
		if (FACEDataModelXmiResource.getFaceEdition(faceDataModelResource) != FaceEdition.FACE_2_1) {
			throw new DataModelResourceException("The specified EMF Ecore resource does not contain FACE Edition 2.1 DataModels");
		}
		super.init((FACEXMIResource) faceDataModelResource);
		return this;
	}
	
	@Override
	public void release() {
	}
	
	@Override
	public List<DataModel> getDataModels() throws DataModelResourceException {
		List<DataModel> dataModels = new ArrayList<DataModel>();
		// Only direct contents are scanned, so a DataModel nested under another root object is not
		// found; other object types are skipped, but an empty result is an error rather than an
		// empty list.
		for (EObject eObj: faceDataModelResource.getContents()) {
			if (eObj instanceof face.v21.face.DataModel) {
				dataModels.add(new DataModelImpl((face.v21.face.DataModel) eObj, this));
			}
		}
		if (dataModels.size() == 0) {
			throw new DataModelResourceException("The specified EMF Ecore resource does not contain a FACE Data Model");
		}
		return dataModels;
	}
}
