/*
 * Tests the FACE 2.1 console import and export, and holds the helpers that the FACE 2.0 tests
 * reuse. console captures what a job prints on standard output and standard error. elements
 * reduces a data model file to entries mapping each id to its class and name. assertRoundTrip runs
 * an import and then an export, requires each to end with the success lines and an empty stderr,
 * and compares the sample with the exported file through those entries. A second test checks that
 * a GME project of another paradigm is refused for export.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.importexport.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.systemmodel.resource.gme.mga.mgafile.FACESystemModelMgaFile;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.FaceDataModelResourceSet;

/** GMEImportExport (FACE 2.1) in console mode, run as its main runs it. */
public class GMEImportExportTest {

    /** Runs a console-mode job; returns what it printed on stdout and on stderr. */
    static String[] console(Runnable job) {
        // The original streams are saved, and the finally block restores them even when the job
        // throws. Otherwise later tests would print into these buffers.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream stdout = new ByteArrayOutputStream(), stderr = new ByteArrayOutputStream();
        // Autoflush is on, so everything printed has reached the buffers by the time they are
        // read.
        System.setOut(new PrintStream(stdout, true));
        System.setErr(new PrintStream(stderr, true));
        try {
            job.run();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // The bytes are decoded with the platform default charset; index 0 holds stdout and index
        // 1 holds stderr.
        return new String[] {stdout.toString(), stderr.toString()};
    }

    /** Each element of a data model file, by its ID: its class and name. */
    static Map<String, String> elements(ResourceSet resourceSet, File file) {
        // The file is loaded through the resource set the caller passes, one per FACE edition.
        XMLResource resource = (XMLResource) resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
        // A TreeMap keeps the entries sorted by id, so a failed comparison shows both maps in the
        // same order.
        Map<String, String> elements = new TreeMap<>();
        // Every contained object, at any depth, becomes one entry. A class without a name feature
        // gives its class name followed by a space and an empty name.
        resource.getAllContents().forEachRemaining(o -> {
            EStructuralFeature name = o.eClass().getEStructuralFeature("name");
            elements.put(resource.getID(o), o.eClass().getName() + " " + (name == null ? "" : o.eGet(name)));
        });
        return elements;
    }

    /** Both jobs end without errors, and the exported file holds the elements of the sample. */
    public static void assertRoundTrip(Runnable importJob, Runnable exportJob, ResourceSet resourceSet, File sample, File exported) {
        // The import runs first, so the export reads the project the import has just created.
        for (Runnable job : List.of(importJob, exportJob)) {
            String[] log = console(job);
            // Anything printed on stderr fails the round trip.
            assertEquals("", log[1]);
            // After strip removes the trailing line break, the output must end with these two
            // lines, joined by the platform's line separator.
            assertTrue(log[0].strip().endsWith("Info: The transform completed with no errors or warnings"
                    + System.lineSeparator() + "Info: Transform: done"), log[0]);
        }
        // The maps are compared by id, so the export must keep each element's id, class and name,
        // while the order of elements in the file does not matter.
        assertEquals(elements(resourceSet, sample), elements(resourceSet, exported));
    }

    @Test
    void importsTheSampleIntoANewProjectAndExportsIt(@TempDir Path dir) {
        File sample = new File("src/test/resources/samples/face21/sample.face");
        File mga = dir.resolve("new.mga").toFile(), exported = dir.resolve("out.face").toFile();
        assertRoundTrip(() -> new GMEImportExportConsoleMode(mga, sample, true).run(),
                () -> new GMEImportExportConsoleMode(mga, exported, false).run(), new FaceDataModelResourceSet(), sample, exported);
        assertEquals(FaceEdition.FACE_2_1, FACESystemModelMgaFile.getFaceEdition(mga));
    }

    @Test
    void refusesToExportAProjectOfAnotherParadigm(@TempDir Path dir) throws IOException {
        // The GME project is copied into the temporary folder, so the export attempt works on a
        // copy of the resource.
        File mga = Files.copy(Path.of("src/test/resources/gme/metagme.mga"), dir.resolve("metagme.mga")).toFile();
        File exported = dir.resolve("out.face").toFile();
        // The copy is first confirmed as not being a FACE project, so the refusal below comes from
        // the edition check.
        assertEquals(FaceEdition.NOTRECOGNIZED, FACESystemModelMgaFile.getFaceEdition(mga));

        String[] log = console(() -> new GMEImportExportConsoleMode(mga, exported, false).run());
        // The refusal is printed on stderr, and no output file may be created.
        assertTrue(log[1].contains("does not support FACE Edition 2.1 DataModels"), log[1]);
        assertFalse(exported.exists());
    }
}
