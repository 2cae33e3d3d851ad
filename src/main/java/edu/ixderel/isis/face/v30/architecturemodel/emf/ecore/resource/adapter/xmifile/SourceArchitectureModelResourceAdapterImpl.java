package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ArchitectureModelImpl;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.emf.ecore.EObject;

/**
 * Implements a resource adapter for an existing FACE XMI formatted file that
 * may contain FACE Architecture Models meeting FACE edition 3.0
 * specifications.
 */
public class SourceArchitectureModelResourceAdapterImpl extends XmiFileArchitectureModelResourceAdapterImpl
		implements SourceArchitectureModelResourceAdapter {

	/**
	 * Source adapter: acquire requires the file to exist and to declare FACE edition 3.0.
	 */
	private static final Logger log = LogManager.getLogger();

	/**
	 * Constructs the Architecture Model Resource proxy using the specified XMI
	 * file as a SOURCE for a set of FACE Architecture Model fragments that
	 * {@link ArchitectureModel}s that as a group represent a complete FACE
	 * application. The XMI file must exist and be associated with a resource adapter 
	 * instance.
	 * 
	 * @param faceArchitectureModelXMIFile
	 *            an instance of the existing XMI file that will be acting as the
	 *            source for the FACE Architecture Model fragment
	 */
	public SourceArchitectureModelResourceAdapterImpl(File faceArchitectureModelXMIFile) {
		// passing false as the second parameter of the super constructor indicates that the file is to be treated as a source file, that is, that the resource adapter should assume the specified file exists
		super(faceArchitectureModelXMIFile, false);
	}

	/**
	 * Gets the source Architecture Models {@link ArchitectureModel} provided by
	 * this interface in the context of an EMF Ecore XMI file that is treated as
	 * the source resource for Architecture Models.
	 * 
	 * @return the {@link ArchitectureModel} instances contained as the
	 *         {@link ArchitectureModel} for this resource
	 * 
	 * @throws FACEModelResourceException
	 *             if a problem occurs during the access of the
	 *             {@link ArchitectureModel} instances contained in the
	 *             Architecture Model Resource managed by this interface or if the
	 *             supplied resource does not contain any
	 *             {@link ArchitectureModel} instances
	 */
	@Override
	public List<ArchitectureModel> getArchitectureModels() throws FACEModelResourceException {

		log.info("getArchitectureModels");

		final List<ArchitectureModel> architectureModels = new ArrayList<ArchitectureModel>();
		// Only top-level ArchitectureModel roots are adapted; other root objects in the file are
		// ignored.
		for (EObject eObj : getResource().getContents()) {
			if (eObj instanceof face.v30.face.ArchitectureModel) {
				architectureModels.add(new ArchitectureModelImpl((face.v30.face.ArchitectureModel) eObj, getResourceInstance()));
			}
		}
		// An empty result counts as an error, so callers never receive an empty list.
		if (architectureModels.size() == 0) {
			throw new FACEModelResourceException(
					"The specified EMF Ecore resource does not contain a FACE Architecture Model");
		}

		return Collections.unmodifiableList(architectureModels);
	}

}
