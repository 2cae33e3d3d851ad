/*
 * Checks the messages of the DataModelResourceException raised by the EA project data model
 * resources. Acquiring a sink fails for a missing file, for an unknown package GUID, and for a
 * target package that already carries a stereotype. A source that acquires successfully fails when
 * its data models are requested from a package holding no FACEDataModel.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.eapfile;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EapFileDataModelResourceTest {
    /**
     * The package GUID used as the acquire target; one test also writes a package with this GUID
     * into its copy of the project.
     */
    static final String GUID = "{5F0C1D2E-3A4B-4C5D-8E9F-0A1B2C3D4E5F}";

    /**
     * Matches on a substring of the message and shows the full message when the match fails.
     */
    static void assertMessage(String expected, Exception e) {
        assertTrue(e.getMessage().contains(expected), e.getMessage());
    }

    @Test
    void acquireRefusesAMissingFileOrPackageAndAStereotypedTarget(@TempDir Path dir) throws Exception {
        // The resource is copied so that it can be overwritten later without changing the file
        // under the test resources.
        Path eap = Files.copy(Path.of("src/test/resources/ea/w.eap"), dir.resolve("w.eap"));
        assertMessage("Failed to open the EA project file", assertThrows(DataModelResourceException.class,
                () -> new SinkDataModelResourceImpl(dir.resolve("none.eap").toFile(), GUID).acquire()));
        assertMessage("does not exist in the specified EA repository", assertThrows(DataModelResourceException.class,
                () -> new SinkDataModelResourceImpl(eap.toFile(), "{00000000-0000-0000-0000-000000000000}").acquire()));

        // The copy is replaced by a repository with a single package that has this GUID and a
        // stereotype. Acquire therefore finds the package but refuses it as a target.
        Files.writeString(eap, "<repository><package guid=\"" + GUID + "\" stereotype=\"FACEDataModel\"/></repository>");
        assertMessage("must be an un-stereotyped UML Package", assertThrows(DataModelResourceException.class,
                () -> new SinkDataModelResourceImpl(eap.toFile(), GUID).acquire()));
    }

    @Test
    void aSourcePackageWithoutDataModelIsRefused(@TempDir Path dir) throws Exception {
        Path eap = Files.copy(Path.of("src/test/resources/ea/w.eap"), dir.resolve("w.eap"));
        SourceDataModelResourceImpl source = new SourceDataModelResourceImpl(eap.toFile(), GUID);
        source.acquire();
        try {
            assertMessage("nor does it contain any FACEDataModel", assertThrows(DataModelResourceException.class,
                    source::getDataModels));
        }
        finally {
            // release runs even when the assertion fails, since acquire has already succeeded.
            source.release();
        }
    }
}
