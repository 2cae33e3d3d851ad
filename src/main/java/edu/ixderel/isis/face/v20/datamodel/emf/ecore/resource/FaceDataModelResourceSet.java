package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResourceFactory;

import face.FacePackage;
import face.conceptual.ConceptualPackage;
import face.logical.LogicalPackage;
import face.platform.PlatformPackage;
import face.uop.UopPackage;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Specialization of ResourceSetImpl tailored for the loading and parsing of FACE
 * XMI files as well as FACE Edition 2.0 Data Model content. This specialized class
 * registers the full set of necessary FACE data model packages required for
 * full content support for FACE data models described using FACE Edition 2.0.
 */
public class FaceDataModelResourceSet extends ResourceSetImpl {

	/**
	 * Every call builds a fresh set with its own registries, so resources loaded through different
	 * instances share nothing.
	 */
	public FaceDataModelResourceSet() {
		super();

		// Ensure that the Ecore content types are associated with the right
		// file extensions.
		super.getResourceFactoryRegistry().getExtensionToFactoryMap().put("face", new FACEXMIResourceFactory());

		// Register the Ecore EPackages needed to recognize and support
		// the content within a FACE Edition 2.0 data model.
		super.getPackageRegistry().put("http://www.opengroup.us/face/1.0", FacePackage.eINSTANCE);
		// Each namespace URI must match the one written in the XMI files exactly; a mismatch
		// leaves that package's elements unresolvable on load.
		super.getPackageRegistry().put("http://www.opengroup.us/face/conceptual/1.0", ConceptualPackage.eINSTANCE);
		super.getPackageRegistry().put("http://www.opengroup.us/face/logical/1.0", LogicalPackage.eINSTANCE);
		super.getPackageRegistry().put("http://www.opengroup.us/face/platform/1.0", PlatformPackage.eINSTANCE);
		super.getPackageRegistry().put("http://www.opengroup.us/face/uop/1.0", UopPackage.eINSTANCE);
	}
}
