/*
 * Loads the FACE 3.1 plug-in once for the class. Each test opens the dialog on a project and
 * package, sets the file name fields, presses Import or Export, and checks the returned log with
 * assertEndsWithoutErrors. Along with the import/export round trip and the button rules, one test
 * opens the exported package through the adapter resource. There it sets eleven single references
 * again across the architecture and UDDL adapters, then checks all eleven together with assertAll.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.importexport;

import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.button;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.elements;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.faceIds;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.press;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.select;
import static edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs.selected;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nomagic.magicdraw.core.Application;

import edu.ixderel.isis.face.architecturemodel.md.importexport.ImportExportDialogs;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.UoPInstance;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.LogicalEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.LogicalViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.PlatformViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.PubSubConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.adapter.smtfile.SourceArchitectureModelResourceAdapterImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.ConceptualDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.LogicalDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.PlatformDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;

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
    /**
     * The plug-in folder that loadPlugin reads once before all tests.
     */
    static final File PLUGIN = new File("005_isis/plugins/edu.ixderel.isis.bns.md_v31");
    /**
     * A project holding the FACE 3.1 profile and an empty FACE31Models package to import into.
     */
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
        // Disposal runs on the Swing event thread and completes before the next test opens a
        // dialog.
        SwingUtilities.invokeAndWait(dialog::dispose);
    }

    @Test
    void importRecreatesTheSampleInAnEmptyPackage() throws Exception
    {
        open(PROFILE_PROJECT, "FACE31Models");
        // Setting the field directly stands in for picking a file in a dialog.
        dialog.importXmiFileName = SAMPLE.getPath();

        assertEndsWithoutErrors(press(dialog, "Import"));
        Set<String> imported = new TreeSet<>();
        faceIds(selected(), imported);
        // Set equality holds across Set types, so every sample id must appear under the package
        // and no others may.
        assertEquals(elements(SAMPLE).keySet(), imported);
    }

    @Test
    void exportWritesTheStereotypedModelAsFace31Xmi() throws Exception
    {
        open(sampleProject(), "SampleArchitecture");
        File face = dir.resolve("sample.face").toFile();
        dialog.exportXmiFileName = face.getPath();

        assertEndsWithoutErrors(press(dialog, "Export"));
        // The face namespace on the root marks the file as FACE 3.1 XMI.
        assertEquals("http://www.opengroup.us/face/3.1", DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(face).getDocumentElement().getAttribute("xmlns:face"));
        // The whole maps must match: the same ids with the same types.
        assertEquals(elements(SAMPLE), elements(face));
    }

    @Test
    void aProtectedImportFileIsKeptWhenAnotherProjectOpens() throws Exception
    {
        open(PROFILE_PROJECT, "FACE31Models");
        dialog.importXmiFileName = SAMPLE.getPath();
        // Protect is clicked on the event thread before another project is loaded.
        SwingUtilities.invokeAndWait(button(dialog, "Protect")::doClick);
        Path other = dir.resolve("other.xml");
        Files.copy(PROFILE_PROJECT.toPath(), other);
        // Loading a second project must not clear the protected import file name, as the clean
        // import below shows.
        ImportExportDialogs.load(other.toFile(), "FACE31Models");

        assertEndsWithoutErrors(press(dialog, "Import"));
    }

    @Test
    void importsGoIntoUnstereotypedPackagesAndExportsComeFromArchitectureModels() throws Exception
    {
        open(sampleProject(), "SampleArchitecture");
        // The architecture model package can only be exported.
        assertFalse(button(dialog, "Import").isEnabled());
        assertTrue(button(dialog, "Export").isEnabled());

        select("Conceptual");
        // Conceptual takes neither an import nor an export.
        assertFalse(button(dialog, "Import").isEnabled());
        assertFalse(button(dialog, "Export").isEnabled());

        select("Model");
        // Model takes imports and offers no export.
        assertTrue(button(dialog, "Import").isEnabled());
        assertFalse(button(dialog, "Export").isEnabled());
    }

    @Test
    void settingASingleReferenceAgainReplacesTheOldOne() throws Exception
    {
        open(sampleProject(), "SampleArchitecture");
        // The resource is opened on the package GUID that the dialog holds for its selection.
        SourceArchitectureModelResourceAdapterImpl source = new SourceArchitectureModelResourceAdapterImpl(
                Application.getInstance().getProject(), dialog.mdPkgGUID);
        source.acquire();
        ArchitectureModel model = source.getArchitectureModels().get(0);
        DataModel data = model.getDataModels().get(0);
        ConceptualDataModel conceptual = data.getConceptualDataModels().get(0);
        LogicalDataModel logical = data.getLogicalDataModels().get(0);
        PlatformDataModel platform = data.getPlatformDataModels().get(0);
        UoPModel uops = model.getUoPModels().get(0);
        UnitOfPortability uop = uops.getUoPs().get(0);
        Template template = uops.getTemplates().get(0);
        // A second template, so the message type settings below have something to switch to.
        Template otherTemplate = uops.createTemplate("OtherTemplate");

        // The sample's connection and template already hold a message type and a bound query.
        PubSubConnection connection = (PubSubConnection) uop.getConnections().get(0);
        // A single set is enough to replace the value the sample already holds.
        connection.setMessageType(otherTemplate);
        template.setBoundQuery(platform.createQuery("OtherBoundQuery"));
        // A new port has no message type yet, so it is set twice to make the second set a
        // replacement.
        LifeCycleManagementPort port = uop.createLifeCycleManagementPort();
        port.setLcmMessageType(template);
        port.setLcmMessageType(otherTemplate);
        UoPInstance instance = model.createIntegrationModel("Integration").createUoPInstance("Instance");
        // Each of the following pairs sets a reference, then sets it again, so the getter must
        // return the second target.
        instance.setRealizes(uop);
        instance.setRealizes(uops.createPortableComponent("OtherUoP"));
        AbstractConnection flow = uops.createAbstractUoP("Abstract").createAbstractConnection("Flow");
        flow.setConceptualView(conceptual.getQueries().get(0));
        flow.setConceptualView(conceptual.createQuery("OtherConceptualQuery"));
        TraceabilityModel traces = model.createTraceabilityModel("Traces");
        LogicalEntityTrace entityTrace = traces.createLogicalEntityTrace("EntityTrace");
        entityTrace.setEntity(logical.getEntities().get(0));
        entityTrace.setEntity(logical.createEntity("OtherEntity"));
        LogicalViewTrace logicalViewTrace = traces.createLogicalViewTrace("LogicalViewTrace");
        logicalViewTrace.setView(logical.getQueries().get(0));
        logicalViewTrace.setView(logical.createQuery("OtherLogicalQuery"));
        PlatformViewTrace platformViewTrace = traces.createPlatformViewTrace("PlatformViewTrace");
        platformViewTrace.setView(platform.getQueries().get(0));
        platformViewTrace.setView(platform.createQuery("OtherTracedQuery"));
        // A new platform type whose realizes link is first set to an existing axis and then to a
        // new one.
        PlatformDataType type = platform.createDouble("OtherType");
        type.setRealizes(logical.getMeasurementAxes().get(0));
        MeasurementAxis axis = logical.createMeasurementAxis("OtherAxis");
        type.setRealizes(axis);
        Measurement measurement = logical.getMeasurements().get(0);
        // A single set replaces the measurement's realized element with a new observable.
        measurement.setRealizes(conceptual.createObservable("OtherObservable"));
        Entity entity = logical.getEntities().get(0);
        entity.setSpecializes(logical.createEntity("Thing"));
        entity.setSpecializes(logical.createEntity("Vehicle"));

        // assertAll runs every check and reports all the failures together, not just the first.
        assertAll(
                () -> assertEquals("OtherTemplate", connection.getMessageType().getName()),
                () -> assertEquals("OtherBoundQuery", template.getBoundQuery().getName()),
                () -> assertEquals("OtherTemplate", port.getLcmMessageType().getName()),
                () -> assertEquals("OtherUoP", instance.getRealizes().getName()),
                () -> assertEquals("OtherConceptualQuery", flow.getConceptualView().getName()),
                () -> assertEquals("OtherEntity", entityTrace.getEntity().getName()),
                () -> assertEquals("OtherLogicalQuery", logicalViewTrace.getView().getName()),
                () -> assertEquals("OtherTracedQuery", platformViewTrace.getView().getName()),
                () -> assertEquals(axis.getProxiedElement(), type.getRealizes().getProxiedElement()),
                () -> assertEquals("OtherObservable", measurement.getRealizes().getName()),
                () -> assertEquals("Vehicle", entity.getSpecializes().getName()));
    }

    private File sampleProject() throws Exception
    {
        // Builds the SampleArchitecture project from the profile project and the sample model
        // inside the temp directory.
        return ImportExportDialogs.sampleProject(PROFILE_PROJECT, "FACE31Models",
                Path.of("src/test/resources/md31/sample-model.xml"), dir);
    }

    private static void assertEndsWithoutErrors(List<String> log)
    {
        // The summary line alone is not enough: no log line may start with "[ERROR]" either.
        assertTrue(log.contains("[INFO] The transform completed with no errors or warnings"), log.toString());
        assertTrue(log.stream().noneMatch(line -> line.startsWith("[ERROR]")), log.toString());
    }

    private void open(File project, String packageName) throws Exception
    {
        // Every test opens the dialog through this method, which keeps it in the field that
        // dispose closes.
        dialog = ImportExportDialogs.open(project, packageName, SmtImportExportPlugin.pluginName, SmtImportExportDialog.class);
    }
}
