/*
 * Loads the FACE 3.1 sample through FaceArchitectureModelResourceSet and checks that it parses
 * without errors into an ArchitectureModel root. It then saves the model to memory and requires
 * the saved text to match the file exactly.
 */
package face.v31.face;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.FaceArchitectureModelResourceSet;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

/**
 * The shared FACE 3.1 sample loads through the FACE 3.1 resource set (its UDDL data model included)
 * and saves back to the same text.
 */
class SampleRoundTripTest {

    @Test
    void sampleLoadsAndSavesBackUnchanged() throws Exception {
        File sample = new File("src/test/resources/samples/face31/sample.face");
        Resource resource = new FaceArchitectureModelResourceSet().getResource(URI.createFileURI(sample.getAbsolutePath()), true);
        // The supplier builds the error text only when the assertion fails, so a failure shows
        // every load error.
        assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
        assertTrue(resource.getContents().get(0) instanceof ArchitectureModel);

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        resource.save(saved, null);
        // Both sides are decoded as US-ASCII, so any reordering, reformatting or added declaration
        // in the saved text fails the comparison.
        assertEquals(Files.readString(sample.toPath(), StandardCharsets.US_ASCII), saved.toString(StandardCharsets.US_ASCII));
    }
}
