/*
 * Runs the import/export program in console mode against a copy of a repository file. The sample
 * .face is imported into the package with the GUID, then exported back to a file, and the xmi:ids
 * and types of both files are compared. A second test imports the sample, opens the same package
 * through SourceDataModelResourceImpl and sets two realizes references again. Each program run
 * happens in a child JVM, and its printed output is checked with assertClean.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.importexport.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.eapfile.SourceDataModelResourceImpl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.veltaren.ChildJvm;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class EAImportExportTest {
    static final String GUID = "{5F0C1D2E-3A4B-4C5D-8E9F-0A1B2C3D4E5F}";
    static final Path SAMPLE = Path.of("src/test/resources/samples/face21/sample.face");

    /** The program in console mode, in a JVM of its own (its options are static); what it printed. */
    static String run(Path dir, String... args) throws Exception {
        // A separate JVM per run keeps the program's static options from carrying over between
        // runs.
        ChildJvm run = ChildJvm.start(dir, EAImportExport.class, args);
        run.exitCode();
        return run.output();
    }

    /** xmi:id of each element of a .face file, with its type where the file gives one. */
    static Map<String, String> elements(Path face) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The "*" tag matches every element in document order, nested ones included.
        NodeList nodes = factory.newDocumentBuilder().parse(face.toFile()).getElementsByTagName("*");
        Map<String, String> elements = new TreeMap<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            Element node = (Element) nodes.item(i);
            String id = node.getAttributeNS("http://www.omg.org/XMI", "id");
            // DOM returns an empty string for a missing attribute, so elements without an xmi:id
            // are skipped.
            if (!id.isEmpty()) {
                // The type is xsi:type and xmi:type joined. Where the file gives only one of them,
                // the value is that one, and where it gives neither, the value is empty.
                elements.put(id, node.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type")
                        + node.getAttributeNS("http://www.omg.org/XMI", "type"));
            }
        }
        return elements;
    }

    static void assertClean(String output) {
        assertTrue(output.contains("Info: The transform completed with no errors or warnings"), output);
        // The completion line alone is not enough: any "Error:" or "Warning:" text anywhere in the
        // output fails the run.
        assertFalse(output.contains("Error:") || output.contains("Warning:"), output);
    }

    @Test
    void importsTheSampleIntoThePackageAndExportsTheSameElements(@TempDir Path dir) throws Exception {
        // Each test works on a copy in the temp directory, so the file under test resources never
        // changes.
        Path eap = Files.copy(Path.of("src/test/resources/ea/w.eap"), dir.resolve("w.eap"));
        Path back = dir.resolve("back.face");

        // The import and export runs differ only in -i versus -e and in the file after -x.
        assertClean(run(dir, "-p", eap.toString(), "-g", GUID, "-i", "-x", SAMPLE.toString(), "-c"));
        assertClean(run(dir, "-p", eap.toString(), "-g", GUID, "-e", "-x", back.toString(), "-c"));

        Map<String, String> expected = elements(SAMPLE);
        Map<String, String> actual = elements(back);
        // Equal key sets mean every id of the sample comes back and the export adds none.
        assertEquals(expected.keySet(), actual.keySet());
        // A type is checked only where the sample gives one, so an empty type accepts whatever the
        // export writes.
        expected.forEach((id, type) -> assertTrue(type.isEmpty() || type.equals(actual.get(id)), id + " " + type));
    }

    /**
     * On the imported package, opened as the export opens it, a reference set again replaces the old connector: the
     * getter returns the new element instead of throwing for two connectors.
     */
    @Test
    void settingAReferenceAgainReplacesIt(@TempDir Path dir) throws Exception {
        Path eap = Files.copy(Path.of("src/test/resources/ea/w.eap"), dir.resolve("w.eap"));
        assertClean(run(dir, "-p", eap.toString(), "-g", GUID, "-i", "-x", SAMPLE.toString(), "-c"));

        // The repository is opened here only after the child JVM that imported into it has
        // finished.
        SourceDataModelResourceImpl source = new SourceDataModelResourceImpl(eap.toFile(), GUID);
        source.acquire();
        try {
            DataModel model = source.getDataModels().get(0);
            Entity aircraft = model.getLogicalDataModels().get(0).getEntities().get(0);
            aircraft.setRealizes(model.getConceptualDataModel().createEntity("Vehicle"));
            assertEquals("Vehicle", aircraft.getRealizes().getName());
            Measurement position = model.getLogicalDataModels().get(0).getMeasurements().get(0);
            position.setRealizes(model.getConceptualDataModel().createObservable("Location"));
            assertEquals("Location", position.getRealizes().getName());
        }
        finally {
            // The release is in finally, so the repository is let go even when an assertion above
            // fails.
            source.release();
        }
    }
}
