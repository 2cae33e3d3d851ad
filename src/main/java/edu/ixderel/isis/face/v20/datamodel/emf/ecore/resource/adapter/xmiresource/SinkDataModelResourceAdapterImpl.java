/*
 * Sink adapter over an existing FACE XMI resource: once acquired, it gives out a data model
 * factory bound to the resource's data model instance and attaches data models to the resource
 * contents. Unlike the file-based sink, save never writes the resource out.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEDataModelFactoryImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.SinkDataModelResourceAdapter;

import face.FaceFactory;

import java.util.List;

/**
 * XMI resource/EMF Ecore implementation of the sink data model resource
 * adapter.
 */
public class SinkDataModelResourceAdapterImpl extends XmiResourceDataModelResourceAdapter
		implements SinkDataModelResourceAdapter {

	/**
	 * Constructor.
	 *
	 * @param faceDataModelResource
	 *            XMI resource instance on which to base this resource adapter.
	 */
	public SinkDataModelResourceAdapterImpl(FACEXMIResource faceDataModelResource) {
		super(faceDataModelResource);
	}

	@Override
	public FACEDataModelFactory getDataModelFactory() throws FACEModelResourceException {
		// getResourceInstance stays null until acquire succeeds and again after release, so
		// acquire must come first.
		return new FACEDataModelFactoryImpl(FaceFactory.eINSTANCE, this.getResourceInstance());
	}

	@Override
	public void save(List<DataModel> emfFaceDataModels) throws FACEModelResourceException {
		for (DataModel emfDataModel : emfFaceDataModels) {
			// Each proxied element must be a face.DataModel, or the cast throws
			// ClassCastException.
			getResource().getContents().add((face.DataModel) emfDataModel.getProxiedElement());
		}
	}
 }
