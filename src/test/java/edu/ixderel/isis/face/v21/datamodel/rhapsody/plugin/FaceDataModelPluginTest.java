package edu.ixderel.isis.face.v21.datamodel.rhapsody.plugin;

import static edu.ixderel.isis.face.v21.datamodel.rhapsody.plugin.HostSession.DATA_MODEL_HELPER;
import static edu.ixderel.isis.face.v21.datamodel.rhapsody.plugin.HostSession.FACE21_SAMPLE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data model plug-in as the host runs it: menu items on a selected package, file dialogs answered. */
class FaceDataModelPluginTest
{
    /**
     * The closing line of a transform that succeeded; every menu action checked here must print
     * it.
     */
    private static final String DONE = "The transform completed with no errors or warnings";

    @TempDir
    Path dir;

    @Test
    void importFillsThePackageAndExportWritesTheSameElements() throws Exception
    {
        // Each test gets its own copy of the project in its temp folder, so imports never carry
        // over between tests.
        Path project = HostSession.project(dir);
        File exported = dir.resolve("NavDataModel.face").toFile();
        try (HostSession host = new HostSession(project, DATA_MODEL_HELPER)) {
            assertTrue(host.choose("NavDataModel", "Import FACE Data Model", FACE21_SAMPLE).contains(DONE));
            assertTrue(host.choose("NavDataModel", "Export FACE Data Model", exported).contains(DONE));
        }
        // The project file is read only after the session has closed.
        assertTrue(HostSession.saved(project, "NavDataModel").containsAll(
                List.of("NavConceptual", "NavLogical", "NavPlatform", "NavUoPModel", "Aircraft", "PositionView", "NavUoP")));
        // The exported file must hold the sample's IDs with the same names and href references.
        assertEquals(HostSession.elements(FACE21_SAMPLE), HostSession.elements(exported));
    }

    /** Import goes only into an empty FACEDataModel package; a refusal opens no dialog and ends with "Import Aborted". */
    @Test
    void importRefusesOtherPackagesAndFilledOnes() throws Exception
    {
        try (HostSession host = new HostSession(HostSession.project(dir), DATA_MODEL_HELPER)) {
            // No files are given: a refusal must come before any file dialog opens.
            String other = host.choose("NavSystem", "Import FACE Data Model");
            assertTrue(other.contains("must be a Face21DM::FACEDataModel stereotyped package") && other.contains("Import Aborted"));
            // This first import fills the package, so the next import on it is refused.
            host.choose("NavDataModel", "Import FACE Data Model", FACE21_SAMPLE);
            String filled = host.choose("NavDataModel", "Import FACE Data Model");
            assertTrue(filled.contains("may not contain nested elements") && filled.contains("Import Aborted"));
        }
    }
}
