package face.v30.face;

import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.FaceArchitectureModelResourceSet;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

/**
 * The shared FACE 3.0 sample loads through the resource set the XMI file adapters use, and saves
 * back with the same content: every class, feature, enumeration literal and reference in it is
 * known to the metamodel.
 */
class SampleRoundTripTest {

	@Test
	void sampleSavesBackUnchanged() throws Exception {
		String sample = "/samples/face30/sample.face";
		// Loaded by class path URL; a missing resource makes getResource return null and the test
		// fail.
		Resource resource = new FaceArchitectureModelResourceSet()
				.getResource(URI.createURI(getClass().getResource(sample).toString()), true);

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		resource.save(saved, null);

		// The original is read again from the class path to compare with the saved text.
		try (InputStream original = getClass().getResourceAsStream(sample)) {
			// Both sides are decoded as US-ASCII and must be equal character for character.
			assertEquals(new String(original.readAllBytes(), StandardCharsets.US_ASCII),
					saved.toString(StandardCharsets.US_ASCII));
		}
	}
}
