package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter.SDKITKFactoryImpl;
import edu.ixderel.isis.face.v20.systemmodel.resource.adapter.SinkSystemModelResourceAdapter;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.xmi.XMLResource;

import sdkitk.SdkitkFactory;

/**
 * FACE System Model resource adapter implementation for an EMF Ecore model that is stored in an XMI file and is
 * facilitating the generation of an XMI file.
 * 
 *
 */
public class SinkSystemModelResourceAdapterImpl extends XmiFileSystemModelResourceAdapter
							                          implements SinkSystemModelResourceAdapter {
	
	
	/**
	 * Constructor
	 * 
	 * @param faceSystemModelXMIFile the FACE System Model XMI file associated with the FACE System Model Resource
	 * @param faceDataModelXMIFile the FACE Data Model XMI file associated with the FACE System Model Resource that is to
	 *                             hold the resulting XMI file information from this resource adapter implementation
	 */
	public SinkSystemModelResourceAdapterImpl(File faceSystemModelXMIFile,
			                                      File faceDataModelXMIFile) {
		super(faceSystemModelXMIFile, faceDataModelXMIFile);
	}
	
	@Override
	public SDKITKFactory getSystemModelFactory() throws FACEModelResourceException {
		// Requires a prior acquire, since the resource instance is null before then.
		return new SDKITKFactoryImpl(SdkitkFactory.eINSTANCE, this.getResourceInstance());
	}
	
	@Override
	public List<DataModel> getTargetReferenceDataModels() throws FACEModelResourceException {
		// Empty unless a data model file was given and acquire has run.
		return this.getSinkSystemModelReferenceDataModels();
	}
	
	@Override
	public void save(List<SDKITKModel> resultSystemModels) throws FACEModelResourceException {
		
		for(SDKITKModel emfSystemModel : resultSystemModels) {
			// Each model is moved into this resource's contents; an EMF object lives in only one
			// container, so it leaves any resource that held it before.
			this.getResource().getContents().add((sdkitk.SDKITKModel)emfSystemModel.getProxiedElement());
		}
		
		try {
			// UTF-8 is set explicitly so the written XMI does not depend on the resource's default
			// encoding.
			Map<String,String> options = new HashMap<String,String>();
			options.put(XMLResource.OPTION_ENCODING, "UTF-8");
			this.getResource().save(options);
		} catch (IOException ioe) {
			// Wrapped so that callers only have to deal with FACEModelResourceException.
			throw new FACEModelResourceException(ioe);
		}
		
	}
	
}
