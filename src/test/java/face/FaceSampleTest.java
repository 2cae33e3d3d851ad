/*
 * A ResourceSet is set up to read .face files as XMI with FacePackage registered, and the FACE 2.0
 * sample is loaded through it. The test validates the root DataModel with the Diagnostician and
 * checks the message type of the first UoP's first port. It then saves the resource to memory and
 * requires the exact text of the file.
 */
package face;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

import face.uop.UnitOfPortability;

/** The shared FACE 2.0 sample loads with the completed metamodel, validates and saves back with the same text. */
class FaceSampleTest {

    @Test
    void sampleLoadsValidatesAndSavesBackUnchanged() throws Exception {
        Path sample = Path.of("src/test/resources/samples/face20/sample.face");
        ResourceSet resourceSet = new ResourceSetImpl();
        // Without this mapping, the set would have no resource factory for the .face extension.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("face", new XMIResourceFactoryImpl());
        // Registering the package under its namespace URI lets the XMI loader resolve the sample's
        // root element to FacePackage classes.
        resourceSet.getPackageRegistry().put(FacePackage.eNS_URI, FacePackage.eINSTANCE);
        Resource resource = resourceSet.getResource(URI.createFileURI(sample.toAbsolutePath().toString()), true);

        DataModel model = (DataModel) resource.getContents().get(0);
        // The Diagnostician's result has severity OK only when there are no warnings or errors.
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(model).getSeverity());
        UnitOfPortability uop = (UnitOfPortability) model.getUopModel().get(0).getElement().get(0);
        assertEquals("PositionView", uop.getPort().get(0).getMessageType().getName());

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Passing null saves with default options. The comparison is character-exact, so the
        // formatting, attribute order and ids written must match the file byte for byte once
        // decoded as UTF-8.
        resource.save(saved, null);
        assertEquals(Files.readString(sample), saved.toString(StandardCharsets.UTF_8));
    }
}
