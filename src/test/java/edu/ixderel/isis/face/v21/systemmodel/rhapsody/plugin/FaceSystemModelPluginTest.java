/*
 * Each test starts from a fresh copy of the project in its own temporary folder, and before each
 * test the data model plug-in imports the FACE 2.1 sample into the NavDataModel package. The tests
 * then open system model plug-in sessions on NavSystem and judge each menu choice by the console
 * text it returns. After a session closes, they read the saved project file and the exported XMI
 * through HostSession's DOM helpers. Each session is closed before the next one opens, so each
 * gets its own output capture and restores the console.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.plugin;

import static edu.ixderel.isis.face.v21.datamodel.rhapsody.plugin.HostSession.DATA_MODEL_HELPER;
import static edu.ixderel.isis.face.v21.datamodel.rhapsody.plugin.HostSession.FACE21_SAMPLE;
import static edu.ixderel.isis.face.v21.datamodel.rhapsody.plugin.HostSession.SYSTEM_MODEL_HELPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ixderel.isis.face.v21.datamodel.rhapsody.plugin.HostSession;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The system model plug-in as the host runs it, on a project whose data model package holds the FACE 2.1 sample
 * (imported by the data model plug-in) and whose system model package uses it.
 */
class FaceSystemModelPluginTest
{
    private static final File SDKITK21_SAMPLE = new File("src/test/resources/samples/sdkitk21/sample.zalrira").getAbsoluteFile();
    private static final String DONE = "The transform completed with no errors or warnings";

    @TempDir
    Path dir;

    private Path project;

    @BeforeEach
    void importDataModel() throws Exception
    {
        project = HostSession.project(dir);
        // Closing the data model session before a test opens its own session ends its output
        // capture first.
        try (HostSession host = new HostSession(project, DATA_MODEL_HELPER)) {
            host.choose("NavDataModel", "Import FACE Data Model", FACE21_SAMPLE);
        }
    }

    @Test
    void importFillsThePackageAndExportWritesTheSameElements() throws Exception
    {
        File exported = dir.resolve("NavSystem.zalrira").toFile();
        try (HostSession host = new HostSession(project, SYSTEM_MODEL_HELPER)) {
            assertTrue(host.choose("NavSystem", "Import FACE System Model", SDKITK21_SAMPLE).contains(DONE));
            // Export answers two dialogs in turn, first with the target file and then with the
            // FACE 2.1 sample, so the order of the files must follow the order in which the
            // dialogs open.
            assertTrue(host.choose("NavSystem", "Export FACE System Model", exported, FACE21_SAMPLE).contains(DONE));
        }
        // Read after the session has closed; containsAll allows other names besides the four.
        assertTrue(HostSession.saved(project, "NavSystem").containsAll(List.of("NavHost", "NavProcess", "PositionOut", "PositionIn")));
        // Equal maps mean the same xmi IDs with the same names, and references to the same
        // targets.
        assertEquals(HostSession.elements(SDKITK21_SAMPLE), HostSession.elements(exported));
    }

    /** Besides its UsesDataModel dependency the package must be empty; a refusal ends with "Import Aborted". */
    @Test
    void importRefusesAFilledPackage() throws Exception
    {
        try (HostSession host = new HostSession(project, SYSTEM_MODEL_HELPER)) {
            host.choose("NavSystem", "Import FACE System Model", SDKITK21_SAMPLE);
            // No answers are given, so the answering thread does nothing and the refusal text
            // alone is the result.
            String filled = host.choose("NavSystem", "Import FACE System Model");
            assertTrue(filled.contains("may not contain nested elements other than") && filled.contains("Import Aborted"));
        }
    }
}
