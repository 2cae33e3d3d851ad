/*
 * Builds an EMF resource set that reads and writes files ending in "face" through the FACE XMI
 * resource factory and maps the five FACE 2.1 namespace URIs to their generated packages, so each
 * set can load or create such files on its own.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResourceFactory;

import face.v21.face.FacePackage;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.platform.PlatformPackage;
import face.v21.face.uop.UopPackage;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Resource Set Factory for Face Data Model Resource.
 *
 */
public class FaceDataModelResourceSet extends ResourceSetImpl {
    public FaceDataModelResourceSet() {
        super();
        
        // The key has no dot because it is matched against a resource URI's file extension; this
        // is why the adapters check for a lower-case ".face" name.
        super.getResourceFactoryRegistry().getExtensionToFactoryMap().put(
            "face",            
            new FACEXMIResourceFactory());
        
        // Each namespace URI must match the one written in the XMI, or elements in that namespace
        // cannot be resolved to a package when loading.
        super.getPackageRegistry().put("http://www.opengroup.us/face/2.1", FacePackage.eINSTANCE);
        
        super.getPackageRegistry().put("http://www.opengroup.us/face/conceptual/2.1", ConceptualPackage.eINSTANCE);
        
        super.getPackageRegistry().put("http://www.opengroup.us/face/logical/2.1", LogicalPackage.eINSTANCE);
        
        super.getPackageRegistry().put("http://www.opengroup.us/face/platform/2.1", PlatformPackage.eINSTANCE);
                
        super.getPackageRegistry().put("http://www.opengroup.us/face/uop/2.1", UopPackage.eINSTANCE);
    }
}
