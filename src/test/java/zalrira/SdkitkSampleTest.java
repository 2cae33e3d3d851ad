/*
 * Loads the SDKITK 2.1 sample with a plain EMF ResourceSetImpl. It checks that references into the
 * FACE 2.1 sample reach the named data model, UoP and port. It then saves the resource to memory
 * and compares the result with the file's text. The factory mapping and the package registration
 * are both made before getResource reads the file.
 */
package zalrira;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/** The shared SDKITK 2.1 sample resolves its references into the FACE 2.1 sample and saves back with the same text. */
class SdkitkSampleTest {

    @Test
    void sampleResolvesIntoTheFace21SampleAndSavesBackUnchanged() throws Exception {
        Path sample = Path.of("src/test/resources/samples/sdkitk21/sample.zalrira");
        ResourceSet resourceSet = new ResourceSetImpl();
        // The default-extension key maps every file extension, .zalrira included, to the XMI
        // factory.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
                .put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
        // Initialising the SDKITK package also registers the FACE 2.1 packages it refers to.
        resourceSet.getPackageRegistry().put(SdkitkPackage.eNS_URI, SdkitkPackage.eINSTANCE);
        // Loads the file at once; references into the FACE sample are followed through this same
        // resource set.
        Resource resource = resourceSet.getResource(URI.createFileURI(sample.toAbsolutePath().toString()), true);

        SDKITKModel model = (SDKITKModel) resource.getContents().get(0);
        // The casts throw ClassCastException if the root or the first operating system has another
        // type.
        POSIXOperatingSystem host = (POSIXOperatingSystem) model.getOperatingSystem().get(0);
        // Each name comes from an element of the FACE 2.1 sample, reached through a reference
        // across the two files.
        assertEquals("NavDataModel", model.getReferenceDataModel().getName());
        assertEquals("NavUoP", host.getProcess().get(0).getComponent().getName());
        assertEquals("PositionOut", host.getTransportMapping().get(0).getUopMessagePort().getName());

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        resource.save(saved, null);
        // readString decodes UTF-8 by default, the same charset used to decode the saved bytes.
        assertEquals(Files.readString(sample), saved.toString(StandardCharsets.UTF_8));
    }
}
