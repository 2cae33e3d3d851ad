/*
 * A ResourceSet set up for FACE 2.1 data models: the constructor registers a resource factory for
 * the file extension and binds each namespace URI to its generated EMF package.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource;

import edu.ixderel.isis.face.model.resource.emf.ecore.xmi.FACEXMIResourceFactory;

import face.FacePackage;
import face.conceptual.ConceptualPackage;
import face.logical.LogicalPackage;
import face.platform.PlatformPackage;
import face.uop.UopPackage;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class FaceDataModelResourceSet extends ResourceSetImpl
{
    public FaceDataModelResourceSet()
    {
        super();

        // Files with the .face extension are read and written through this factory.
        super.getResourceFactoryRegistry().getExtensionToFactoryMap().put("face", new FACEXMIResourceFactory());
        // The five packages are registered on this set so that their namespace URIs resolve when a
        // file is loaded.
        super.getPackageRegistry().put("http://www.opengroup.us/face/2.1", FacePackage.eINSTANCE);
        super.getPackageRegistry().put("http://www.opengroup.us/face/conceptual/2.1", ConceptualPackage.eINSTANCE);
        super.getPackageRegistry().put("http://www.opengroup.us/face/logical/2.1", LogicalPackage.eINSTANCE);
        super.getPackageRegistry().put("http://www.opengroup.us/face/platform/2.1", PlatformPackage.eINSTANCE);
        super.getPackageRegistry().put("http://www.opengroup.us/face/uop/2.1", UopPackage.eINSTANCE);
    }
}
