/*
 * Sets up a ResourceSet that is ready to load FACE model files. Both the .sdkitk system model
 * extension and the .face data model extension are mapped to the FACE XMI resource factory. The
 * generated EPackages are registered under their namespace URIs in this set's own registry, so
 * serialized references to those namespaces resolve when files are loaded.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResourceFactory;

import face.FacePackage;
import face.conceptual.ConceptualPackage;
import face.logical.LogicalPackage;
import face.platform.PlatformPackage;
import face.uop.UopPackage;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import sdkitk.SdkitkPackage;

public class FaceSystemModelResourceSet extends ResourceSetImpl {
    public FaceSystemModelResourceSet() {
        super();
        // Each extension gets its own factory instance, and files with any other extension fall
        // back to whatever the default registry provides.
        super.getResourceFactoryRegistry().getExtensionToFactoryMap().put("sdkitk", new FACEXMIResourceFactory());
        super.getPackageRegistry().put("http://edu.ixderel.isis/face/sdkitk/2.0", SdkitkPackage.eINSTANCE);
        super.getResourceFactoryRegistry().getExtensionToFactoryMap().put("face", new FACEXMIResourceFactory());
        // Five face packages are registered here: the root package plus conceptual, logical,
        // platform and uop.
        super.getPackageRegistry().put("http://www.opengroup.us/face/1.0", FacePackage.eINSTANCE);
        super.getPackageRegistry().put("http://www.opengroup.us/face/conceptual/1.0", ConceptualPackage.eINSTANCE);
        super.getPackageRegistry().put("http://www.opengroup.us/face/logical/1.0", LogicalPackage.eINSTANCE);
        super.getPackageRegistry().put("http://www.opengroup.us/face/platform/1.0", PlatformPackage.eINSTANCE);
        super.getPackageRegistry().put("http://www.opengroup.us/face/uop/1.0", UopPackage.eINSTANCE);
    }
}
