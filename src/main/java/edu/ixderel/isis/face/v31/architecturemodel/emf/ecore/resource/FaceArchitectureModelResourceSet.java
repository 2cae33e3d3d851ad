/*
 * Builds an EMF resource set that can read and write FACE 3.1 architecture model files. Files with
 * the "face" extension get their resources from the FACE XMI factory, and each namespace URI used
 * in those files is bound to the generated package that defines its types. The registrations sit
 * in this set's own registries, so every fresh set built by an adapter carries them.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResourceFactory;

import face.v31.face.FacePackage;
import face.v31.face.integration.IntegrationPackage;
import face.v31.face.traceability.TraceabilityPackage;
import face.v31.face.uop.UopPackage;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import uddl.v10.datamodel.conceptual.ConceptualPackage;
import uddl.v10.datamodel.logical.LogicalPackage;
import uddl.v10.datamodel.platform.PlatformPackage;

/**
 * These are the custom extension and namespace registrations for supporting FACE 3.1 XMIs,
 * including their UDDL data model packages.
 */
public class FaceArchitectureModelResourceSet extends ResourceSetImpl {
  public FaceArchitectureModelResourceSet() {
    super();

    // SINK XMI
    super.getResourceFactoryRegistry().getExtensionToFactoryMap().put(
        "face", new FACEXMIResourceFactory());
    // Loading cannot resolve an element whose namespace has no entry in this map, so every
    // namespace the files use needs a line here.
    super.getPackageRegistry().put("http://www.opengroup.us/face/3.1", FacePackage.eINSTANCE);
    super.getPackageRegistry().put("http://www.opengroup.us/datamodel/conceptual/1.0",
        ConceptualPackage.eINSTANCE);
    super.getPackageRegistry().put("http://www.opengroup.us/datamodel/logical/1.0",
        LogicalPackage.eINSTANCE);
    super.getPackageRegistry().put("http://www.opengroup.us/datamodel/platform/1.0",
        PlatformPackage.eINSTANCE);
    // FACE 3.1 extension
    super.getPackageRegistry().put("http://www.opengroup.us/face/uop/3.1", UopPackage.eINSTANCE);
    super.getPackageRegistry().put("http://www.opengroup.us/face/integration/3.1",
        IntegrationPackage.eINSTANCE);
    super.getPackageRegistry().put("http://www.opengroup.us/face/traceability/3.1",
        TraceabilityPackage.eINSTANCE);
  }
}
