package edu.ixderel.isis.face.v31.architecturemodel.md.importexport;

import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.button;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.elements;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.faceIds;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.press;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.select;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.selected;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The FACE 3.1 plug-in as a person runs it in the launcher: the context menu of the selected package opens the dialog,
 * whose Import and Export buttons start the background workers.
 */
class SmtImportExportDialogTest
{
    static final File PLUGIN = new File("005_isis/plugins/edu.ixderel.isis.bns.md_v31");
    static final File PROFILE_PROJECT = new File(PLUGIN, "profiles/FACE31Project.xml");
    static final File SAMPLE = new File("src/test/resources/samples/face31/sample.face");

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
        ImportExportDialogs.restoreLogging();
    }

    @AfterEach
    void dispose() throws Exception
    {
        SwingUtilities.invokeAndWait(dialog::dispose);
    }

    @Test
    void importRecreatesTheSampleInAnEmptyPackage() throws Exception
    {
        open(PROFILE_PROJECT, "FACE31Models");
        dialog.importXmiFileName = SAMPLE.getPath();

        assertEndsWithoutErrors(press(dialog, "Import"));
        Set<String> imported = new TreeSet<>();
        faceIds(selected(), imported);
        assertEquals(elements(SAMPLE).keySet(), imported);
    }

    @Test
    void exportWritesTheStereotypedModelAsFace31Xmi() throws Exception
    {
        open(sampleProject(), "SampleArchitecture");
        File face = dir.resolve("sample.face").toFile();
        dialog.exportXmiFileName = face.getPath();

        assertEndsWithoutErrors(press(dialog, "Export"));
        assertEquals("http://www.opengroup.us/face/3.1", DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(face).getDocumentElement().getAttribute("xmlns:face"));
        assertEquals(elements(SAMPLE), elements(face));
    }

    @Test
    void aProtectedImportFileIsKeptWhenAnotherProjectOpens() throws Exception
    {
        open(PROFILE_PROJECT, "FACE31Models");
        dialog.importXmiFileName = SAMPLE.getPath();
        SwingUtilities.invokeAndWait(button(dialog, "Protect")::doClick);
        Path other = dir.resolve("other.xml");
        Files.copy(PROFILE_PROJECT.toPath(), other);
        ImportExportDialogs.load(other.toFile(), "FACE31Models");

        assertEndsWithoutErrors(press(dialog, "Import"));
    }

    @Test
    void importsGoIntoUnstereotypedPackagesAndExportsComeFromArchitectureModels() throws Exception
    {
        open(sampleProject(), "SampleArchitecture");
        assertFalse(button(dialog, "Import").isEnabled());
        assertTrue(button(dialog, "Export").isEnabled());

        select("Conceptual");
        assertFalse(button(dialog, "Import").isEnabled());
        assertFalse(button(dialog, "Export").isEnabled());

        select("Model");
        assertTrue(button(dialog, "Import").isEnabled());
        assertFalse(button(dialog, "Export").isEnabled());
    }

    /** A second call of a UDDL adapter's single-valued setter replaces the reference, as an edit in the plug-in does. */
    @Test
    void aSecondUddlSetterCallReplacesTheReference() throws Exception
    {
        open(sampleProject(), "SampleArchitecture");
        var project = com.nomagic.magicdraw.core.Application.getInstance().getProject();
        var resource = new edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl();
        resource.init();
        var latitudeType = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.DoubleImpl(
                (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element) project.getElementByID("md_p_LatitudeType"), resource);
        var longitudeAxis = (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element) project.getElementByID("md_l_LongitudeMeasAxis");
        var positionMeas = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementImpl(
                (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element) project.getElementByID("md_l_PositionMeas"), resource);
        var identifier = (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element) project.getElementByID("md_c_Identifier");
        var logical = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.LogicalDataModelImpl(
                (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) project.getElementByID("md_Logical"), resource);
        var aircraft = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.EntityImpl(
                (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element) project.getElementByID("md_l_Aircraft"), resource);
        var vehicle = logical.createEntity("Vehicle");

        latitudeType.setRealizes(new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementAxisImpl(longitudeAxis, resource));
        positionMeas.setRealizes(new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.ObservableImpl(identifier, resource));
        aircraft.setSpecializes(logical.createEntity("Thing"));
        aircraft.setSpecializes(vehicle);

        assertEquals(longitudeAxis, latitudeType.getRealizes().getProxiedElement());
        assertEquals(identifier, positionMeas.getRealizes().getProxiedElement());
        assertEquals(vehicle.getProxiedElement(), aircraft.getSpecializes().getProxiedElement());
    }

    private File sampleProject() throws Exception
    {
        return ImportExportDialogs.sampleProject(PROFILE_PROJECT, "FACE31Models",
                Path.of("src/test/resources/md31/sample-model.xml"), dir);
    }

    private static void assertEndsWithoutErrors(List<String> log)
    {
        assertTrue(log.contains("[INFO] The transform completed with no errors or warnings"), log.toString());
        assertTrue(log.stream().noneMatch(line -> line.startsWith("[ERROR]")), log.toString());
    }

    private void open(File project, String packageName) throws Exception
    {
        dialog = ImportExportDialogs.open(project, packageName, SmtImportExportPlugin.pluginName, SmtImportExportDialog.class);
    }
}
