/*
 * Loads the FACE 3.0 plug-in once for the class. Each test opens the dialog on a project and a
 * selected package, sets the file name fields directly, presses Import or Export, and checks the
 * log lines that press returns. The tests cover the import round trip, error counting on import
 * and export, the namespace and type counts of an export, a project without the profile, a
 * protected import file that survives a project change, and which packages enable which button.
 * The last test sets single references again through the adapter resource. Each dialog is disposed
 * after its test.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.importexport;

import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.button;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.elements;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.faceIds;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.press;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.select;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.selected;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nomagic.magicdraw.core.Application;

import edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.PlatformDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.adapter.smtfile.SourceArchitectureModelResourceAdapterImpl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Import and export as a person runs them: the host opens a project and the plug-in's folder, the context menu of the
 * selected package opens the dialog, whose Import and Export buttons start the background workers.
 */
class SmtImportExportDialogTest
{
    /**
     * The plug-in folder that loadPlugin reads once before all tests.
     */
    static final File PLUGIN = new File("018_face/plugins/edu.ixderel.isis.bns.md_v30");
    /**
     * A project holding the FACE 3.0 profile and an empty FACE30Models package to import into.
     */
    static final File PROFILE_PROJECT = new File(PLUGIN, "profiles/FACE30Project.xml");
    static final File SAMPLE = new File("src/test/resources/samples/face30/sample.face");

    @TempDir
    Path dir;

    private SmtImportExportDialog dialog;

    @BeforeAll
    static void loadPlugin() throws Exception
    {
        ImportExportDialogs.loadPlugin(PLUGIN);
    }

    @AfterAll
    static void restoreLogging() throws Exception
    {
        // Runs once after all tests, undoing the logging changes made when the plug-in was loaded.
        ImportExportDialogs.restoreLogging();
    }

    @AfterEach
    void close() throws Exception
    {
        // Disposal runs on the Swing event thread, and invokeAndWait makes it finish before the
        // next test opens a dialog.
        SwingUtilities.invokeAndWait(dialog::dispose);
    }

    @Test
    void importRecreatesTheSampleInAnEmptyPackage() throws Exception
    {
        open(PROFILE_PROJECT, "FACE30Models");
        // Setting the field directly stands in for picking a file in a dialog.
        dialog.importXmiFileName = SAMPLE.getPath();

        List<String> log = press(dialog, "Import");

        assertTrue(log.contains("[INFO] The transform completed with no errors or warnings"), log.toString());
        Set<String> uuids = new TreeSet<>();
        // Collects the FACE ids of the elements now under the selected package.
        faceIds(selected(), uuids);
        // Both sides are sets, so order does not matter but every sample id must appear and no
        // extra id may.
        assertEquals(new TreeSet<>(elements(SAMPLE).keySet()), uuids);
    }

    @Test
    void importCountsTheErrorsOfTheTransformInItsSummary() throws Exception
    {
        open(PROFILE_PROJECT, "FACE30Models");
        // The transform logs one error for the second element with the ID "_cAircraft" (a dangling reference stops the load).
        File model = dir.resolve("model.face").toFile();
        Files.writeString(model.toPath(), Files.readString(SAMPLE.toPath()).replace("\"_cRunway\"", "\"_cAircraft\""));
        dialog.importXmiFileName = model.getPath();

        List<String> log = press(dialog, "Import");

        // The count is exactly one, so the duplicated ID is the only problem the transform
        // reports.
        assertTrue(log.contains("[INFO] The transform completed with 1 error"), log.toString());
    }

    @Test
    void exportWritesTheStereotypedModelAsFace30Xmi() throws Exception
    {
        open(sampleProject(), "Sample30");
        File model = dir.resolve("model.face").toFile();
        dialog.exportXmiFileName = model.getPath();

        List<String> log = press(dialog, "Export");

        assertTrue(log.contains("[INFO] The transform completed with no errors or warnings"), log.toString());
        org.w3c.dom.Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(model)
                .getDocumentElement();
        // The root tag and the face namespace prefix show the file was written as FACE 3.0 XMI.
        assertEquals("face:ArchitectureModel", root.getTagName());
        assertEquals("http://www.opengroup.us/face/3.0", root.getAttribute("xmlns:face"));
        // The files are compared by how many elements there are of each type, not by id.
        assertEquals(types(elements(SAMPLE)), types(elements(model)));
    }

    @Test
    void exportCountsTheReferencesLeftUnresolvedInItsSummary() throws Exception
    {
        // Meter, the unit of MeterReal, is moved out of the exported package, so the reference to it stays unresolved.
        Path project = sampleProject().toPath();
        String text = Files.readString(project);
        // The class element whose id starts with this prefix is taken whole, from its opening tag
        // up to and including its "</class>".
        int start = text.indexOf("<class id=\"_2ade7aa5");
        String meter = text.substring(start, text.indexOf("</class>", start) + "</class>".length());
        // The class is deleted where it stood and inserted right after the opening tag of the
        // FACE30Models package.
        Files.writeString(project, text.replace(meter, "").replace("name=\"FACE30Models\">", "name=\"FACE30Models\">" + meter));
        open(project.toFile(), "Sample30");
        dialog.exportXmiFileName = dir.resolve("model.face").toString();

        List<String> log = press(dialog, "Export");

        // The unresolved reference is logged as an error and also counted in the summary below.
        assertTrue(log.contains("[ERROR] Unresolved GUID: _lMeter"), log.toString());
        assertTrue(log.contains("[INFO] The transform completed with 1 error"), log.toString());
    }

    @Test
    void importIntoAProjectWithoutTheFaceProfileShowsWhy() throws Exception
    {
        File project = dir.resolve("plain.xml").toFile();
        // A minimal project with one package and none of the FACE profile in it.
        Files.writeString(project.toPath(), "<project name=\"Model\"><package name=\"Target\"/></project>");
        open(project, "Target");
        dialog.importXmiFileName = SAMPLE.getPath();

        List<String> log = press(dialog, "Import");

        assertTrue(log.stream().anyMatch(l -> l.contains("There were no FACE(R) profile stereotypes found")), log.toString());
        // A refused import leaves the target package empty.
        assertTrue(selected().getOwnedElement().isEmpty());
    }

    @Test
    void aProtectedImportFileIsKeptWhenAnotherProjectOpens() throws Exception
    {
        open(PROFILE_PROJECT, "FACE30Models");
        dialog.importXmiFileName = SAMPLE.getPath();
        // Protect is clicked on the event thread before another project is loaded.
        SwingUtilities.invokeAndWait(button(dialog, "Protect")::doClick);
        Path other = dir.resolve("other.xml");
        Files.copy(PROFILE_PROJECT.toPath(), other);
        // Loading a second project after Protect must not clear the import file name, as the clean
        // import below shows.
        ImportExportDialogs.load(other.toFile(), "FACE30Models");

        List<String> log = press(dialog, "Import");

        assertTrue(log.contains("[INFO] The transform completed with no errors or warnings"), log.toString());
    }

    @Test
    void onlyUnstereotypedPackagesTakeImportsAndOnlyArchitectureModelsExports() throws Exception
    {
        open(sampleProject(), "Sample30");
        // The stereotyped Sample30 package can only be exported.
        assertFalse(button(dialog, "Import").isEnabled());
        assertTrue(button(dialog, "Export").isEnabled());

        // FACE30Models has no stereotype, so it takes imports and offers no export.
        select("FACE30Models");
        assertTrue(button(dialog, "Import").isEnabled());
        assertFalse(button(dialog, "Export").isEnabled());
    }

    @Test
    void settingARealizedElementAgainReplacesTheOldOne() throws Exception
    {
        open(sampleProject(), "Sample30");
        // The resource is opened on the ID of the package selected in the host.
        SourceArchitectureModelResourceAdapterImpl source = new SourceArchitectureModelResourceAdapterImpl(
                Application.getInstance().getProject(), selected().getID());
        source.acquire();
        DataModel dataModel = source.getArchitectureModels().get(0).getDataModels().get(0);

        // The platform Aircraft realizes the logical Aircraft; it is made to realize the logical Runway instead.
        PlatformDataModel platform = dataModel.getPlatformDataModels().get(0);
        Entity aircraft = platform.getEntities().stream().filter(e -> "Aircraft".equals(e.getName())).findFirst().get();
        // Changing what the platform Aircraft realizes must leave only the Runway link, or the
        // getter would fail on two connectors.
        aircraft.setRealizes(dataModel.getLogicalDataModels().get(0).getEntities().stream()
                .filter(e -> "Runway".equals(e.getName())).findFirst().get());
        assertEquals("Runway", aircraft.getRealizes().getName());

        aircraft.setSpecializes(platform.createEntity("Vehicle"));
        // After the second set, the getter sees only the last entity.
        aircraft.setSpecializes(platform.createEntity("Airborne"));
        assertEquals("Airborne", aircraft.getSpecializes().getName());

        CompositeQuery query = dataModel.getLogicalDataModels().get(0).createCompositeQuery("Both");
        // Two realizes calls on a new composite query, where the second has to replace the first.
        query.setRealizes(dataModel.getConceptualDataModels().get(0).createCompositeQuery("First"));
        query.setRealizes(dataModel.getConceptualDataModels().get(0).createCompositeQuery("Second"));
        assertEquals("Second", query.getRealizes().getName());
        // The resource is closed at the end of the test, after all references have been read back.
        source.close();
    }

    private File sampleProject() throws Exception
    {
        // Builds the Sample30 project from the profile project and the sample model inside the
        // temp directory.
        return ImportExportDialogs.sampleProject(PROFILE_PROJECT, "FACE30Models",
                Path.of("src/test/resources/md30/sample-model.xml"), dir);
    }

    private void open(File project, String packageName) throws Exception
    {
        // Every test opens the dialog through this method, which keeps it in the field that close
        // disposes.
        dialog = ImportExportDialogs.open(project, packageName, SmtImportExportPlugin.pluginName, SmtImportExportDialog.class);
    }

    /** How many elements of each type. */
    private static Map<String, Integer> types(Map<String, String> elements)
    {
        Map<String, Integer> counts = new TreeMap<>();
        // merge adds one per value. For example, values A, B, A give {A=2, B=1}.
        elements.values().forEach(type -> counts.merge(type, 1, Integer::sum));
        return counts;
    }
}
