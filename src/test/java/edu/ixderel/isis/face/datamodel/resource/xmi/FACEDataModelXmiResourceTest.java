/*
 * Checks that getFaceEdition tells a FACE 2.0 file from a FACE 2.1 file, and falls back to
 * NOTRECOGNIZED for a DataModel root that carries no namespace.
 */
package edu.ixderel.isis.face.datamodel.resource.xmi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.ixderel.isis.face.edition.FaceEdition;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FACEDataModelXmiResourceTest {

    @Test
    void tellsFace20FromFace21File() throws Exception {
        assertEquals(FaceEdition.FACE_2_0, FACEDataModelXmiResource.getFaceEdition(new File("src/test/resources/core/face20.face")));
        assertEquals(FaceEdition.FACE_2_1, FACEDataModelXmiResource.getFaceEdition(new File("src/test/resources/core/face21.face")));
    }

    @Test
    void dataModelWithoutNamespaceIsNotRecognized(@TempDir Path dir) throws Exception {
        // A minimal root element with no xmlns declaration, written into a temporary folder that
        // JUnit removes after the test.
        Path file = Files.writeString(dir.resolve("plain.face"), "<DataModel name=\"Plain\"/>");
        assertEquals(FaceEdition.NOTRECOGNIZED, FACEDataModelXmiResource.getFaceEdition(file.toFile()));
    }
}
