/*
 * Adapts an EMF Ecore resource as a sink for FACE 2.1 data models. The resource is either supplied
 * by the caller or, if none was supplied, created by acquire() at a new temporary '.face' file.
 * acquire() must run before save(), because it supplies the resource when missing and hands it to
 * the base class init. save() appends each data model's underlying Ecore element to the resource
 * contents and does not write anything to disk.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.eresource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.FaceDataModelResourceSet;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEDataModelFactoryImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;

import face.v21.face.FaceFactory;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

public class SinkDataModelResourceImpl extends DataModelResourceImpl implements SinkDataModelResource {
	protected ResourceSet resourceSet = null;
	/**
	 * Null until the constructor or acquire() sets it; save() reads its contents directly, so
	 * acquire() has to run first when no resource was supplied.
	 */
	protected Resource faceDataModelResource = null;

	public SinkDataModelResourceImpl() {
	}

	public SinkDataModelResourceImpl(Resource faceDataModelResource) {
		this.faceDataModelResource = faceDataModelResource;
	}

	@Override
	public SinkDataModelResource acquire() throws DataModelResourceException {
		// With no supplied resource, a fresh resource set creates one at the temp file's URI; the
		// temp file only gives a location, and nothing is loaded from it.
		if (faceDataModelResource == null) {
			File tempFile;
			try {
				tempFile = File.createTempFile("tempFaceDM", ".face");
			} catch (IOException e) {
				throw new DataModelResourceException(e);
			}
			resourceSet = new FaceDataModelResourceSet();
			faceDataModelResource = resourceSet.createResource(URI.createFileURI(tempFile.getAbsolutePath()));
		}
		// The cast requires the resource to be a FACEXMIResource; any other Resource type fails
		// here with a ClassCastException.
		super.init((FACEXMIResource) faceDataModelResource);
		return this;
	}

	@Override
	public void release() {
	}

	@Override
	public FACEDataModelFactory getDataModelFactory() {
		return new FACEDataModelFactoryImpl(FaceFactory.eINSTANCE, this);
	}
	
	@Override
	public void save(List<DataModel> emfFaceDataModels) throws DataModelResourceException {
		// Each wrapper must proxy a face.v21.face.DataModel or the cast throws; adding to contents
		// changes only the in-memory resource.
		for (DataModel emfDataModel: emfFaceDataModels) {
			faceDataModelResource.getContents().add(
					(face.v21.face.DataModel) emfDataModel.getProxiedElement());
		}
	}
}
