/*
 * Opens an existing FACE 3.1 .face file for reading. The edition recorded in the file is checked
 * first, then the file is loaded from disk. Its top-level architecture models are handed out as
 * wrappers tied to the adapter's resource. Counting walks those same wrappers, so it also needs
 * acquire to have succeeded.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.common.model.element.Countable;
import edu.ixderel.isis.face.architecturemodel.resource.xmi.FACEArchitectureModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.ArchitectureModelImpl;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.xml.sax.SAXException;

public class SourceArchitectureModelResourceAdapterImpl
		extends XmiFileArchitectureModelResourceAdapterImpl implements SourceArchitectureModelResourceAdapter, Countable {
	/**
	 * This is the default constructor to instantiate the impl for libECore S.I.N.K. artifacts.
	 * @param faceArchitectureModelXMIFile The XMI file to be opened as a resource.
	 */
	public SourceArchitectureModelResourceAdapterImpl(File faceArchitectureModelXMIFile) {
		super(faceArchitectureModelXMIFile);
	}

	@Override
	public List<ArchitectureModel> getArchitectureModels() throws FACEModelResourceException {
		List<ArchitectureModel> architectureModels = new ArrayList<>();
		// Only top-level contents are scanned; roots of other types are skipped, and each call
		// makes new wrappers.
		for (EObject eObj : this.getResource().getContents()) {
			if (eObj instanceof face.v31.face.ArchitectureModel)
				architectureModels.add(new ArchitectureModelImpl(
						(face.v31.face.ArchitectureModel) eObj, this.getResourceInstance()));
		}
		// A file with no architecture model at its root is an error, not an empty result.
		if (architectureModels.size() == 0)
			throw new FACEModelResourceException(
					"The specified EMF Ecore resource does not contain a FACE Architecture Model");
		return Collections.unmodifiableList(architectureModels);
	}
	
	@Override
	public int countDescendants() {
	  int counter = 0;
	  try {
	    // Each model adds one for itself plus its own descendants, so two models with 3 and 5
	    // descendants give 2 + 3 + 5 = 10.
	    for (final var am : this.getArchitectureModels()) {
	      counter+=1;
	      counter+= am.countDescendants();
      }
    } catch (FACEModelResourceException ex) {
	    // getArchitectureModels throws before any model is counted, so this path returns 0.
	    log.warn("could not count architectures");
    }
	  return counter;
  }

	@Override
	public int estimateElementCount() {
	  return this.getResource().countElements();
  }
	
	@Override
	protected void validation(File faceArchitectureModelXMIFile) throws FACEModelResourceException {
		try {
			// A file of another edition raises an exception here that the catch below also takes,
			// so callers receive it as the cause of the more general failure.
			if (FACEArchitectureModelXmiResource.getFaceEdition(faceArchitectureModelXMIFile) != FaceEdition.FACE_3_1) {
				log.atError().log("The specified FACE XMI file does not contain FACE edition 3.1 ArchitectureModels {}",
						faceArchitectureModelXMIFile.getName());
				throw new FACEModelResourceException(
						"The specified FACE XMI file does not contain FACE edition 3.1 ArchitectureModels");
			}
		}
		catch (ParserConfigurationException | SAXException | IOException | FACEModelResourceException e) {
			log.atError().log("Unable to determine the FACE edition of the content in the specified XMI file {}",
					faceArchitectureModelXMIFile.getName());
			throw new FACEModelResourceException(
					"Unable to determine the FACE edition of the content in the specified XMI file", e);
		}
	}

	@Override
	protected FACEXMIResource getXmiResource(URI faceXmiUri) {
		// Passing true makes the set load the file now. Any load failure propagates to acquire,
		// which wraps it and discards the partial resource.
		return (FACEXMIResource) this.resourceSet.getResource(faceXmiUri, true);
	}
}
