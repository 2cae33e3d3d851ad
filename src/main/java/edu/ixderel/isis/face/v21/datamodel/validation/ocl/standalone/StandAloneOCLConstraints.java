package edu.ixderel.isis.face.v21.datamodel.validation.ocl.standalone;

import face.v21.face.FacePackage;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.platform.PlatformPackage;
import face.v21.face.uop.UopPackage;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.examples.pivot.manager.MetaModelManager;
import org.eclipse.ocl.examples.xtext.completeocl.validation.CompleteOCLEObjectValidator;

/**
 * The Complete OCL constraints of the FACE 2.1 data model (the classpath documents
 * /OCL/2.1/{face,conceptual,logical,platform,uop}.ocl, which import helpers.ocl), as one validator
 * per FACE package for use outside the Eclipse runtime.
 */
public class StandAloneOCLConstraints {

	private static final String OCL_PATH = "/OCL/2.1/";

	/**
	 * Reads the documents; all validators share one metamodel manager.
	 *
	 * @return the validator of each FACE package, keyed by the package
	 */
	public static Map<EPackage, EObjectValidator> initializeStandAloneData() {
		Map<EPackage, EObjectValidator> validators = new HashMap<EPackage, EObjectValidator>();
		MetaModelManager mgr = null;

		EPackage[] packages = { FacePackage.eINSTANCE, ConceptualPackage.eINSTANCE, LogicalPackage.eINSTANCE,
				PlatformPackage.eINSTANCE, UopPackage.eINSTANCE };
		// Documents are matched to packages by index, so both arrays must keep the same length and
		// order.
		String[] documents = { "face", "conceptual", "logical", "platform", "uop" };

		for (int i = 0; i < packages.length; i++) {
			// Documents are read in place from the classpath, with no temporary copies. A missing
			// document yields null here and the next line throws.
			URL document = StandAloneOCLConstraints.class.getResource(OCL_PATH + documents[i] + ".ocl");
			CompleteOCLEObjectValidator validator = new CompleteOCLEObjectValidator(packages[i], URI.createURI(document.toString()), mgr);
			// The first validator gets null; each later one gets the manager returned by the one
			// before it.
			mgr = validator.getMetaModelManager();
			validators.put(packages[i], validator);
		}
		return validators;
	}
}
