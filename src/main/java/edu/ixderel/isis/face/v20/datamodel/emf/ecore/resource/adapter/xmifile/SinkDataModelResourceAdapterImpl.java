package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEDataModelFactoryImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.SinkDataModelResourceAdapter;

import face.FaceFactory;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * EMF Ecore sink data model resource adapter for XMI files parsable as
 * resources by the FACE XMI resource class.
 */
public class SinkDataModelResourceAdapterImpl extends XmiFileDataModelResourceAdapter implements SinkDataModelResourceAdapter  {

	/**
	 * Constructor.
	 *
	 * @param faceDataModelXMIFile
	 *            XMI file instance on which to base this resource adapter.
	 */
	public SinkDataModelResourceAdapterImpl(File faceDataModelXMIFile) {
		// True marks this adapter as a sink, so acquire() skips the edition check and creates a
		// new resource instead of loading the file.
		super(faceDataModelXMIFile, true);
	}

	@Override
	public FACEDataModelFactory getDataModelFactory() throws FACEModelResourceException {
		// Uses the wrapped resource instance, so this must be called after acquire(); before that
		// the instance is null.
		return new FACEDataModelFactoryImpl(FaceFactory.eINSTANCE, this.getResourceInstance());
	}

	@Override
	public void save(List<DataModel> emfFaceDataModels) throws FACEModelResourceException {
		for (DataModel emfDataModel : emfFaceDataModels) {
			// Adding an EObject to these contents moves it out of any resource that held it
			// before, because EMF containment allows only one container.
			getResource().getContents().add((face.DataModel) emfDataModel.getProxiedElement());
		}
		try {
			// Persist the EMF-based resource contents to the EMF ecore
			// resource; the save throws an IOException if it fails.
			Map<String, String> options = new HashMap<String, String>();
			options.put("ENCODING", "UTF-8");
			// Writes the whole resource contents, including anything added by earlier calls, not
			// just the models passed in this time.
			getResource().save(options);
		} catch ( IOException e ) {
			// The IOException stays as the cause, and the models added above remain in the
			// resource contents even though the save failed.
			throw new FACEModelResourceException(e);
		}
	}
 }
