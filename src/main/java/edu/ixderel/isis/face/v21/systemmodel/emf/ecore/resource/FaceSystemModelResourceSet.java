/*
 * Resource set set up in its constructor so that files ending in zalrira or face are parsed as
 * FACE XMI, and so that the namespace URIs written in them resolve to the SDKITK package and the
 * five FACE 2.1 packages.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResourceFactory;

import face.v21.face.FacePackage;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.platform.PlatformPackage;
import face.v21.face.uop.UopPackage;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import zalrira.SdkitkPackage;

/**
 * Resource set preset to load .zalrira and .face files as FACE XMI and to resolve the listed
 * namespace URIs to their packages.
 */
public class FaceSystemModelResourceSet extends ResourceSetImpl {
    public FaceSystemModelResourceSet() {
        super();
        // These go into this set's own registries, not the global ones, so only resources loaded
        // through this set get the mappings; each extension gets its own factory instance.
        super.getResourceFactoryRegistry().getExtensionToFactoryMap().put("zalrira", new FACEXMIResourceFactory());
        super.getPackageRegistry().put("http://edu.ixderel.isis/face/sdkitk/2.1", SdkitkPackage.eINSTANCE);
        super.getResourceFactoryRegistry().getExtensionToFactoryMap().put("face", new FACEXMIResourceFactory());
        // The four FACE subpackages are registered under their own URIs, separately from
        // FacePackage.
        super.getPackageRegistry().put("http://www.opengroup.us/face/2.1", FacePackage.eINSTANCE);
        super.getPackageRegistry().put("http://www.opengroup.us/face/conceptual/2.1", ConceptualPackage.eINSTANCE);
        super.getPackageRegistry().put("http://www.opengroup.us/face/logical/2.1", LogicalPackage.eINSTANCE);
        super.getPackageRegistry().put("http://www.opengroup.us/face/platform/2.1", PlatformPackage.eINSTANCE);
        super.getPackageRegistry().put("http://www.opengroup.us/face/uop/2.1", UopPackage.eINSTANCE);
    }
}
