/*
 * Opens a FACE 3.1 .face file as a write target. The inherited acquire creates an empty resource
 * at the file's path instead of loading it, and save appends the given architecture models to that
 * resource and writes it out. Both the factory and save use the resource that acquire set up, so
 * acquire must have run first.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.FACEArchitectureModelFactory;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.FACEArchitectureModelFactoryImpl;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SinkArchitectureModelResourceAdapter;

import face.v31.face.FaceFactory;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class SinkArchitectureModelResourceAdapterImpl
		extends XmiFileArchitectureModelResourceAdapterImpl implements SinkArchitectureModelResourceAdapter {

	/**
	 * This is the default constructor to instantiate the impl for libECore S.I.N.K. artifacts.
	 * @param faceArchitectureModelXMIFile The XMI file to be opened as a resource.
	 */
	public SinkArchitectureModelResourceAdapterImpl(File faceArchitectureModelXMIFile) {
		super(faceArchitectureModelXMIFile);
	}

	@Override
	public FACEArchitectureModelFactory getArchitectureModelFactory() throws FACEModelResourceException {
		return new FACEArchitectureModelFactoryImpl(FaceFactory.eINSTANCE, this.getResourceInstance());
	}

	@Override
	public void save(List<ArchitectureModel> emfFaceArchitectureModels) throws FACEModelResourceException {
		for (ArchitectureModel emfArchitectureModel : emfFaceArchitectureModels)
			this.getResource().getContents().add((face.v31.face.ArchitectureModel) emfArchitectureModel.getProxiedElement());
		try {
			Map<String,String> options = new HashMap<>();
			options.put(XMLResource.OPTION_ENCODING, "UTF-8");
			this.getResource().save(options);
		}
		catch (IOException e) {
			throw new FACEModelResourceException(e);
		}
	}

	/**
	 * No check is made on the file, since the target does not need to exist or hold content before
	 * it is written.
	 */
	@Override
	protected void validation(File faceArchitectureModelXMIFile) throws FACEModelResourceException {
		// Do nothing
	}

	@Override
	protected FACEXMIResource getXmiResource(URI faceXmiUri) {
		// createResource builds the resource without reading the file. The cast relies on the base
		// adapter's ".face" extension check, because that extension maps to the FACE XMI factory.
		return (FACEXMIResource) this.resourceSet.createResource(faceXmiUri);
	}
}
