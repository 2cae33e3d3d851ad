package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.FACEArchitectureModelFactory;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEArchitectureModelFactoryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SinkArchitectureModelResourceAdapter;

import face.v30.face.FaceFactory;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.emf.ecore.EObject;

/**
 * Defines the EMF Ecore XMI file proxy resource adapter to support saving FACE
 * Architecture Models.
 */
public class SinkArchitectureModelResourceAdapterImpl extends XmiFileArchitectureModelResourceAdapterImpl
		implements SinkArchitectureModelResourceAdapter {

	/**
	 * Sink adapter: the target file is created rather than read, and the edition check in acquire
	 * is skipped.
	 */
	private static final Logger log = LogManager.getLogger();

	/**
	 * Constructs the Architecture Model Resource proxy using the specified XMI
	 * file as a SINK for a set of FACE Architecture Model fragments
	 * {@link ArchitectureModel} that as a group represent a complete FACE
	 * application. The resource adapter for the XMI file must not exist. A new
	 * one will be created.
	 * 
	 * @param faceArchitectureModelXMIFile
	 *            an instance of the a new XMI file that will be the destination 
	 *            for the FACE Architecture Model fragment
	 */
	public SinkArchitectureModelResourceAdapterImpl( File faceArchitectureModelXMIFile) {
		// passing true as the second parameter of the super constructor indicates that the file is to be treated as a sink, that is, that the resource adapter should assume the specified file does not exist and will be created
		super(faceArchitectureModelXMIFile, true);
	}

	/**
	 * Gets an Architecture Model Factory using the Face Architecture Model
	 * Resource instance.
	 * 
	 * @return an ArchitectureModelFactory instance
	 * 
	 * @throws FACEModelResourceException
	 *             if the creation of ArchitectureModelFactory instance fails
	 */
	@Override
	public FACEArchitectureModelFactory getArchitectureModelFactory() throws FACEModelResourceException {
		// Needs acquire to have run first; before that getResourceInstance returns null.
		return new FACEArchitectureModelFactoryImpl(FaceFactory.eINSTANCE, getResourceInstance());
	}


	@Override
	public void save(List<ArchitectureModel> emfFaceArchitectureModels) throws FACEModelResourceException {

		for ( ArchitectureModel emfArchitectureModel : emfFaceArchitectureModels ) {
			// Each model's proxied EMF element is added to the resource's top-level contents; this
			// requires acquire to have run, since getResource is null until then.
			getResource().getContents().add(EObject.class.cast(emfArchitectureModel.getProxiedElement()));
		}

		try {
			final Map<String, String> options = new HashMap<String, String>();
			// Sets the file encoding to UTF-8 for the saved XMI.
			options.put( "ENCODING", "UTF-8");
			getResource().save(options);
		} catch (IOException ex) {
			log.error("SinkArchitectureModelResourceAdapterImpl: save", ex);
			// The IOException is logged and then rethrown wrapped, so callers only have to handle
			// FACEModelResourceException.
			throw new FACEModelResourceException(ex);
		}
	}

}
