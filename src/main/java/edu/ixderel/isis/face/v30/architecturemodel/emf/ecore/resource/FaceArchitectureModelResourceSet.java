/*
 * Prepares an EMF resource set for FACE 3.0 models: its constructor binds the "face" file
 * extension to the FACE XMI resource factory and registers the seven FACE 3.0 metamodel packages
 * by namespace, so a .face file that is loaded or created resolves its elements to those packages.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResourceFactory;

import face.v30.face.FacePackage;
import face.v30.face.datamodel.conceptual.ConceptualPackage;
import face.v30.face.datamodel.logical.LogicalPackage;
import face.v30.face.datamodel.platform.PlatformPackage;
import face.v30.face.integration.IntegrationPackage;
import face.v30.face.traceability.TraceabilityPackage;
import face.v30.face.uop.UopPackage;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class FaceArchitectureModelResourceSet extends ResourceSetImpl {
	/**
	 * The XMI file adapter builds a new set on each acquisition, and these entries go into this
	 * set's own registries, not the global ones.
	 */
	public FaceArchitectureModelResourceSet() {
		super();

		// Register the appropriate resource factory to the "*.face" extension
		super.getResourceFactoryRegistry().getExtensionToFactoryMap().put("face", new FACEXMIResourceFactory());

		// client must register all the loaded metamodel packages
		super.getPackageRegistry().put("http://www.opengroup.us/face/3.0", FacePackage.eINSTANCE);
		// Each data model level needs its own entry because elements are matched to packages by
		// namespace.
		super.getPackageRegistry().put("http://www.opengroup.us/face/datamodel/conceptual/3.0", ConceptualPackage.eINSTANCE);
		super.getPackageRegistry().put("http://www.opengroup.us/face/datamodel/logical/3.0", LogicalPackage.eINSTANCE);
		super.getPackageRegistry().put("http://www.opengroup.us/face/datamodel/platform/3.0", PlatformPackage.eINSTANCE);
		super.getPackageRegistry().put("http://www.opengroup.us/face/uop/3.0", UopPackage.eINSTANCE);
		super.getPackageRegistry().put("http://www.opengroup.us/face/integration/3.0", IntegrationPackage.eINSTANCE);
		super.getPackageRegistry().put("http://www.opengroup.us/face/traceability/3.0", TraceabilityPackage.eINSTANCE);
	}
}
